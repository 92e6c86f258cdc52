package app.coroutines

import app.upload.UploadResult
import java.time.Clock

class SaveRecordCoroutine(private val context: InputCardViewModel, private val block: (UploadResult) -> Unit) {

    suspend operator fun invoke() {
        val selectedLanguage = context.state.getSelectedLanguage().code
        val request = SyncRequest(
            greetingTextLanguage = selectedLanguage,
            greetingTextStyle = context.state.getSelectedTextStyle(),
            eventType = context.state.getCurrentEventId(),
            eventDate = context.state.getTime(),
            senderName = context.state.getSenderName(),
            senderPronouns = context.state.getReceiverName(),
            receiverName = context.state.getHobby(),
            installId = context.dispatcher.installId.toString()
        )

        // Progress is shown before sending and cleared by SyncCoroutine once the result arrives.
        context.state.setOpenAiProgress(true)
        // The timestamp is set just before sending, so it reflects send time rather than when the
        // request was built.
        request.timestamp = UtcTimestamp(Clock.systemUTC().instant()).format()
        context.pictureSource.send(
            request,
            block = SyncCoroutine(context, block, request)::invoke
        )
    }
}
