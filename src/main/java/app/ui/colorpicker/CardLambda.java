/*
 * Composable body whose stored kind selects one of two layouts. Kind 0 runs in an OutlinedCard
 * scope and calls ExportCardPortrait or ExportCardLandscape with the view state, hex text, image
 * and modifier. Any other kind runs in a BoxWithConstraints scope. It writes scope.b() into a
 * state and builds three callbacks from the color item and the captured functions. Each callback
 * is cached in the composer, keyed on its inputs, and all three are passed with the item's texts
 * and color to Z2.a_2.j.
 */
package app.ui.colorpicker;

import S.S_2;
import S.X_2;

import coloritem.ColorItem;
import coloritem.ColorItemLambda;
import common.ColorLambda;
import layout.CardLayout;
import pickerscreen.ExportCardKt;
import unnamed.LambdaHandler;

/**
 * Composable lambda with two bodies.
 * kind 0: OutlinedCard body that shows the vertical or horizontal picker depending on the layout
 * other kinds: BoxWithConstraints body for the color input
 */
public final class CardLambda implements n6.o_2 {

    public final int kind;
    /**
     * The five generic fields change meaning with kind. For kind 0 they hold the layout, view
     * state, hex text, image and modifier. For other kinds they hold the color item, an n6.a_2
     * function, two n6.k_2 functions and an X_2 state.
     */
    public final Object item;
    public final Object callback;
    public final Object label;
    public final Object action;
    public final Object state;

    public CardLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.item = obj;
        this.callback = obj2;
        this.label = obj3;
        this.action = obj4;
        this.state = obj5;
    }

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                z.z_2 cardScope = (z.z_2) arg1;
                S.p_2 composer = (S.p_2) arg2;
                int intValue = ((Number) arg3).intValue();
                o6.l_2.f(cardScope, "$this$OutlinedCard");

                // The content is skipped only when the bits under mask 81 equal 16 and
                // composer.x() is true. For example, changed 16 qualifies, but 17 does not because
                // bit 0 survives the mask.
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Only CardLayout.Portrait takes the first branch; any other value, null
                    // included, gets the landscape card.
                    if ((CardLayout) this.item == CardLayout.Portrait) {
                        composer.Q(264102537);
                        String currentHexColour = (String) this.label;
                        ExportCardKt.ExportCardPortrait(
                                (ViewState) this.callback,
                                currentHexColour,
                                (l0.g) this.action,
                                (e0.o_2) this.state,
                                composer, 520);
                        composer.p(false);
                    } else {
                        composer.Q(264331689);
                        String currentHexColour2 = (String) this.label;
                        ExportCardKt.ExportCardLandscape(
                                (ViewState) this.callback,
                                currentHexColour2,
                                (l0.g) this.action,
                                (e0.o_2) this.state,
                                composer, 520);
                        composer.p(false);
                    }
                }
                return Y5.B_2.a;
            }
            default: {
                z.w_2 boxWithConstraintsScope = (z.w_2) arg1;
                S.p_2 composer2 = (S.p_2) arg2;
                int intValue2 = ((Number) arg3).intValue();
                int i = 2;
                o6.l_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When the bits under mask 14 are clear, the scope's bit is filled in from
                // composer.f(scope): 4 if it returns true, otherwise the 2 held in i. So a value
                // of 0 becomes 4 or 2.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.f(boxWithConstraintsScope) ? 4 : i;
                }
                // Bit 4 lies outside mask 91, so 22 still reduces to 18 and can skip, while 19
                // cannot because bit 0 survives the mask.
                if ((intValue2 & 91) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    // The state is written on every run of this branch, before the item texts are
                    // read, so it always holds the latest scope.b() value.
                    float width = boxWithConstraintsScope.b();
                    ((X_2) this.state).setValue(new X0.e_2(width));
                    ColorItem colorItem = (ColorItem) this.item;
                    String hexText = (String) colorItem.hexText.getValue();
                    String labelText = (String) colorItem.labelText.getValue();
                    composer2.Q(1742227521);
                    boolean changed = composer2.f(colorItem);
                    n6.a_2 f = (n6.a_2) this.callback;
                    boolean changed2 = changed | composer2.f(f);
                    // The slot value from composer.G() is reused unless the item or f changed, or
                    // the slot still holds the marker S.l_2.a. In those cases a new ColorLambda of
                    // kind 11 replaces it through a0.
                    Object rememberedValue = composer2.G();
                    S_2 empty = S.l_2.a;
                    if (changed2 || rememberedValue == empty) {
                        Object colorLambda = new ColorLambda(colorItem, 11, f);
                        composer2.a0(colorLambda);
                        rememberedValue = colorLambda;
                    }
                    n6.a_2 function0 = (n6.a_2) rememberedValue;
                    composer2.p(false);
                    composer2.Q(1742224396);
                    n6.k_2 function1 = (n6.k_2) this.label;
                    boolean changed3 = composer2.f(function1);
                    Object rememberedValue2 = composer2.G();
                    if (changed3 || rememberedValue2 == empty) {
                        // This entry is keyed on the label function alone, since LambdaHandler
                        // kind 9 captures nothing else.
                        Object lambdaHandler = new LambdaHandler(9, function1);
                        composer2.a0(lambdaHandler);
                        rememberedValue2 = lambdaHandler;
                    }
                    n6.k_2 function12 = (n6.k_2) rememberedValue2;
                    composer2.p(false);
                    composer2.Q(1742232238);
                    n6.k_2 function2 = (n6.k_2) this.action;
                    boolean changed4 = composer2.f(function2) | composer2.f(colorItem);
                    Object rememberedValue3 = composer2.G();
                    if (changed4 || rememberedValue3 == empty) {
                        // This entry captures both the action function and the item, so a change
                        // to either one rebuilds it.
                        Object colorItemLambda = new ColorItemLambda(function2, colorItem);
                        composer2.a0(colorItemLambda);
                        rememberedValue3 = colorItemLambda;
                    }
                    n6.k_2 function13 = (n6.k_2) rememberedValue3;
                    composer2.p(false);
                    // Z2.a_2.j receives the three cached callbacks, so they keep the same identity
                    // across runs whose keys are unchanged.
                    Z2.a_2.j(hexText, colorItem.colorValue, labelText, function0, function12, function13, composer2, 0);
                }
                return Y5.B_2.a;
            }
        }
    }
}
