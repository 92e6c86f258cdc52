package app.coroutines

import dbutil.SingletonSetsKt.performSuspending
import app.home.FileSelectHandler
import app.upload.UploadError
import app.upload.UploadResponse
import app.upload.UploadResult
import kotlinx.coroutines.flow.firstOrNull
import remotes.response.Url
import unnamed.LambdaHandler

class DownloadPicturesCoroutine(private val viewModel: InputCardViewModel, private val writer: FileSelectHandler) {
    suspend operator fun invoke(response: UploadResult) {
        try {
            when (response) {
                is UploadResponse -> {
                    // Status 210 takes a different path: each purchase token sent is
                    // deleted, then pictures are marked as exhausted.
                    if (response.status == 210) {
                        // firstOrNull gives null for an empty flow, and orEmpty turns that into no
                        // iterations.
                        val purchaseTokens: List<String>? = viewModel.state.getRemainingPurchases().firstOrNull()
                        for (token in purchaseTokens.orEmpty()) {
                            performSuspending(
                                viewModel.billing.database,
                                false,
                                true,
                                LambdaHandler(12, token)
                            )
                        }

                        viewModel.state.setPicExhausted(true)
                    } else {
                        response.body?.run {
                            // Each download overwrites downloadedFile, so only the last URL's
                            // result remains.
                            urls?.forEach { url -> downloadedFile = viewModel.pictureSource.download((url as Url).url) }
                            purchases?.let { viewModel.billing.save(it) }
                        }
                    }

                    // The writer receives every UploadResponse, whether the status was 210 or not.
                    writer.invoke(response)
                }

                else -> viewModel.state.getEvents().send(response)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            viewModel.state.getEvents().send(UploadError())
        } finally {
            // The progress flag is cleared on every path, including exceptions.
            viewModel.state.setOpenAiProgress(false)
        }
    }
}
