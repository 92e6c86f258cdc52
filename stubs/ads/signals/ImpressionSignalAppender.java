// Stand-in for the ads SDK's impression counterpart of NasUrlAppender: adds the fetched "nas"
// signals to each Google impression URL of the list.
package ads.signals;

import android.net.Uri;
import android.text.TextUtils;
import com.google.android.gms.internal.ads.vu;
import java.util.ArrayList;

public final class ImpressionSignalAppender implements vu {
    public final ClickUrlHandler handler;
    public final ArrayList urls;

    public ImpressionSignalAppender(ClickUrlHandler handler, ArrayList urls) {
        this.handler = handler;
        this.urls = urls;
    }

    @Override
    public Object apply(Object input) {
        String signals = (String) input;
        ArrayList<Uri> result = new ArrayList<>();
        for (Object o : urls) {
            Uri uri = (Uri) o;
            boolean add = !TextUtils.isEmpty(signals) && ClickUrlHandler.isGoogleUrl(uri, handler.allowedHosts, handler.allowedPaths);
            result.add(add ? ClickUrlHandler.appendParameter(uri, "nas", signals) : uri);
        }
        return result;
    }
}
