// Binding: z.n_2 is androidx.compose.foundation.layout.Arrangement under its minified name: the fields in
// declaration order (a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround)
// hold the real arrangements; g(dp) is spacedBy.
package z;

import androidx.compose.foundation.layout.Arrangement;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class n_2 {
    private n_2() {}
    public static final k_2 a = of(Arrangement.INSTANCE.getStart());
    public static final k_2 b = of(Arrangement.INSTANCE.getEnd());
    public static final k_2 c = of(Arrangement.INSTANCE.getTop());
    public static final k_2 d = of(Arrangement.INSTANCE.getBottom());
    public static final k_2 e = of(Arrangement.INSTANCE.getCenter());
    public static final k_2 f = of(Arrangement.INSTANCE.getSpaceEvenly());
    public static final k_2 g = of(Arrangement.INSTANCE.getSpaceBetween());
    public static final k_2 h = of(Arrangement.INSTANCE.getSpaceAround());

    private static final MethodHandle SPACED_BY;
    static {
        try {
            SPACED_BY = MethodHandles.publicLookup().findVirtual(Arrangement.class, "spacedBy-0680j_4",
                    MethodType.methodType(Arrangement.HorizontalOrVertical.class, float.class));
        } catch (ReflectiveOperationException ex) { throw new ExceptionInInitializerError(ex); }
    }

    /** spacedBy(space in dp). */
    public static k_2 g(float space) {
        try { return of((Arrangement.HorizontalOrVertical) SPACED_BY.invokeExact(Arrangement.INSTANCE, space)); }
        catch (RuntimeException | Error ex) { throw ex; } catch (Throwable t) { throw new RuntimeException(t); }
    }

    private static k_2 of(Object real) {
        try { return (k_2) bind.W.opaque(k_2.class).invokeExact(real); } catch (Throwable t) { throw new ExceptionInInitializerError(t); }
    }
}
