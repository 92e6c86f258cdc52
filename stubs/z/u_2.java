// Binding: z.u_2 is androidx.compose.foundation.layout.BoxScope under its minified name: a real BoxScope seen by
// project code (a BadgedBox's badge receives one), wrapped by bind.W.
package z;

import androidx.compose.foundation.layout.BoxScope;

public final class u_2 implements bind.Bound {
    private final BoxScope d;
    public u_2(BoxScope d) { this.d = d; }
    @Override public Object real() { return d; }
}
