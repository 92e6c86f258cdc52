// Stand-in for the ads SDK's click and impression signal manager that the copied signal tasks
// serve: its executor, context and signal sources, the ad's JavaScript (a function name gives a
// JSON answer; none when no ad is loaded) and the URL helpers. Ads are not rebuilt here.
package ads.signals;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import com.google.android.gms.internal.ads.lr;
import com.google.android.gms.internal.ads.vu;
import futures.PendingResult;
import java.util.concurrent.Executor;

public class ClickUrlHandler {
    public final Executor executor;
    public final Context context;
    public final lr optionalSignals;
    public final lr adSignals;
    public final String[] allowedHosts;
    public final String[] allowedPaths;
    public final vu javascript;

    public ClickUrlHandler(Executor executor, Context context, lr optionalSignals, lr adSignals, String[] allowedHosts, String[] allowedPaths, vu javascript) {
        this.executor = executor;
        this.context = context;
        this.optionalSignals = optionalSignals;
        this.adSignals = adSignals;
        this.allowedHosts = allowedHosts;
        this.allowedPaths = allowedPaths;
        this.javascript = javascript;
    }

    /** Calls a function of the ad's JavaScript; its JSON answer becomes the "nas" signals (null on failure). */
    public PendingResult callJavascript(String function) {
        PendingResult answer;
        try {
            if (javascript == null) throw new IllegalStateException("No ad JavaScript loaded.");
            answer = PendingResult.of(javascript.apply(function));
        } catch (RuntimeException e) {
            answer = PendingResult.failed(e);
        }
        return answer.transform(new NasResponseMapper(0), executor).catching(new NasResponseMapper(1), executor);
    }

    public Object generateSignals(Context context, Object p, Object q, Object r, Object s, Bundle extras) {
        return adSignals == null || adSignals.b == null ? "" : adSignals.b.e(context, null, null);
    }

    /** Adds name=value to the URL, before its adurl parameter (the landing page stays last). */
    public static Uri appendParameter(Uri uri, String name, String value) {
        String url = uri.toString();
        int at = url.indexOf("&adurl=");
        if (at == -1) at = url.indexOf("?adurl=");
        if (at == -1) return uri.buildUpon().appendQueryParameter(name, value).build();
        return Uri.parse(url.substring(0, at + 1) + name + "=" + Uri.encode(value) + "&" + url.substring(at + 1));
    }

    public static boolean isGoogleUrl(Uri uri, String[] hosts, String[] paths) {
        String host = uri.getHost();
        String path = uri.getPath();
        if (host == null || path == null) return false;
        boolean knownHost = false;
        for (String h : hosts) knownHost |= host.endsWith(h);
        if (!knownHost) return false;
        for (String p : paths) {
            if (path.contains(p)) return true;
        }
        return false;
    }
}
