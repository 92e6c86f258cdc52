// Stand-in for an unidentified library call (R8 names it v4.e_2.f) that AdsInitializer makes with the
// application before the ads start; nothing in the project reads its effect, so it does nothing.
package v4;

import android.content.Context;

public final class e_2 {
    private e_2() {
    }

    public static void f(Context context) {
    }
}
