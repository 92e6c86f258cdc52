/*
 * Builds a greeting request from the selected language code, text style, event, time, names and
 * hobby, and stamps it with the current time. It sends the request with a GreetingReplyCoroutine,
 * which gets the same request and the caller's callback.
 */
package app.coroutines

import app.upload.UploadResult
import java.time.Clock

class RequestGreetingCoroutine(private val context: InputCardViewModel, private val block: (UploadResult) -> Unit) {

    suspend operator fun invoke() {
        val selectedLanguage = context.state.getSelectedLanguage2().code
        val request = SyncRequest(
            greetingTextLanguage = selectedLanguage,
            greetingTextStyle = context.state.getSelectedTextStyle2(),
            eventId = context.state.getCurrentEventId2(),
            timeId = context.state.getTime2(),
            sender = context.state.getSenderName2(),
            receiver = context.state.getReceiverName2(),
            hobby = context.state.getHobby2(),
            installId = context.dispatcher.os.toString()
        )

        // Progress is shown before sending and cleared by GreetingReplyCoroutine once the result arrives.
        context.state.setOpenAiProgress(true)
        // The timestamp is taken from the UTC clock just before sending, so the device's time zone
        // does not affect it.
        request.timestamp = UtcTimestamp(Clock.systemUTC().instant()).format()
        context.pictureSource.send(
            request,
            block = GreetingReplyCoroutine(context, block, request)::invoke
        )
    }
}
