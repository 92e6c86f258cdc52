// Binding: s.r_2 is androidx.compose.animation.AnimatedVisibilityScope under its minified name.
package s;

import androidx.compose.animation.AnimatedVisibilityScope;

/** A real AnimatedVisibilityScope seen by project code (the receiver of AnimatedVisibility's content). */
public final class r_2 implements bind.Bound, animation.AnimatedVisibilityScope {
    private final AnimatedVisibilityScope d;
    public r_2(AnimatedVisibilityScope d) { this.d = d; }
    @Override public Object real() { return d; }
    @Override public boolean equals(Object o) { return o instanceof r_2 && ((r_2) o).d.equals(d); }
    @Override public int hashCode() { return d.hashCode(); }
}
