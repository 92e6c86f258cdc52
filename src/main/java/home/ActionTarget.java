package home;

/**
 * The action of a panel's top-bar button, as ComposeButtonLambda 2 receives it: the screen's action that
 * ActionRunner runs (ScreenActions) under the name the button uses.
 */
public interface ActionTarget extends app.home.ScreenActions {
}
