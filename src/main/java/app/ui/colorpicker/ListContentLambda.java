/*
 * Renders one of four pieces of content into a composer, chosen by kind, from two untyped captured
 * objects that each branch casts differently. Kind 0 draws a button that runs ClearStateAction
 * kind 0. Kind 1 draws the list entry at a captured index, and kind 2 lays out a column with an
 * optional image above a two-line text. Any other kind draws a button that runs ButtonAction 13
 * under ButtonLabels.handlerActionLabel. Each branch first tests the changed mask and may call
 * composer.L() instead of drawing.
 */
package app.ui.colorpicker;

import A0.O_2;

import P.V1_2;
import P.l3_2;

import S.X_2;
import S.h0_2;

import com.google.android.gms.internal.ads.Gs;

import java.util.List;

import app.buttons.ButtonAction;
import app.coroutines.InputCardState;
import app.dialogs.ButtonLabels;
import unnamed.DispatchLambda;
import unnamed.LambdaHandler;

public final class ListContentLambda implements n6.n_2 {
    /**
     * The type depends on kind: InputCardState for kind 0 and for kinds 3 and above, a List for
     * kind 1, and a String for kind 2.
     */
    public final Object $this_ListItem;
    public final int kind;
    /**
     * The type depends on kind: DispatchLambda for kind 0, an n5.k_2 whose field a is the list
     * index for kind 1, and an X_2 that yields an l0.g image or null for kind 2. Any other kind
     * takes a LambdaHandler.
     */
    public final Object $onDone;

    /**
     * Arguments arrive as first object, kind, second object. If a type does not match its kind,
     * the ClassCastException is thrown only when i runs.
     */
    public ListContentLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.$this_ListItem = obj;
        this.$onDone = obj2;
    }

    private Object invoke(S.p_2 composer, int changed) {
        // The changed & 11 test equals 2 for masks such as 2 or 6, and in that case composer.L()
        // replaces drawing only when composer.x() is true. A mask of 3 gives 3 & 11 = 3, so the
        // content is always drawn.
        if ((changed & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            DispatchLambda dispatchLambda = (DispatchLambda) this.$onDone;
            InputCardState inputCardState = (InputCardState) this.$this_ListItem;
            // The content is returnLabelLambda, which shows returnButtonLabel. Tapping runs
            // ClearStateAction id 0.
            V1_2.l(new ClearStateAction(inputCardState, dispatchLambda, 0), null, false, null, null, null, null, null, null, ButtonComposables.returnLabelLambda, composer, 805306368, 510);
        }
        return Y5.B_2.a;
    }

    private Object invoke$2(S.p_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            e0.e_2 alignment = e0.b_2.C;
            e0.l_2 modifier = e0.l_2.b;
            z.y_2 columnPolicy = z.x_2.a(z.n_2.c, alignment, composer, 48);
            int compoundKey = composer.P;
            h0_2 localMap = composer.m();
            e0.o_2 materialized = e0.a_2.d(composer, modifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            composer.U();
            // composer.O chooses between creating the node through l with nodeFactory and calling
            // d0. The T calls that follow write the column policy, the local map and the modifier
            // onto it.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            S.d_2.T(composer, columnPolicy, C0.j.f);
            S.d_2.T(composer, localMap, C0.j.e);
            C0.h_2 setKeyHash = C0.j.g;
            // The key hash is written when composer.O is set or when the value from G() differs
            // from compoundKey.
            if (composer.O || !o6.l_2.a(composer.G(), compoundKey)) {
                Gs.l(compoundKey, composer, compoundKey, setKeyHash);
            }
            S.d_2.T(composer, materialized, C0.j.d);
            l0.g image = (l0.g) ((X_2) this.$onDone).getValue();
            // The Q call and the p(false) after the image bracket the part that depends on image.
            // When the X_2 value is null, nothing is emitted there and only the text follows.
            composer.Q(1421198165);
            if (image != null) {
                q0.a_2 painter = new q0.a_2(image);
                O_2 contentScale = A0.i_2.a;
                a.a_2.f(painter, "", z.z_2.c(androidx.compose.foundation.layout.c_2.c, 1.0F), null, contentScale, 0.0F, null, composer, 24632, 104);
            }
            composer.p(false);
            l3_2.b((String) this.$this_ListItem, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, null, composer, 0, 48, 129022);
            composer.p(true);
        }
        return Y5.B_2.a;
    }

    private Object invoke$3(S.p_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            LambdaHandler lambdaHandler = (LambdaHandler) this.$onDone;
            InputCardState inputCardState = (InputCardState) this.$this_ListItem;
            V1_2.l(new ButtonAction(inputCardState, 13, lambdaHandler), null, false, null, null, null, null, null, null, ButtonLabels.handlerActionLabel, composer, 805306368, 510);
        }
        return Y5.B_2.a;
    }

    private Object invoke$4(S.p_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            // List.get throws IndexOutOfBoundsException when the index is negative or not below
            // the size. For example, index 3 on a three-item list throws.
            int index = ((n5.k_2) this.$onDone).a;
            l3_2.b((String) ((List) this.$this_ListItem).get(index), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Y5.B_2.a;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        S.p_2 composer = (S.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // The method suffixes do not match the kind numbers: kind 1 runs invoke$4 and kind 2 runs
        // invoke$2. Kind 3, higher kinds and negative kinds all run invoke$3.
        switch (i) {
            case 0:
                return invoke(composer, changed);
            case 1:
                return invoke$4(composer, changed);
            case 2:
                return invoke$2(composer, changed);
            default:
                return invoke$3(composer, changed);
        }
    }
}
