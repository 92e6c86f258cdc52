/*
 * Draws one of nine pieces of toolbar or form content for an InputCardState, chosen by kind. Kind
 * 0 and any kind above 7 or below 0 draw a labelled button that runs CardAction 2 or 19. Kinds 1
 * to 4 draw buttons whose content comes from ContentSlotHolders and run CardAction 9 to 12. Kinds
 * 5 and 6 show missing-name text only while the matching error flag is set. Kind 7 lays out a
 * full-width row with a hobby length counter. Every kind first tests the changed mask and may call
 * composer.L() instead of drawing.
 */
package app.ui.colorpicker;

import P.V1_2;
import P.l3_2;

import S.h0_2;

import com.google.android.gms.internal.ads.Gs;

import z.k0_2;
import z.l0_2;

import app.coroutines.CardAction;
import app.coroutines.InputCardState;
import app.dialogs.ButtonLabels;
import app.home.ContentSlotHolders;
import app.resources.Strings;

public final class ToolbarContentLambda implements n6.n_2 {
    public final int kind;
    public final InputCardState state;

    public ToolbarContentLambda(InputCardState inputCardState, int i) {
        this.kind = i;
        this.state = inputCardState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        S.p_2 composer = (S.p_2) obj;
        // A mask of 2 or 6 gives changed & 11 = 2, which takes the composer.L() path when x() is
        // true. A mask of 3 always draws.
        int changed = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                if ((changed & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // cardActionLabelLambda wraps labelFourth, so this button shows
                    // cancelButtonLabel.
                    V1_2.l(new CardAction(this.state, 2), null, false, null, null, null, null, null, null, ButtonComposables.cardActionLabelLambda, composer, 805306368, 510);
                }
                return Y5.B_2.a;
            case 1:
                if ((changed & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Kinds 1 to 4 differ only in the CardAction id and the slot content. Kind n
                    // uses id n + 8, so kind 3 runs CardAction 11 with SlotK.
                    V1_2.i(new CardAction(this.state, 9), null, false, null, null, ContentSlotHolders.SlotL, composer, 196608, 30);
                }
                return Y5.B_2.a;
            case 2:
                if ((changed & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    V1_2.i(new CardAction(this.state, 10), null, false, null, null, ContentSlotHolders.SlotH, composer, 196608, 30);
                }
                return Y5.B_2.a;
            case 3:
                if ((changed & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    V1_2.i(new CardAction(this.state, 11), null, false, null, null, ContentSlotHolders.SlotK, composer, 196608, 30);
                }
                return Y5.B_2.a;
            case 4:
                if ((changed & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    V1_2.i(new CardAction(this.state, 12), null, false, null, null, ContentSlotHolders.SlotO, composer, 196608, 30);
                }
                return Y5.B_2.a;
            case 5:
                if ((changed & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    InputCardState inputCardState = this.state;
                    inputCardState.getClass();
                    // This reads the flag that ClearStateAction kinds 1 and above write before
                    // submitting, so the text appears after a submit attempt with an empty sender
                    // name.
                    if (((Boolean) inputCardState.missingSenderNameError.p(inputCardState, InputCardState.properties[12])).booleanValue()) {
                        l3_2.b(Z2.a_2.c0((n8.J_2) Strings.senderNameMissing.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                }
                return Y5.B_2.a;
            case 6:
                if ((changed & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    InputCardState inputCardState2 = this.state;
                    inputCardState2.getClass();
                    // The recipient flag is written both by SearchStateHandler kind 2 on every
                    // edit and by ClearStateAction, so this text follows typing as well as submit
                    // attempts.
                    if (((Boolean) inputCardState2.missingRecipientNameError.p(inputCardState2, InputCardState.properties[13])).booleanValue()) {
                        l3_2.b(Z2.a_2.c0((n8.J_2) Strings.recipientNameMissing.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                }
                return Y5.B_2.a;
            case 7:
                if ((changed & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    e0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(e0.l_2.b, 1.0f);
                    e0.f_2 alignment = e0.b_2.y;
                    // The row is laid out with z.n_2.b arrangement, e0.b_2.y alignment and a
                    // full-width modifier. The node then goes through the same create-or-reuse and
                    // T update steps used elsewhere for columns.
                    l0_2 rowPolicy = k0_2.b(z.n_2.b, alignment, composer, 54);
                    int compoundKey = composer.P;
                    h0_2 localMap = composer.m();
                    e0.o_2 materialized = e0.a_2.d(composer, fillModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeFactory = C0.j.b;
                    composer.U();
                    // composer.O chooses between creating the node through l and calling d0 before
                    // the layout values are written.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    S.d_2.T(composer, rowPolicy, C0.j.f);
                    S.d_2.T(composer, localMap, C0.j.e);
                    C0.h_2 setKeyHash = C0.j.g;
                    if (composer.O || !o6.l_2.a(composer.G(), compoundKey)) {
                        Gs.l(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    S.d_2.T(composer, materialized, C0.j.d);
                    InputCardState inputCardState3 = this.state;
                    StringBuilder sb = new StringBuilder();
                    // The counter reads as current length, slash, maximum, for example 7 / 20.
                    // SearchStateHandler's default kind refuses longer values, so edits made
                    // through it keep the first number at or below the second.
                    sb.append(inputCardState3.getHobby2().length());
                    sb.append(" / ");
                    sb.append(inputCardState3.config.maxLength);
                    l3_2.b(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(true);
                }
                return Y5.B_2.a;
            default:
                // This branch inverts the skip test used by the other kinds but behaves the same
                // way. Both paths break to the shared return after the switch.
                if ((changed & 11) != 2 || !composer.x()) {
                    V1_2.l(new CardAction(this.state, 19), null, false, null, null, null, null, null, null, ButtonLabels.cardActionLabel, composer, 805306368, 510);
                    break;
                } else {
                    composer.L();
                    break;
                }
        }
        return Y5.B_2.a;
    }
}
