package billing

/** A completed purchase on its way to the backend (PurchaseFlowCollector); purchaseToken is null when the store gave none. */
data class PurchaseResult(val purchaseToken: String?, val productId: String, val orderId: String?)
