/*
 * Defers one of seven composable calls until i runs, chosen by kind. Each call gets the two
 * captured objects, the composer and a mask derived from the stored one. Kind 0 calls
 * LabeledAction, 1 barItem, 2 MainScreen, 3 inputSheet, 4 HandlerContent and 5
 * registerSendLauncher on a ShareHelper. Any other kind, negatives included, calls AdContainer.
 */
package app.ui.colorpicker;

import P.N;

import com.google.android.gms.internal.ads.wu;

import z.m0_2;

import app.ads.AdContainerKt;
import app.coroutines.InputCardState;
import app.handlers.HandlerContentKt;
import app.home.MediaScreensKt;
import app.home.RequestPicturesCallback;
import app.navigation.NavigationItems;
import app.share.ShareHelper;
import unnamed.LambdaHandler;

/**
 * Both captured objects are untyped and each id casts them differently. For example, id 1 expects
 * m0_2 and NavigationItem, and ids 6 and above expect wu and a0.a_2. The id and the argument types must
 * match, or i throws ClassCastException.
 */
public final class MultiContentLambda implements n6.n_2 {
    public final Object second;
    public final int kind;
    public final Object first;
    /**
     * This is the caller's mask. Each branch ORs 1 into it before passing it through S.d_2.X, so a
     * stored 4 enters X as 5 and a stored 5 stays 5.
     */
    public final int changed;

    /**
     * Arguments arrive as mask, id, first, second. This is not the field order.
     */
    public MultiContentLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        S.p_2 composer = (S.p_2) obj;
        // obj2 is cast to Integer before the switch, so a non-Integer argument throws
        // ClassCastException before any call. Each branch then calls intValue() or getClass() on
        // it, so null throws NullPointerException, and the value itself is never used.
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                int changed = S.d_2.X(this.changed | 1);
                // Kind 0 passes first as a String and second as an n6.a_2, ahead of the composer
                // and the adjusted mask.
                ExportPageKt.LabeledAction((String) first, (n6.a_2) second, composer, changed);
                return Y5.B_2.a;
            case 1:
                num.intValue();
                int changed2 = S.d_2.X(this.changed | 1);
                NavigationItems.barItem((m0_2) first, (NavigationItem) second, composer, changed2);
                return Y5.B_2.a;
            case 2:
                num.getClass();
                int changed3 = S.d_2.X(this.changed | 1);
                // Kinds 2, 3 and 4 each take an InputCardState as first and differ in the type of
                // second: RequestPicturesCallback, N or LambdaHandler.
                MediaScreensKt.MainScreen((InputCardState) first, (RequestPicturesCallback) second, composer, changed3);
                return Y5.B_2.a;
            case 3:
                num.intValue();
                int changed4 = S.d_2.X(this.changed | 1);
                composables.CardComposables.inputSheet((InputCardState) first, (N) second, composer, changed4);
                return Y5.B_2.a;
            case 4:
                num.getClass();
                int changed5 = S.d_2.X(this.changed | 1);
                HandlerContentKt.HandlerContent((InputCardState) first, (LambdaHandler) second, composer, changed5);
                return Y5.B_2.a;
            case 5:
                num.getClass();
                int changed6 = S.d_2.X(this.changed | 1);
                ((ShareHelper) first).registerSendLauncher((LambdaHandler) second, composer, changed6);
                return Y5.B_2.a;
            default:
                num.getClass();
                int changed7 = S.d_2.X(this.changed | 1);
                AdContainerKt.AdContainer((wu) first, (a0.a_2) second, composer, changed7);
                return Y5.B_2.a;
        }
    }
}
