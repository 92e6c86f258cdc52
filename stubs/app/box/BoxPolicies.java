// Binding: app.box.BoxPolicies.measurePolicy is BoxKt.maybeCachedBoxMeasurePolicy under an invented name; it hands
// on to z.r_2.e.
package app.box;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static app.dispatch.MeasureRules measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return z.r_2.e(alignment, propagateMinConstraints);
    }
}
