package app.options;

import app.ui.colorpicker.ButtonComposables;

/**
 * The confirm button's label of the titled card (ContentLambda 6): the export page's "ok" label singleton
 * (ButtonComposables' primaryLabelLambda) under the name this caller uses.
 */
public final class OptionSlotHolders {
    /**
     * This is the same instance as primaryLabelLambda, so both names share one composable and its
     * group key.
     */
    public static final a0.a_2 buttonContent = ButtonComposables.primaryLabelLambda;

    private OptionSlotHolders() {
    }
}
