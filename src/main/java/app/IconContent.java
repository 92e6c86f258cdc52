package app;

/**
 * An icon slot whose kind picks the body. Kind 2 is the Generate-image bar's AI-pictures item: the
 * products icon with the credits left as its badge, unnamed.ScreenContentLambda 2 (the item opens the
 * generate sheet, or the purchase sheet when no credits are left).
 */
public final class IconContent implements n6.n_2 {
    public final int kind;
    public final S.X_2 credits;

    public IconContent(int kind, S.X_2 credits) {
        this.kind = kind;
        this.credits = credits;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Only kind 2 has a body; any other kind fails when the slot is first composed.
        if (kind != 2) {
            throw new IllegalStateException("IconContent kind " + kind);
        }
        // A new ScreenContentLambda is made on each call with the same credits state and the
        // caller's composer and flags.
        return new unnamed.ScreenContentLambda(2, credits).i(composer, changed);
    }
}
