/*
 * Relays a shared flow into this collector, emitting what PurchaseHelper.handleValue returns for
 * each value.
 */
package app.background

import com.gerwalex.haicard.PurchaseHelper
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

suspend fun FlowCollector<Any?>.collectFlow(flow: SharedFlow<Any?>, purchaseHelper: PurchaseHelper) {
    flow.collect { value ->
        emit(PurchaseHelper.handleValue(purchaseHelper, value))
    }

}
