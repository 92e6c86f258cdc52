/*
 * Downloads a user's picture as bytes over HTTPS, reports progress while the bytes arrive, and
 * passes a non-empty body to the sink.
 */
package app.upload

import api.Client
import app.coroutines.ProgressUpdater
import app.coroutines.ResponseSink
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.onDownload
import io.ktor.client.request.get
import io.ktor.http.URLProtocol
import io.ktor.http.encodedPath
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import remotes.response.NetworkResponse

internal suspend fun CoroutineScope.PictureDownload(
    client: Client,
    sink: ResponseSink,
    userId: String,
    fileName: String,
    progress: ProgressUpdater,
) {
    // Captured so that the onDownload listener can launch progress updates in the caller's scope,
    // since inside the builder this refers to the request.
    val sessionContext = this
    val bytes = (client.settings as HttpClient).get {
        url {
            protocol = URLProtocol.HTTPS
            host = client.token
            // The path is set as already encoded, so userId and fileName are inserted as they are.
            encodedPath = "maicard/$userId/pics/$fileName"
        }
        // When contentLength is unknown, the bytes so far are used as the total, for example 4096
        // of 4096.
        onDownload { bytesSentTotal, contentLength ->
            sessionContext.launch { progress.reportProgress(bytesSentTotal, contentLength ?: bytesSentTotal) }
        }
    }.body<ByteArray>()
    // An empty body is thrown to the caller instead of reaching the sink.
    if (bytes.size == 0) {
        throw IllegalArgumentException("responseBody is empty")
    }
    sink.accept(StatusResult(NetworkResponse(bytes), 0))
}
