// Stand-in for a Google Mobile Ads SDK internal (R8 name T4_2): the view-signal source; e gives the encoded signals of a view. Ads are not rebuilt here.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;
import java.util.Objects;

public class T4_2 {
    /** Signals of the view as the SDK would encode them; here a hash of what it can see of it. */
    public String e(Context context, View view, Object activity) {
        int size = view == null ? 0 : Objects.hash(view.getWidth(), view.getHeight(), view.getId());
        return Integer.toHexString(Objects.hash(context.getPackageName(), size));
    }
}
