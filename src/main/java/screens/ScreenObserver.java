package screens;

/** An observer a screen registers while it is shown; DisposeCallback 11 ends it when the screen leaves. */
public interface ScreenObserver {
    /**
     * Called when the screen leaves. Implementations end what registering started.
     */
    void stopObserving();
}
