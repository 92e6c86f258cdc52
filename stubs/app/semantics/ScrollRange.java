// Stand-in: app.semantics.ScrollRange is Compose UI's ScrollAxisRange; value is its current-value supplier.
package app.semantics;

public class ScrollRange {
    public Object value;
}
