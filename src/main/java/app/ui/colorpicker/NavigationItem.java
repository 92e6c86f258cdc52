package app.ui.colorpicker;

import app.coroutines.CardAction;
import app.coroutines.InputCardState;

/** One entry of the export page's navigation bar or rail: the chooser it opens, its icon and its toggle action. */
public final class NavigationItem {
    public final InputCardState state;
    public final OpenChooser chooser;
    public final a0.a_2 icon;
    public final CardAction onClick;

    /**
     * All four values are stored as passed, with no null checks.
     */
    public NavigationItem(InputCardState state, OpenChooser chooser, a0.a_2 icon, CardAction onClick) {
        this.state = state;
        this.chooser = chooser;
        this.icon = icon;
        this.onClick = onClick;
    }
}
