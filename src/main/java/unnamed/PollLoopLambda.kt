/*
 * Forwards each string from the view model's message source to the output channel, in order.
 */
package unnamed

import app.channel.OutputChannel
import app.coroutines.InputCardViewModel

internal suspend fun PollLoopLambda(
    owner: InputCardViewModel,
    channel: OutputChannel,
) {
    val messages = owner.state.messages
    for (message: String in messages) {
        channel.send(message)
    }
}
