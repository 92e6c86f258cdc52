package app.topbar;

import app.ui.colorpicker.ButtonComposables;

/**
 * The icons of the round, half-transparent overlay buttons (ButtonLambda 3 on the export page, TopBarLambda's
 * top-bar action): the export page's Done icon singleton (ButtonComposables' doneIconLambda), under the names
 * these callers use.
 */
public final class TopBarIcons {
    public static final a0.a_2 backgroundedIcon = ButtonComposables.doneIconLambda;
    /**
     * Both fields are the same instance as ButtonComposables.doneIconLambda, so both overlay
     * buttons share one icon.
     */
    public static final a0.a_2 topBarIcon = ButtonComposables.doneIconLambda;

    private TopBarIcons() {
    }
}
