/*
 * Consumes the view model's upload messages in order and forwards a resolved status string to the
 * output channel for each started, finished or failed upload, while idle messages send nothing.
 */
package unnamed

import app.channel.OutputChannel
import app.coroutines.InputCardViewModel
import app.resources.Strings
import app.resources.resolveString
import app.upload.UploadFailed
import app.upload.UploadFinished
import app.upload.UploadIdle
import app.upload.UploadMessage
import app.upload.UploadStarted

internal suspend fun DispatchLoopLambda(
    owner: InputCardViewModel,
    channel: OutputChannel,
) {
    val messages = owner.state.uploadMessages
    // Runs once per message the source yields, so it returns only when that source is exhausted.
    for (message: UploadMessage in messages) {
        when (message) {
            is UploadStarted -> channel.send(resolveString(Strings.takesLongMessage.value))
            is UploadFinished -> channel.send(resolveString(Strings.requestFulfilledMessage.value))
            is UploadIdle -> {}
            is UploadFailed -> channel.send(resolveString(Strings.requestErrorMessage.value))
        }
    }
}
