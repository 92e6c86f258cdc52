// Binding: X0.b_2 is androidx.compose.ui.unit.Density under its minified name.
package X0;

import androidx.compose.ui.unit.Density;

public final class b_2 extends units.Density implements bind.Bound {
    public final Density d;
    public b_2(Density d) { super(d); this.d = d; }
    @Override public Object real() { return d; }

    /** O is Density.roundToPx(Dp), E roundToPx(TextUnit), b0 toPx(TextUnit). */
    private static final java.lang.invoke.MethodHandle DP_ROUND = bind.Handles.virtualOf(Density.class, "roundToPx-0680j_4", int.class, float.class);
    private static final java.lang.invoke.MethodHandle SP_ROUND = bind.Handles.virtualOf(Density.class, "roundToPx--R2X_6o", int.class, long.class);
    private static final java.lang.invoke.MethodHandle SP_PX = bind.Handles.virtualOf(Density.class, "toPx--R2X_6o", float.class, long.class);

    public int O(float dp) {
        try { return (int) DP_ROUND.invokeExact(d, dp); } catch (Throwable e) { throw bind.Handles.rethrow(e); }
    }

    public int E(long textUnit) {
        try { return (int) SP_ROUND.invokeExact(d, textUnit); } catch (Throwable e) { throw bind.Handles.rethrow(e); }
    }

    public float b0(long textUnit) {
        try { return (float) SP_PX.invokeExact(d, textUnit); } catch (Throwable e) { throw bind.Handles.rethrow(e); }
    }
    /** x(dp): with(density) { dp.toPx() } (DispatchingLambda 3, 4). */
    public float x(float dp) { return bind.LifecycleShims.dpToPx(d, dp); }
    /** x(dp) with a whole-number Dp constant (125.dp). */
    public float x(int dp) { return bind.LifecycleShims.dpToPx(d, dp); }
}
