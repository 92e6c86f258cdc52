package app.home;

/**
 * The action a top-bar button runs (ActionRunner calls it, whatever its index): a Function0, as the picture
 * panel's PanelActions is.
 */
public interface ScreenActions extends n6.a_2 {
}
