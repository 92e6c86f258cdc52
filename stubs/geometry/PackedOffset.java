// Binding: geometry.PackedOffset is androidx.compose.ui.geometry.Offset boxed (its packed value).
package geometry;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
