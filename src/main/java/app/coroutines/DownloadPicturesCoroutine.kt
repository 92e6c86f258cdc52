/*
 * Handles the reply to a plan request. A 210 status runs one database operation per remaining
 * purchase path and then marks pictures as exhausted. Any other status downloads each returned URL
 * and saves any returned purchases. Either way the response then goes to the file-select handler.
 * Non-response results go to the events channel, any exception sends an UploadError, and progress
 * is cleared in every case.
 */
package app.coroutines

import dbutil.SingletonSetsKt.performSuspending
import app.home.FileSelectHandler
import app.upload.UploadError
import app.upload.UploadResponse
import app.upload.UploadResult
import kotlinx.coroutines.flow.firstOrNull
import remotes.response.Url
import unnamed.LambdaHandler

class DownloadPicturesCoroutine(private val appContext: InputCardViewModel, private val writer: FileSelectHandler) {
    suspend operator fun invoke(response: UploadResult) {
        try {
            when (response) {
                is UploadResponse -> {
                    if (response.status == 210) {
                        // firstOrNull takes only the first emission; a null or empty list skips
                        // the loop, but the exhausted flag is still set.
                        val picturePaths: List<String>? = appContext.state.getRemainingPurchases().firstOrNull()
                        for (path in picturePaths.orEmpty()) {
                            performSuspending(
                                appContext.billing.database,
                                false,
                                true,
                                LambdaHandler(12, path)
                            )
                        }

                        appContext.state.setPicExhausted(true)
                    } else {
                        response.body?.run {
                            // downloadedFile is reassigned for each URL, so after the loop it
                            // holds only the last download's result.
                            urls?.forEach { url -> downloadedFile = appContext.pictureSource.download((url as Url).url) }
                            purchases?.let { appContext.billing.save(it) }
                        }
                    }

                    writer.invoke(response)
                }

                else -> appContext.state.getEvents().send(response)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            appContext.state.getEvents().send(UploadError())
        } finally {
            appContext.state.setOpenAiProgress(false)
        }
    }
}
