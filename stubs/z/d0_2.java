// Binding: z.d0_2 is androidx.compose.foundation.layout.PaddingValues under its minified name; real padding
// values (the Scaffold's content padding) reach project code wrapped in it (bind.W).
package z;

import androidx.compose.foundation.layout.PaddingValues;

public final class d0_2 implements bind.Bound {
    public final PaddingValues real;

    public d0_2(PaddingValues real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d0_2 && ((d0_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
