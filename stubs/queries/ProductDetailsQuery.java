// Stand-in for Play Billing's QueryProductDetailsParams (its products) and, as the copy uses the
// same type for both, its ProductDetailsResponseListener (onResult).
package queries;

import billing.BillingResults;
import com.google.android.gms.internal.play_billing.C_2;
import java.util.ArrayList;
import java.util.List;

public class ProductDetailsQuery {
    public final Object products;

    public ProductDetailsQuery(List<?> products) {
        this.products = new C_2(products);
    }

    public void onResult(BillingResults result, ArrayList details) {
    }
}
