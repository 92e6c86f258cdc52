// Stand-in for Play Billing's ProductDetails: parsed from the service's JSON.
package billing;

import org.json.JSONException;
import org.json.JSONObject;

public final class ProductInfo {
    public final String json;
    public final String productId;
    public final String type;

    public ProductInfo(String json) throws JSONException {
        JSONObject o = new JSONObject(json);
        this.json = json;
        // Only the id and type are read, while Play Billing's ProductDetails also parses the
        // title, description and offers.
        this.productId = o.getString("productId");
        this.type = o.optString("type");
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + json + "'}";
    }
}
