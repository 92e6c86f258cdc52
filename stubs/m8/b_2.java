// Binding: m8.b_2 is an R8-merged holder of library statics; e is the lazily built Filled.Refresh vector's
// cache (material-icons' private backing field, which the project's inlined getter fills).
package m8;

public final class b_2 {
    private b_2() {}

    public static r0.f_2 e;
}
