// Binding: e0.b_2 is Alignment.Companion under its minified name (the fields in declaration order: p..x the
// two-dimensional alignments TopStart..BottomEnd, y/z/A the vertical Top/CenterVertically/Bottom, B/C/D the
// horizontal Start/CenterHorizontally/End), holding the real alignments.
package e0;

import androidx.compose.ui.Alignment;
import java.lang.invoke.MethodHandle;

public final class b_2 {
    private b_2() {}
    private static final Alignment.Companion A0 = Alignment.Companion;
    public static final c_2 p = two(A0.getTopStart());
    public static final c_2 q = two(A0.getTopCenter());
    public static final c_2 r = two(A0.getTopEnd());
    public static final c_2 s = two(A0.getCenterStart());
    public static final c_2 t = two(A0.getCenter());
    public static final c_2 u = two(A0.getCenterEnd());
    public static final c_2 v = two(A0.getBottomStart());
    public static final c_2 w = two(A0.getBottomCenter());
    public static final c_2 x = two(A0.getBottomEnd());
    public static final f_2 y = vertical(A0.getTop());
    public static final f_2 z = vertical(A0.getCenterVertically());
    public static final f_2 A = vertical(A0.getBottom());
    public static final e_2 B = horizontal(A0.getStart());
    public static final e_2 C = horizontal(A0.getCenterHorizontally());
    public static final e_2 D = horizontal(A0.getEnd());

    /**
     * Any failure while making one of these views becomes an ExceptionInInitializerError while
     * this class loads, and later uses of b_2 then fail with NoClassDefFoundError; the library's
     * Alignment.Companion getters only return constants.
     */
    private static c_2 two(Object real) {
        try { return (c_2) bind.W.opaque(c_2.class).invokeExact(real); } catch (Throwable t) { throw new ExceptionInInitializerError(t); }
    }
    private static f_2 vertical(Object real) {
        try { return (f_2) bind.W.opaque(f_2.class).invokeExact(real); } catch (Throwable t) { throw new ExceptionInInitializerError(t); }
    }
    private static e_2 horizontal(Object real) {
        try { return (e_2) bind.W.opaque(e_2.class).invokeExact(real); } catch (Throwable t) { throw new ExceptionInInitializerError(t); }
    }
}
