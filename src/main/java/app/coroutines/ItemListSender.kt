/*
 * Handles an upload result: only on success with a non-null purchase list does it pass that list
 * to the owner's billing store.
 */
package app.coroutines

import app.upload.UploadResult
import app.upload.UploadSuccess

internal class ItemListSender(private val owner: InputCardViewModel) {
    suspend operator fun invoke(result: UploadResult) {
        if (result is UploadSuccess) {
            val purchases = result.response?.purchases
            purchases?.let {
                owner.billing.insertPurchases(it)
            }
        }
    }
}
