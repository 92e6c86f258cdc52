// Stand-in for a Google Mobile Ads SDK internal (R8 name lr): a click-signal source: a adds the "ms" signals of the view to a click URL. Ads are not rebuilt here.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;
import android.view.View;

public class lr {
    public final T4_2 b;

    public lr(T4_2 b) {
        this.b = b;
    }

    public Uri a(Uri uri, Context context, View view, Object activity) throws W4_2 {
        if (b == null) throw new W4_2("No view signal source.");
        return uri.buildUpon().appendQueryParameter("ms", b.e(context, view, activity)).build();
    }
}
