/*
 * Adds the incoming signals string to the stored Uri as its "nas" query parameter through
 * ClickUrlHandler.appendParameter; a null or empty string returns the Uri unchanged.
 */
package ads.signals;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.vu;

public final class NasUrlAppender implements vu {
    public final Uri uri;

    public NasUrlAppender(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final Object apply(Object obj) {
        String signals = (String) obj;
        if (!TextUtils.isEmpty(signals)) {
            return ClickUrlHandler.appendParameter(this.uri, "nas", signals);
        }
        return this.uri;
    }
}
