/*
 * Writes one preference: it receives the preferences object, makes a copy through q holding it,
 * and in t stores the negation of $enabled under keyDontShowOccasionHint, so enabled true stores
 * false and enabled false stores true.
 */
package app.ui.menu;

import Y5.B_2;

public final class ToggleContinuation extends e6.i_2 implements n6.n_2 {
    /**
     * Filled only by q; t casts it to y1.b_2, so it must hold that type before t runs.
     */
    public Object preferences;
    public final boolean $enabled;

    public ToggleContinuation(boolean enabled, c6.d_2 completion) {
        super(2, completion);
        $enabled = enabled;
    }

    @Override
    public final Object i(Object preferencesObject, Object completion) {
        y1.b_2 preferences = (y1.b_2) preferencesObject;
        ToggleContinuation continuation = (ToggleContinuation) q((c6.d_2) completion, preferences);
        B_2 unit = B_2.a;
        continuation.t(unit);
        return unit;
    }

    @Override
    public final c6.d_2 q(c6.d_2 $completion, Object value) {
        final ToggleContinuation toggleContinuation = new ToggleContinuation($enabled, $completion);
        toggleContinuation.preferences = value;
        return toggleContinuation;
    }

    @Override
    public final Object t(Object it) {
        Y3.a_2.J(it);
        ((y1.b_2) preferences).d(app.settings.ui.SettingsKt.keyDontShowOccasionHint, !$enabled);
        return B_2.a;
    }
}
