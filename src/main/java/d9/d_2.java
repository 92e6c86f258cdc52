package d9;

import S.X_2;

/**
 * The state of the greeting-language search (ComposeBlockLambda branch 1): d is the list of
 * languages that match the typed text, e the message shown when none does, c whether the list
 * is open; a(expanded) opens or closes it.
 */
public final class d_2 {
    public final X_2 c = S.d_2.M(Boolean.FALSE);
    /**
     * The list starts with every language, so the first opening shows all of them before anything
     * is typed.
     */
    public final X_2 d = S.d_2.M(p5.j.d());
    /**
     * A null message means no error: the field shows no supporting text.
     */
    public final X_2 e = S.d_2.M(null);

    public final void a(boolean expanded) {
        c.setValue(expanded);
    }
}
