// Binding: X0.b_2 is androidx.compose.ui.unit.Density under its minified name.
package X0;

import androidx.compose.ui.unit.Density;

public final class b_2 implements bind.Bound {
    public final Density d;
    public b_2(Density d) { this.d = d; }
    @Override public Object real() { return d; }
    /** x(dp): with(density) { dp.toPx() } (DispatchingLambda 3, 4). */
    public float x(float dp) { return bind.LifecycleShims.dpToPx(d, dp); }
    /** x(dp) with a whole-number Dp constant (125.dp). */
    public float x(int dp) { return bind.LifecycleShims.dpToPx(d, dp); }
}
