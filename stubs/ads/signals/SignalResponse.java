// Stand-in for the ads SDK's ad-response reader: the JSON stream, its extra and the request's JSON.
package ads.signals;

import android.util.JsonReader;

public final class SignalResponse {
    public final JsonReader reader;
    public final Object extra;
    public String requestJson;

    public SignalResponse(JsonReader reader, Object extra) {
        this.reader = reader;
        this.extra = extra;
    }
}
