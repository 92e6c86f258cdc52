// Stand-in for Google Mobile Ads' logging helper (R8 names it B3.i_2): ads are not rebuilt; i logs a warning.
package B3;

public final class i_2 {
    private i_2() {
    }

    public static void i(String message) {
        android.util.Log.w("Ads", message);
    }
}
