// Stand-in for Stream Chat's offline store (not served here): ChannelUserReadEntity, how far a user has read a channel, read and written by ChannelUserReadEntityJsonAdapter.
package io.getstream.chat.android.offline.repository.domain.channel.userread

import java.util.Date

internal data class ChannelUserReadEntity(
    var userId: String,
    var lastRead: Date?,
    var unreadMessages: Int,
)
