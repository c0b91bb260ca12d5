// Stand-in for Stream Chat's offline store (not served here): MemberEntity, a channel member as stored, read and written by MemberEntityJsonAdapter.
package io.getstream.chat.android.offline.repository.domain.channel.member

import java.util.Date

internal data class MemberEntity(
    var userId: String,
    var role: String = "",
    var createdAt: Date? = null,
    var updatedAt: Date? = null,
    var isInvited: Boolean = false,
    var inviteAcceptedAt: Date? = null,
    var inviteRejectedAt: Date? = null,
    var shadowBanned: Boolean = false,
)
