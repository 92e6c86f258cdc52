/*
 * Drains the preferences helper's event sequence. For each result carrying a purchase token, it
 * stores a MyPurchase record in the database and then uploads the purchase, routing the upload
 * outcome to ItemListSender.
 */
package app.coroutines

import android.util.Log
import dbutil.SingletonSetsKt
import purchases.PurchaseRecord
import app.database.tables.MyPurchase
import billing.PurchaseResult
import unnamed.DispatchLambda

internal class PurchaseFlowCollector(private val owner: InputCardViewModel) {
    suspend operator fun invoke() {
        // Without a preferences helper there is nothing to drain.
        val helper = owner.preferences ?: return
        val iterator = helper.events.iterator()
        while (iterator.hasNext()) {
            val result = iterator.next()
            Log.d("MaicardPurchaseHelper", "billingResultChannel: " + result)
            val token = (result as PurchaseResult).purchaseToken
            // Results without a token are logged and skipped.
            token?.let {
                val purchase = MyPurchase(it, null, 0, 10, 0, 10, -1)
                val billing = owner.billing
                SingletonSetsKt.performSuspending(billing.database, false, true, DispatchLambda(billing, 14, purchase))
                val record = PurchaseRecord(result.productId, result.orderId, token)
                owner.pictureSource.uploadPurchase(record, ItemListSender(owner)::invoke)
            }
        }
    }
}
