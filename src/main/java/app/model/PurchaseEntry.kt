package app.model

/**
 * One product of a purchase the store reported, as processPurchases hands it on through the
 * purchase helper's channel (missing class, written from its caller in ProcessPurchases.kt).
 */
data class PurchaseEntry(
    val productId: String,
    val purchaseToken: String,
    val packageName: String,
    val purchaseState: Int,
)
