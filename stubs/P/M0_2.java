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
}
