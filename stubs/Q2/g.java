// Binding: Q2.g is an R8-merged class of kotlin library functions; F is kotlin.LazyKt.lazy.
package Q2;

public final class g {
    private g() {}

    public static Y5.p_2 F(n6.a_2 initializer) { return Y5.p_2.of(kotlin.LazyKt.lazy(initializer)); }
}
