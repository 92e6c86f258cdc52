// Binding: app.modifier.Alignments is Alignment.Companion under an invented name (the real alignments, as e0.b_2
// holds them).
package app.modifier;

public final class Alignments {
    private Alignments() {}

    public static final e0.c_2 TOP_START = e0.b_2.p;
}
