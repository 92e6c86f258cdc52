// Binding: vector.VectorDefaults.defaultFillType is VectorKt.getDefaultFillType() (PathFillType as an int).
package vector;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
