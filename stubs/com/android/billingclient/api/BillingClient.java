// Stand-in for Play Billing's BillingClient: billing is not rebuilt. It connects at once to a store
// where nothing has been bought, so queryPurchasesAsync answers OK with no purchases (unpaid). Only
// a test's own call may add to ownedPurchases. The store offers what the app names (a product details
// query answers one r5.e_2 per id), but sells nothing: a purchase flow answers ITEM_UNAVAILABLE.
package com.android.billingclient.api;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class BillingClient {
    public interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int ITEM_UNAVAILABLE = 4;
        int ITEM_ALREADY_OWNED = 7;
    }

    public interface ProductType {
        String INAPP = "inapp";
    }

    public final List<Purchase> ownedPurchases = new ArrayList<>();
    private final PurchasesUpdatedListener listener;
    private boolean ready;

    BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(BillingClientStateListener stateListener) {
        ready = true;
        // Setup reports OK before startConnection returns; the real client reports it later, once
        // its service is bound.
        stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, ""));
    }

    public void endConnection() {
        ready = false;
    }

    public boolean isReady() {
        return ready;
    }

    public void queryPurchasesAsync(String productType, PurchasesResponseListener responseListener) {
        if (!ready) {
            responseListener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "Not connected."), new ArrayList<>());
            return;
        }
        responseListener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK, ""), new ArrayList<>(ownedPurchases));
    }

    /** queryProductDetailsAsync for the given product ids: the store offers each id asked. */
    public void queryProductDetailsAsync(List<String> productIds, ProductDetailsResponseListener responseListener) {
        List<r5.e_2> details = new ArrayList<>();
        if (ready) for (String id : productIds) details.add(new r5.e_2(id));
        responseListener.onProductDetailsResponse(new BillingResult(ready ? BillingResponseCode.OK : BillingResponseCode.SERVICE_DISCONNECTED, ""), details);
    }

    public interface ProductDetailsResponseListener {
        void onProductDetailsResponse(BillingResult result, List<r5.e_2> productDetails);
    }

    /** launchBillingFlow for one product: the stand-in store has nothing to sell. */
    public BillingResult launchBillingFlow(android.app.Activity activity, String productId) {
        // The purchases listener is never called, so no flow here ends in a purchase.
        return new BillingResult(BillingResponseCode.ITEM_UNAVAILABLE, "Not sold by the stand-in store.");
    }

    /** acknowledgePurchase for a purchase token: the store takes it. */
    public void acknowledgePurchase(String purchaseToken, AcknowledgePurchaseResponseListener listener) {
        listener.onAcknowledgePurchaseResponse(new BillingResult(ready ? BillingResponseCode.OK : BillingResponseCode.SERVICE_DISCONNECTED, ""));
    }

    public interface AcknowledgePurchaseResponseListener {
        void onAcknowledgePurchaseResponse(BillingResult result);
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            if (listener == null) throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            return new BillingClient(listener);
        }
    }
}
