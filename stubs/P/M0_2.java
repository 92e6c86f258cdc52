// Binding: P.M0_2 is material3's DrawerState under its minified name; it wraps the real state.
package P;

import androidx.compose.material3.DrawerState;

public final class M0_2 implements bind.Bound {
    public final DrawerState real;

    public M0_2(DrawerState real) {
        this.real = real;
    }

    /** c: whether the drawer is open. */
    public boolean c() {
        return real.isOpen();
    }

    @Override
    public Object real() {
        return real;
    }

    /** b: the drawer's density (DrawerState's density state), read as a state holding an X0.b_2 or null. */
    public S.e0_2 getB() {
        return new S.i0_2(new androidx.compose.runtime.MutableState<Object>() {
            @Override public Object getValue() {
                androidx.compose.ui.unit.Density d = real.getDensity$material3();
                return d == null ? null : new X0.b_2(d);
            }
            @Override public void setValue(Object v) { real.setDensity$material3(v == null ? null : ((X0.b_2) v).d); }
            @Override public Object component1() { return getValue(); }
            @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
                return v -> { setValue(v); return kotlin.Unit.INSTANCE; };
            }
        });
    }
}
