// Binding: t.H_2 is an animation-core value holder (its running value as the State field s) under its
// minified name; the project reads only s.
package t;

public final class H_2 {
    public final androidx.compose.runtime.State<?> s;

    public H_2(androidx.compose.runtime.State<?> s) {
        this.s = s;
    }
}
