package app.model

/** A purchase the store reported, as ProcessPurchases hands it on (purchaseState: Purchase.PurchaseState). */
data class PurchaseEntry(val productId: String, val purchaseToken: String, val packageName: String, val purchaseState: Int)
