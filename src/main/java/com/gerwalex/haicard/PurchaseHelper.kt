package com.gerwalex.haicard

import android.app.Activity
import android.content.Context
import app.background.processPurchases
import app.background.queryPurchases
import app.model.PurchaseEntry
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import prefs.AppPreferences

/**
 * The app's side of Play Billing (missing class, written from its callers in app/background): it
 * holds the billing client, connects it while the activity is started (startBillingConnection),
 * and hands each product the store reports, bought now or owned before, on through purchaseChannel.
 */
open class PurchaseHelper(context: Context) : AppPreferences {
    /** Products of the reported purchases, in the order the store lists them. */
    val purchaseChannel = Channel<PurchaseEntry>(Channel.UNLIMITED)

    private var scope: CoroutineScope? = null

    val billingClient: BillingClient = BillingClient.newBuilder(context)
        .setListener { result, purchases ->
            scope?.launch { processPurchases(purchases, result.responseCode, this@PurchaseHelper) }
        }
        .build()

    /**
     * Connects the billing client and asks for the purchases the user owns; stays connected until
     * the calling coroutine is cancelled.
     */
    suspend fun startConnection(activity: Activity, scope: CoroutineScope, productIds: List<String>) {
        this.scope = scope
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode != BillingResponseCode.OK) return
                billingClient.queryPurchasesAsync(BillingClient.ProductType.INAPP) { result, purchases ->
                    scope.launch { queryPurchases(this@PurchaseHelper, purchases, result.responseCode) }
                }
            }

            override fun onBillingServiceDisconnected() {}
        })
        awaitCancellation()
    }

    companion object {
        /** The purchases the user already owns are handed on like new ones. */
        suspend fun queryPurchases(helper: PurchaseHelper, purchases: MutableList<Purchase>) {
            processPurchases(purchases, BillingResponseCode.OK, helper)
        }
    }
}
