package app.dialogs;

import app.ui.colorpicker.ButtonComposables;

/**
 * The button labels of the export page's panels under the names their callers use: cardActionLabel is the
 * "cancel" label singleton (ButtonComposables' cardActionLabelLambda, the cancelButtonLabel text) that
 * ToolbarContentLambda's close button shows; handlerActionLabel is the "ok" label singleton (otherPrimaryLabelLambda)
 * of the after-share panel's second button (ListContentLambda).
 */
public final class ButtonLabels {
    /**
     * Both fields point at the ButtonComposables singletons instead of building labels, so every
     * panel shares one instance of each.
     */
    public static final a0.a_2 cardActionLabel = ButtonComposables.cardActionLabelLambda;
    public static final a0.a_2 handlerActionLabel = ButtonComposables.otherPrimaryLabelLambda;

    /**
     * Private, so the class is used only through its static fields.
     */
    private ButtonLabels() {
    }
}
