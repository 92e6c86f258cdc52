// Binding: k0.f_2 holds androidx.compose.ui.geometry.Size's statics on packed values (width's float
// bits high, height's low): a = equals, d = width, b = height.
package k0;

public final class f_2 {
    private f_2() {}

    public static boolean a(long size, long other) {
        return size == other;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
