package app.coroutines

import app.home.FileSelectHandler
import kotlinx.coroutines.flow.first

class LoadPlanCoroutine(private val context: InputCardViewModel, private val writer: FileSelectHandler) {

    suspend operator fun invoke() {
        val request = PlanRequest(
            id = context.state.getCurrentEventId2(),
            style = context.state.getSelectedStyle2(),
            motif = context.state.getSelectedMotif2(),
            hobbies = context.state.getHobby2(),
            sender = context.state.getSenderName2(),
            receiver = context.state.getReceiverName2(),
            remainingPurchases = context.state.getRemainingPurchases().first(),
            installId = context.dispatcher.os.toString()
        )

        // DownloadPicturesCoroutine clears this flag when it handles the response.
        context.state.setOpenAiProgress(true)
        context.pictureSource.send(
            request,
            block = DownloadPicturesCoroutine(context, writer)::invoke
        )
    }
}
