package purchases

/** A completed purchase as the backend registers it. */
class PurchaseRecord(val productId: String, val orderId: String?, val token: String)
