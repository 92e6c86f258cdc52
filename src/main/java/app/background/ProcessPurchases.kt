/*
 * Turns a billing purchases-update callback into PurchaseEntry values sent on
 * purchaseHelper.purchaseChannel. Only an OK response code goes on, and every other code returns
 * early. Each purchase's raw JSON is read for product ids, token, package name and state. One
 * entry is sent for each purchase that has at least one product id.
 */
package app.background

import android.util.Log
import app.model.PurchaseEntry
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.Purchase
import com.gerwalex.haicard.PurchaseHelper
import org.json.JSONObject

suspend fun processPurchases(
    purchases: MutableList<Purchase>?,
    responseCode: Int,
    purchaseHelper: PurchaseHelper
) {
    // USER_CANCELED and ITEM_ALREADY_OWNED are only logged; like any other non-OK code, they send
    // nothing.
    when (responseCode) {
        BillingResponseCode.OK -> Log.d("PurchaseHelper", "onPurchasesUpdated: OK")
        BillingResponseCode.USER_CANCELED -> {
            Log.d("PurchaseHelper", "onPurchasesUpdated: USER_CANCELED")
            return
        }

        BillingResponseCode.ITEM_ALREADY_OWNED -> {
            Log.d("PurchaseHelper", "onPurchasesUpdated: ITEM_ALREADY_OWNED")
            return
        }

        else -> return
    }
    // With OK, a null or empty list sends nothing.
    purchases?.let { purchase ->
        Log.d("PurchaseHelper", "registerPurchases: $purchase")
        purchase.forEach { item ->
            val products = mutableListOf<String>()
            // Malformed JSON makes JSONObject throw, and nothing here catches it.
            val json = JSONObject(item.originalJson)

            // When both keys are present, productIds wins; with neither key, products stays empty
            // and the purchase is skipped.
            when {
                json.has("productIds") -> {
                    // productIds is a JSONArray
                    val array = json.optJSONArray("productIds")
                    if (array != null) {
                        for (i in 0 until array.length()) {
                            products.add(array.optString(i))
                        }
                    }
                }

                json.has("productId") -> {
                    // productId is a single string
                    products.add(json.optString("productId"))
                }
            }
            // Only the first id is used, so ids [a, b] give one entry for a; the token falls back
            // to purchaseToken when token is absent.
            products.firstOrNull()?.let { product ->
                val token = json.optString("token", json.optString("purchaseToken"))
                val packageName = json.optString("packageName")
                // A missing state defaults to 1 and counts as PURCHASED; only 4 maps to PENDING,
                // so 0 or 2 also count as PURCHASED.
                val purchaseState =
                    if (json.optInt("purchaseState", 1) == 4) Purchase.PurchaseState.PENDING else Purchase.PurchaseState.PURCHASED
                val entry = PurchaseEntry(
                    productId = product,
                    purchaseToken = token,
                    packageName = packageName,
                    purchaseState = purchaseState
                )
                // send suspends, so each purchase waits until the channel accepts its entry.
                purchaseHelper.purchaseChannel.send(entry)
            }
        }
    }
}
