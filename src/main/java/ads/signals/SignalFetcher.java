/*
 * Maps an input to a PendingResult according to type. Types 0 and 1 start a JavaScript signal call
 * on the ClickUrlHandler in target and chain a URL rewrite onto it on the handler's executor. Any
 * other type wraps the stream from an Om input in a SignalResponse, together with the serialized
 * request from the Gc target.
 */
package ads.signals;

import android.net.Uri;
import android.util.JsonReader;

import com.google.android.gms.internal.ads.Bt;
import com.google.android.gms.internal.ads.Gc;
import com.google.android.gms.internal.ads.Lw;
import com.google.android.gms.internal.ads.Om;

import futures.PendingResult;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.json.JSONException;

import settings.AdServices;

public final class SignalFetcher implements Lw {
    public final int type;

    public final Object target;

    public SignalFetcher(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final PendingResult n(Object obj) throws IOException {
        switch (this.type) {
            case 0: {
                Uri uri = (Uri) obj;
                ClickUrlHandler handler = (ClickUrlHandler) this.target;
                // Type 0 chains NasUrlAppender for a single click URL, and type 1 chains
                // ImpressionSignalAppender over the whole URL list.
                return Bt.n0(handler.callJavascript("google.afma.nativeAds.getPublisherCustomRenderedClickSignals"),
                        new NasUrlAppender(uri), handler.executor);
            }
            case 1: {
                ArrayList urls = (ArrayList) obj;
                ClickUrlHandler handler = (ClickUrlHandler) this.target;
                return Bt.n0(handler.callJavascript("google.afma.nativeAds.getPublisherCustomRenderedImpressionSignals"),
                        new ImpressionSignalAppender(handler, urls), handler.executor);
            }
            default: {
                Om om = (Om) obj;
                SignalResponse response = new SignalResponse(new JsonReader(new InputStreamReader(om.a)), om.b);
                Gc request = (Gc) this.target;
                try {
                    // If request.p cannot be serialized, the request JSON falls back to "{}"
                    // instead of failing the result.
                    response.requestJson = AdServices.instance.jsonUtil.g(request.p).toString();
                } catch (JSONException unused) {
                    response.requestJson = "{}";
                }
                return Bt.h0(response);
            }
        }
    }
}
