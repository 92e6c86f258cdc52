// Binding: B.z_2 is androidx.compose.foundation.lazy.grid.LazyGridState under its minified name (the real
// state is wrapped).
package B;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class z_2 implements bind.Bound {
    public final LazyGridState real;

    public z_2(LazyGridState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
