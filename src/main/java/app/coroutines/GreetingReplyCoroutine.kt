/*
 * Consumes the greeting-text reply. A 400 status flags a violation. Any other response builds a
 * card content row from the current state and the returned text, inserts it, stores its id and
 * text, and passes the result to the callback. Non-response results go to the events channel,
 * failures send an UploadError, and progress is always cleared.
 */
package app.coroutines

import app.upload.UploadError
import app.upload.UploadResponse
import app.upload.UploadResult

class GreetingReplyCoroutine(private val context: InputCardViewModel, private val onResult: (UploadResult) -> Unit, private val request: SyncRequest) {

    suspend operator fun invoke(result: UploadResult) {
        try {
            if (result is UploadResponse) if (result.status == 400) context.state.setViolated(true) else {
                // A missing body or greeting text throws here, and the catch turns it into an
                // UploadError without inserting a row.
                val greetingText = checkNotNull(result.body?.greetingText)
                val cardContent = CardContentRow(
                    eventId = context.state.getCurrentEventId2(),
                    sender = request.installId,
                    receiver = context.state.getReceiverName2(),
                    hobby = context.state.getHobby2(),
                    textStyle = context.state.getSelectedTextStyle2(),
                    greetingText = greetingText
                )

                val greetingTextId = cardContent.insert(context.billing).toLong()
                context.state.setCardContentId(greetingTextId)
                context.state.setGreetingText(cardContent.greetingText)

                context.state.setFirstLaunch(true)
                onResult.invoke(result)
            } else context.state.getEvents().send(result)
        } catch (ex: Exception) {
            ex.printStackTrace()
            context.state.getEvents().send(UploadError())
        } finally {
            context.state.setOpenAiProgress(false)
        }
    }
}
