package app.home;

/** The action a top-bar button runs (ActionRunner calls it whatever its index). */
public interface ScreenActions {
    Object invoke();
}
