// Stand-in for Play in-app update's context module (R8 names it Y3.b_2): the context the update
// component is made for.
package Y3;

import android.content.Context;

public class b_2 {
    public final Context a;
    public final boolean b;

    public b_2(Context context, boolean flag) {
        this.a = context;
        this.b = flag;
    }
}
