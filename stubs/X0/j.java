// Binding: X0.j is androidx.compose.ui.unit.IntSize (value class); a is the packed width/height.
package X0;

/**
 * Unlike IntSize, a value class, equals here is by identity, not by the packed value.
 */
public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }
}
