// Stand-in for Google Mobile Ads' BaseAdView (R8 names it r3.j): ads are not rebuilt. It is an empty view
// that keeps its size, listener and unit id; a(request), loadAd, loads no ad.
package r3;

import android.content.Context;
import android.widget.FrameLayout;

public class j extends FrameLayout {
    private g adSize;
    private r5.b_2 adListener;
    private String adUnitId;

    public j(Context context) {
        super(context);
    }

    public void setAdSize(g adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(r5.b_2 adListener) {
        this.adListener = adListener;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(f_2 request) {
    }
}
