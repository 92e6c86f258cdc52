/*
 * Suspends while the owner's source copier copies the channel's p.
 */
package app.channel

import io.ktor.utils.io.z_2

internal suspend fun ChannelCopySuspendLambda(
    owner: ChannelOwner,
    channel: z_2,
) {
    owner.source.copier.copy(channel.p)
}
