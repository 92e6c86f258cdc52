package cardui;

import app.callback.UnaryFunction;
import app.coroutines.CardAction;
import app.coroutines.InputCardState;
import app.ui.colorpicker.ContentLambda;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function2;

/**
 * The input card's views as the root screen's overlays and the result page's sheet call them (ComposeButtonLambda 0,
 * ComposeLambda 0 and 1).
 */
public final class InputCardViews {
    private InputCardViews() {
    }

    /**
     * The notice shown while the card state's violated flag is set (the backend refused the request): a dialog
     * holding ContentLambda 7, the outlined card whose button clears the flag (CardAction 20). Dismissing the
     * dialog clears it too (CardAction 17).
     */
    public static void cardHeader(InputCardState state, runtime.Composer composer, int changed) {
        // Requires the composer to be an S.p_2; any other implementation throws
        // ClassCastException.
        S.p_2 c = (S.p_2) composer;
        // The same CardAction instance serves as the dialog's dismiss request and is handed to the
        // card content.
        CardAction dismiss = new CardAction(state, 17);
        a0.a_2 card = a0.f_2.b(-1411350339, new ContentLambda(state, 7), c);
        a0.a_2 content = a0.f_2.b(1604330316, (n6.n_2) (comp, ch) -> card.h(dismiss, comp, 0), c);
        // The first two DialogProperties flags let a back press and a tap outside dismiss the
        // dialog, both through dismiss.
        AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) dismiss, new DialogProperties(true, true, true), (Function2) content.real(), c, 0, 0);
    }

    /** The after-share panel (HandlerContent): its destinations go to onDestination (LambdaHandler 0 navigates to them). */
    public static void destinationList(InputCardState state, UnaryFunction onDestination, runtime.Composer composer, int changed) {
        // The caller's changed mask is not passed on; 0 is passed instead.
        app.handlers.HandlerContentKt.HandlerContent(state, (unnamed.LambdaHandler) onDestination, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The result page's sheet holds the input form, the same form as Home's (m4.b_2.f, called in the same form). */
    public static void cardContent(InputCardState state, Object modifier, runtime.Composer composer, int changed) {
        // The caller's changed mask is handed on unchanged.
        m4.b_2.f(state, modifier, (S.p_2) composer, changed);
    }
}
