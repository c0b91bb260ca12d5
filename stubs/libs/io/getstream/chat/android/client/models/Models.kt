// Stand-in for Stream Chat's client (not served here): the models User, Member, Channel and Message.
package io.getstream.chat.android.client.models

import java.util.Date

data class User(
    var id: String = "",
    var extraData: MutableMap<String, Any> = mutableMapOf()
) {
    val name: String get() = extraData["name"] as? String ?: ""

    val image: String get() = extraData["image"] as? String ?: ""
}

data class Member(var user: User)

data class Channel(
    var cid: String = "",
    var id: String = "",
    var type: String = "",
    var members: List<Member> = emptyList(),
    var messages: List<Message> = emptyList()
)

/**
 * Only five fields here, while Stream's Message also carries attachments, reactions, replies and
 * more.
 */
data class Message(
    var id: String = "",
    var cid: String = "",
    var text: String = "",
    var user: User = User(),
    var createdAt: Date? = null
)
