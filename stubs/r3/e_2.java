// Stand-in for Google Mobile Ads' AdRequest.Builder (R8 names it r3.e_2, with an R8 kind and flag): ads are
// not rebuilt. It registers no test device, so a(context), isTestDevice, is false.
package r3;

import android.content.Context;

public final class e_2 {
    public final int kind;
    public final boolean flag;

    public e_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public boolean a(Context context) {
        return false;
    }
}
