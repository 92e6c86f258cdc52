package app.coroutines

import app.home.FileSelectHandler
import kotlinx.coroutines.flow.first

class LoadPlanCoroutine(private val context: InputCardViewModel, private val writer: FileSelectHandler) {

    suspend operator fun invoke() {
        val request = PlanRequest(
            id = context.state.getCurrentEventId(),
            senderName = context.state.getSelectedStyle(),
            senderPronouns = context.state.getSelectedMotif(),
            receiverName = context.state.getHobby(),
            title = context.state.getSenderName(),
            emoji = context.state.getReceiverName(),
            remainingPurchases = context.state.getRemainingPurchases().first(),
            installId = context.dispatcher.installId.toString()
        )

        // DownloadPicturesCoroutine clears this flag when it handles the response.
        context.state.setOpenAiProgress(true)
        context.pictureSource.send(
            request,
            block = DownloadPicturesCoroutine(context, writer)::invoke
        )
    }
}
