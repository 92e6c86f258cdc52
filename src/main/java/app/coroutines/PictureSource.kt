package app.coroutines

import app.request.BaseRequest
import app.upload.PictureDownload
import app.upload.UploadResponse
import app.upload.UploadResult
import app.upload.sendRequest
import io.ktor.http.Url
import kotlinx.coroutines.coroutineScope
import purchases.PurchaseRecord
import requests.RegisterPurchaseRequest

/** The view model's calls to the backend, through its PictureStore's client. */
internal val InputCardViewModel.pictureSource: PictureSource get() = PictureSource(this)

internal class PictureSource(private val owner: InputCardViewModel) {
    // Every call uses the PictureStore's client, the same one download uses.
    suspend fun send(request: BaseRequest, block: suspend (UploadResult) -> Unit) = sendRequest(block, request, owner.picture.client)

    suspend fun uploadPurchase(record: PurchaseRecord, block: suspend (UploadResult) -> Unit) =
        send(RegisterPurchaseRequest(record.productId, record.orderId, record.token), block)

    /** Downloads a picture the backend named (…/<userId>/pics/<name>), its progress shown in the card state. */
    suspend fun download(url: String): ByteArray? {
        val segments = Url(url).segments
        var bytes: ByteArray? = null
        coroutineScope {
            // For a path like /api/u42/pics/a.png the segments are api, u42, pics and a.png. So
            // size - 3 picks u42 and last picks a.png. A path with fewer than three segments
            // throws here.
            PictureDownload(owner.picture.client, { bytes = (it as UploadResponse).body?.downloadedFile }, segments[segments.size - 3], segments.last(), ProgressUpdater(owner, null))
        }
        // Null when no response set it or when the response carried no downloaded file.
        return bytes
    }
}
