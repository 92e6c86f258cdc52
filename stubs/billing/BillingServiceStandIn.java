// Stand-in for the Play Store's billing service. It knows the products it is given (id -> price
// in micros) and answers as the store does: at most 20 ids per details request, unknown ids left
// out; and no purchases, as nothing is ever paid here.
package billing;

import android.os.Bundle;
import com.google.android.gms.internal.play_billing.b_2;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public final class BillingServiceStandIn extends b_2 {
    public static final int MAX_IDS_PER_REQUEST = 20;

    private final Map<String, Long> priceMicros;
    private final String currency;

    public BillingServiceStandIn(Map<String, Long> priceMicros, String currency) {
        this.priceMicros = priceMicros;
        this.currency = currency;
    }

    @Override
    public Bundle E3(int apiVersion, String packageName, String type, Bundle skus, Bundle extraParams) {
        Bundle answer = new Bundle();
        ArrayList<String> ids = skus.getStringArrayList("ITEM_ID_LIST");
        if (ids == null || ids.size() > MAX_IDS_PER_REQUEST) {
            answer.putInt("RESPONSE_CODE", 5);
            answer.putString("DEBUG_MESSAGE", "Between 1 and " + MAX_IDS_PER_REQUEST + " product ids per request.");
            return answer;
        }
        ArrayList<String> details = new ArrayList<>();
        try {
            for (String id : ids) {
                Long price = priceMicros.get(id);
                if (price == null) continue;
                JSONObject offer = new JSONObject()
                        .put("priceAmountMicros", price)
                        .put("priceCurrencyCode", currency)
                        .put("formattedPrice", String.format(Locale.ROOT, "%.2f %s", price / 1e6, currency));
                // The title is the product id here, while the Play Store sends the title set for
                // the product in the Play Console, along with fields such as name and description
                // that this stub leaves out.
                details.add(new JSONObject().put("productId", id).put("type", type).put("title", id)
                        .put("oneTimePurchaseOfferDetails", offer).toString());
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        answer.putInt("RESPONSE_CODE", 0);
        answer.putStringArrayList("DETAILS_LIST", details);
        return answer;
    }

    @Override
    public Bundle B3(String packageName, String type, String continuationToken) {
        Bundle answer = new Bundle();
        answer.putInt("RESPONSE_CODE", 0);
        answer.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", new ArrayList<>());
        answer.putStringArrayList("INAPP_PURCHASE_DATA_LIST", new ArrayList<>());
        answer.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", new ArrayList<>());
        return answer;
    }
}
