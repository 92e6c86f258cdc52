package app.home;

/** A tap on the picture preview (AnimatedPanel): kind 0 runs the panel's action, taking the picture on. */
public final class PanelClickLambda implements n6.a_2 {
    public final PanelActions actions;
    public final int kind;

    public PanelClickLambda(PanelActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object n() {
        // kind is not checked, so every instance runs the panel's action.
        return actions.n();
    }
}
