// Stand-in for the ads SDK's services singleton: jsonUtil.g turns a request Bundle into JSON.
package settings;

import android.os.Bundle;
import org.json.JSONException;
import org.json.JSONObject;

public final class AdServices {
    public static final AdServices instance = new AdServices();

    public final JsonUtil jsonUtil = new JsonUtil();

    public static final class JsonUtil {
        public JSONObject g(Object value) throws JSONException {
            JSONObject json = new JSONObject();
            if (value instanceof Bundle) {
                Bundle bundle = (Bundle) value;
                for (String key : bundle.keySet()) json.put(key, JSONObject.wrap(bundle.get(key)));
            } else if (value != null) {
                throw new JSONException("Not a bundle: " + value.getClass().getName());
            }
            return json;
        }
    }
}
