// Binding: B.h_2 is foundation's LazyGridScopeImpl companion under its minified name; r is the default span
// (one cell), which items() also takes when no span is given (null).
package B;

public final class h_2 {
    /**
     * Null here, not foundation's one-cell span function; items() gives a null span one cell as
     * well.
     */
    public static final Object r = null;

    private h_2() {
    }
}
