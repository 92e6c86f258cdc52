// Binding: t.H0_2 is animation-core's VisibilityThresholdsKt under its minified name; a is IntOffset's
// visibility threshold, IntOffset(1, 1), boxed.
package t;

public final class H0_2 {
    public static final Object a = new X0.h_2(H4.u0_2.b(1, 1)).real();

    private H0_2() {
    }
}
