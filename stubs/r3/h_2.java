// Stand-in for Google Mobile Ads' AdView (R8 names it r3.h_2): ads are not rebuilt; see r3.j.
package r3;

import android.content.Context;

public final class h_2 extends j {
    public h_2(Context context) {
        super(context);
    }
}
