package W8;

// The app's click callbacks under the minified name W8.g, one body a kind:
// kind 0 is the Home form's background tap (ComposeContentLambda kind 3), which hides the software keyboard.
public final class g implements n6.a_2 {
    public final Object target;
    public final int kind;

    public g(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * kind is never read, so every kind behaves as kind 0, and the click always returns Unit.
     */
    @Override
    public Object n() {
        // kind 0: the keyboard controller may be absent (no text input service), then there is nothing to hide
        if (this.target instanceof D0.y0_2) {
            ((D0.y0_2) this.target).a();
        }
        return Y5.B_2.a;
    }
}
