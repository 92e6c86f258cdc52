package G2;

/**
 * Click handler whose kind picks the body. Kind 5 (the Generate-image bar's extra item, remembered by
 * NavigationContent 0) runs the action it was given.
 */
public final class c_2 implements n6.a_2 {
    public final int kind;
    public final n6.a_2 action;

    public c_2(int kind, n6.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object n() {
        // Only kind 5 has a body; a handler built with any other kind fails on its first click,
        // not when it is built.
        if (kind != 5) {
            throw new IllegalStateException("c_2 kind " + kind);
        }
        return action.n();
    }
}
