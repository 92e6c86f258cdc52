// Binding: A.c_2 is androidx.compose.foundation.lazy.LazyItemScope under its minified name (the scope an
// item's content gets in LazyRow/LazyColumn).
package A;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class c_2 implements bind.Bound, app.lazy.ItemScope {
    public final LazyItemScope real;

    public c_2(LazyItemScope real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
