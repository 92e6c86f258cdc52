// Binding: ChannelOwner is the Ktor engine's request body holder: source.copier.copy(channel) is
// OutgoingContent.WriteChannelContent.writeTo(channel).
package app.channel

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteWriteChannel

class ChannelOwner(content: OutgoingContent.WriteChannelContent) {
    val source = Source(Copier(content))

    class Source(val copier: Copier)

    class Copier(private val content: OutgoingContent.WriteChannelContent) {
        suspend fun copy(channel: ByteWriteChannel) = content.writeTo(channel)
    }
}
