/*
 * Forwards purchases to PurchaseHelper.queryPurchases only when responseCode is OK; any other code
 * drops the list silently.
 */
package app.background

import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.Purchase
import com.gerwalex.haicard.PurchaseHelper

suspend fun queryPurchases(helper: PurchaseHelper, purchases: MutableList<Purchase>, responseCode: Int) {
    if (responseCode == BillingResponseCode.OK)
        PurchaseHelper.queryPurchases(helper, purchases)

}
