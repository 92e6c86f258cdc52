package app.ui.menu;

import Y5.B_2;

/**
 * Suspend block that writes the inverse of $enabled into the given preferences.
 */
public final class ToggleContinuation extends e6.i_2 implements n6.n_2 {
    public Object $this$null;
    public final boolean $enabled;

    public ToggleContinuation(boolean z, c6.d_2 completion) {
        super(2, completion);
        $enabled = z;
    }

    @Override
    public final Object i(Object $this$null, Object completion) {
        y1.b_2 preferences = (y1.b_2) $this$null;
        ToggleContinuation continuation = (ToggleContinuation) q((c6.d_2) completion, preferences);
        B_2 unit = B_2.a;
        continuation.t(unit);
        return unit;
    }

    @Override
    public final c6.d_2 q(c6.d_2 $completion, Object value) {
        final ToggleContinuation toggleContinuation = new ToggleContinuation($enabled, $completion);
        toggleContinuation.$this$null = value;
        return toggleContinuation;
    }

    @Override
    public final Object t(Object it) {
        d6.a_2 suspended = d6.a_2.COROUTINE_SUSPENDED;
        Y3.a_2.J(it);
        ((y1.b_2) $this$null).d(app.settings.ui.SettingsKt.keyDontShowOccasionHint, !$enabled);
        return B_2.a;
    }
}
