// Binding: layout.Arrangements is Arrangement under an invented name (the real arrangements, as z.n_2 holds them).
package layout;

public final class Arrangements {
    private Arrangements() {}

    public static final z.k_2 TOP = z.n_2.c;
}
