package app.upload

import remotes.response.NetworkResponse

/**
 * What a backend call ends with. ApiDispatch and PictureDownload build the Api-side names, the card's
 * coroutines read the Upload-side ones: each Api-side class is the Upload-side class it extends.
 */
sealed class UploadResult : O8.n_2

/**
 * An alias, not a subclass, so either name matches exactly the same instances.
 */
typealias ApiResult = UploadResult

/** An answer with its response, as the picture writer (FileSelectHandler) reads it. */
abstract class DownloadResult(@JvmField val response: NetworkResponse?) : UploadResult()

/** The backend answered with a response code other than 100. */
open class UploadResponse(val status: Int, val body: NetworkResponse?) : DownloadResult(body)

/** The backend answered with response code 100. */
open class UploadSuccess(val response: NetworkResponse?) : UploadResult()

/** The call failed before an answer could be read. */
open class UploadError : UploadResult()

/**
 * StatusResult always carries a non-null body, though UploadResponse itself accepts null.
 */
class StatusResult(body: NetworkResponse, status: Int) : UploadResponse(status, body)

class SuccessResult(response: NetworkResponse?) : UploadSuccess(response)

/**
 * The only error result that keeps the cause.
 */
class ErrorResult(val error: Throwable) : UploadError()

/**
 * An error with no cause attached.
 */
class EmptyResult : UploadError()
