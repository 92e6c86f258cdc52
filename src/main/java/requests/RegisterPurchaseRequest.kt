package requests

import app.request.BaseRequest
import kotlinx.serialization.Serializable

/** Body of the backend's registerPurchase call: a completed purchase of the app's product. */
@Serializable
class RegisterPurchaseRequest(val productId: String, val orderId: String?, val purchaseToken: String) : BaseRequest()
