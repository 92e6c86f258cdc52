/*
 * Sends a request through the client on the endpoint that matches its type and turns the response,
 * or any failure, into an ApiResult for the callback.
 */
package app.upload

import api.Client
import remotes.response.NetworkResponse
import app.request.BaseRequest as ApiRequest
import app.request.CompletionRequest
import app.request.GenerateImageRequest as ImageRequest
import requests.RegisterPurchaseRequest
import requests.ThumbnailRequest

internal suspend fun sendRequest(
    callback: suspend (ApiResult) -> Unit,
    request: ApiRequest,
    client: Client,
) {
    val result: ApiResult = try {
        // ThumbnailRequest goes through sendThumbnail and the other three known types through
        // send, each with its own endpoint name; any other type throws, and the Throwable branch
        // then yields EmptyResult.
        val networkResponse = when (request) {
            is CompletionRequest  -> client.send(request, "completion")
            is ImageRequest       -> client.send(request, "image")
            is ThumbnailRequest   -> client.sendThumbnail(request, "thumbnailImage")
            is RegisterPurchaseRequest -> client.send(request, "registerPurchase")
            else -> throw IllegalArgumentException(
                "Api f\u00fcr ${request::class.run { simpleName }} nicht bekannt"
            )
        } as NetworkResponse
        // Only responseCode 100 gives SuccessResult; for example, 200 gives StatusResult carrying
        // 200.
        if (networkResponse.responseCode == 100) SuccessResult(networkResponse) else StatusResult(networkResponse, networkResponse.responseCode)
    } catch (e: x5.b_2) {
        e.printStackTrace()
        ErrorResult(e)
    } catch (e: y5.B_2) {
        e.printStackTrace()
        ErrorResult(e)
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (t: Throwable) {
        t.printStackTrace()
        t.message
        EmptyResult()
    }
    // The callback runs once per call on every path but cancellation, including failures.
    callback(result)
}
