// Binding: s.i_2 is androidx.compose.animation.AnimatedContentScope under its minified name.
package s;

import androidx.compose.animation.AnimatedContentScope;

/** A real AnimatedContentScope seen by project code (the receiver of AnimatedContent's content). */
public final class i_2 implements bind.Bound, app.animation.AnimatedScope {
    private final AnimatedContentScope d;
    public i_2(AnimatedContentScope d) { this.d = d; }
    @Override public Object real() { return d; }
    @Override public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).d.equals(d); }
    @Override public int hashCode() { return d.hashCode(); }
}
