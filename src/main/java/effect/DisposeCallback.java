package effect;

import screens.ScreenObserver;

/** The DisposableEffect result LambdaHandler 8 returns: kind 11 ends the screen's observer. */
public final class DisposeCallback implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The kind is not checked: every instance stops a ScreenObserver, so target must be one.
     */
    @Override
    public void dispose() {
        ((ScreenObserver) target).stopObserving();
    }
}
