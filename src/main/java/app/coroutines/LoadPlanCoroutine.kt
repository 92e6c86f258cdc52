/*
 * Builds a plan request from the current selections, the names and the first remaining-purchases
 * value. It then turns progress on and sends the request with DownloadPicturesCoroutine as the
 * reply handler, which clears progress again.
 */
package app.coroutines

import app.home.FileSelectHandler
import kotlinx.coroutines.flow.first

class LoadPlanCoroutine(private val viewModel: InputCardViewModel, private val writer: FileSelectHandler) {

    suspend operator fun invoke() {
        val request = PlanRequest(
            id = viewModel.state.getCurrentEventId2(),
            style = viewModel.state.getSelectedStyle2(),
            motif = viewModel.state.getSelectedMotif2(),
            hobbies = viewModel.state.getHobby2(),
            sender = viewModel.state.getSenderName2(),
            receiver = viewModel.state.getReceiverName2(),
            remainingPurchases = viewModel.state.getRemainingPurchases().first(),
            installId = viewModel.dispatcher.os.toString()
        )

        viewModel.state.setOpenAiProgress(true)
        viewModel.pictureSource.send(
            request,
            block = DownloadPicturesCoroutine(viewModel, writer)::invoke
        )
    }
}
