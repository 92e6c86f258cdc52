package com.gerwalex.haicard

import android.app.Activity
import android.content.Context
import android.util.Log
import app.background.collectFlow
import app.background.processPurchases
import app.background.queryPurchases
import app.model.PurchaseEntry
import billing.PurchaseResult
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import prefs.AppPreferences

/**
 * The app's purchases through Play Billing: connects while the activity is started, hands each
 * purchase the store reports on (purchaseChannel, then events) and starts the purchase of a product.
 */
open class PurchaseHelper(val context: Context) : AppPreferences {
    /** The store's purchases, as processPurchases sends them. */
    val purchaseChannel = Channel<PurchaseEntry>(Channel.UNLIMITED)

    /** The billing results PurchaseFlowCollector registers. */
    private val billingResultChannel = Channel<Any>(Channel.UNLIMITED)

    /** The store's details of the products startConnection was given (the view model's productDetails). */
    val productDetails = MutableStateFlow<List<r5.e_2>>(emptyList())
    /**
     * Both stay null until startConnection. Until then requestProduct reports ITEM_UNAVAILABLE,
     * and store updates are dropped.
     */
    private var activity: Activity? = null
    private var scope: CoroutineScope? = null

    /**
     * Built on first use. The listener reads scope when each update arrives, not when the client
     * is built.
     */
    val billingClient: BillingClient by lazy {
        BillingClient.newBuilder(context)
            .setListener { result, purchases -> scope?.launch { processPurchases(purchases, result.responseCode, this@PurchaseHelper) } }
            .build()
    }

    override fun getEvents(): ReceiveChannel<Any> = billingResultChannel

    /**
     * Connects to the store, learns the products and the purchases already made, then hands the
     * store's purchases on until the scope ends.
     */
    suspend fun startConnection(activity: Activity, scope: CoroutineScope, productIds: List<String>) {
        this.activity = activity
        this.scope = scope
        // Both callbacks check isActive because the listener can fire again, for example a
        // disconnect after setup, and a second resume would throw.
        val connected = suspendCancellableCoroutine { cont ->
            billingClient.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(result: BillingResult) {
                    if (cont.isActive) cont.resume(result.responseCode)
                }

                override fun onBillingServiceDisconnected() {
                    // A disconnect before setup finishes resumes with SERVICE_DISCONNECTED, so
                    // neither query below runs.
                    if (cont.isActive) cont.resume(BillingResponseCode.SERVICE_DISCONNECTED)
                }
            })
        }
        Log.d("PurchaseHelper", "startConnection: $connected")
        // The queries run only after a successful setup; the collection below starts either way.
        if (connected == BillingResponseCode.OK) {
            // The result code is not checked; each answer replaces the whole list.
            billingClient.queryProductDetailsAsync(productIds) { _, details -> productDetails.value = details }
            billingClient.queryPurchasesAsync(BillingClient.ProductType.INAPP) { result, purchases ->
                scope.launch { queryPurchases(this@PurchaseHelper, purchases, result.responseCode) }
            }
        }
        // Suspends until the caller's scope is cancelled, since purchaseChannel is not closed here
        // and collecting from it does not end.
        coroutineScope {
            // Shared only while this connection lasts, and from its first subscriber on, so no purchase is lost.
            val purchases = purchaseChannel.receiveAsFlow().shareIn(this, SharingStarted.Lazily)
            // Null results are dropped. The others go to an UNLIMITED channel, so send does not
            // suspend.
            flow<Any?> { collectFlow(purchases, this@PurchaseHelper) }.collect { result -> result?.let { billingResultChannel.send(it) } }
        }
    }

    /** Starts the store's purchase flow for the product; the callback gets the response code. */
    override fun requestProduct(productId: String, callback: Function1<Any?, Any?>) {
        // Without an activity, the callback gets ITEM_UNAVAILABLE and no purchase flow starts.
        val code = activity?.let { billingClient.launchBillingFlow(it, productId).responseCode } ?: BillingResponseCode.ITEM_UNAVAILABLE
        // The callback gets the code from launching the flow, not the outcome of the purchase, and
        // it is called before this method returns.
        callback(code)
    }

    companion object {
        /** The purchases already made are handed on as the store's updates are. */
        @JvmStatic
        suspend fun queryPurchases(helper: PurchaseHelper, purchases: MutableList<Purchase>) =
            processPurchases(purchases, BillingResponseCode.OK, helper)

        /** A purchased entry is acknowledged and becomes a billing result; a pending one gives none. */
        @JvmStatic
        fun handleValue(helper: PurchaseHelper, value: Any?): Any? {
            // Anything other than a PurchaseEntry gives null.
            val entry = value as? PurchaseEntry ?: return null
            // Every state other than PURCHASED gives null and is not acknowledged.
            if (entry.purchaseState != Purchase.PurchaseState.PURCHASED) return null
            // The acknowledgement's answer is only logged, and the result is returned without
            // waiting for it.
            helper.billingClient.acknowledgePurchase(entry.purchaseToken) {
                Log.d("PurchaseHelper", "acknowledgePurchase: ${it.responseCode}")
            }
            // orderId is always null here.
            return PurchaseResult(entry.purchaseToken, entry.productId, null)
        }
    }
}
