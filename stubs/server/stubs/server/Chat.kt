// Stand-in backend for tests and the start command: the direct-message chat server ("/chat/") that the Stream
// Chat stand-in (stubs/libs/io/getstream/.../ChatClient.kt) talks to, with its channels and messages in memory.
// The chat user is known by the Authorization token given at "connect"; a member never connected takes its
// name and image from the app account of the same id (caid), if any.
package stubs.server

import java.util.WeakHashMap

private class ChatUser(val id: String, var name: String, var image: String)

private class ChatMessage(val id: String, val cid: String, val text: String, val userId: String, val createdAt: Long)

private class ChatChannel(val type: String, val id: String, val memberIds: List<String>) {
    val cid: String get() = "$type:$id"
    val messages = mutableListOf<ChatMessage>()
}

private class ChatState {
    val users = LinkedHashMap<String, ChatUser>()
    val tokens = HashMap<String, String>()
    val channels = LinkedHashMap<String, ChatChannel>()
}

private val chatStates = WeakHashMap<StubState, ChatState>()

private val Call.chat: ChatState get() = chatStates.getOrPut(state) { ChatState() }

/** Chat errors carry {"message": "..."}, as the chat client reads them. */
private fun chatFail(code: Int, message: String): Nothing = throw ApiException(Reply(code, mapOf("message" to message)))

/** The connected chat user of this request's token. */
private fun Call.chatUser(): ChatUser =
    req.header("Authorization")?.let { chat.tokens[it] }?.let { chat.users[it] } ?: chatFail(401, "Not connected")

private fun Call.chatUserJson(id: String): Map<String, Any?> {
    val user = chat.users[id]
    val account = state.accountByCaid(id)
    return mapOf(
        "id" to id,
        "name" to (user?.name ?: account?.username ?: ""),
        "image" to (user?.image ?: account?.let { "$baseUrl/avatars${it.avatarImagePath}" } ?: ""),
    )
}

private fun Call.messageJson(m: ChatMessage): Map<String, Any?> =
    mapOf("id" to m.id, "cid" to m.cid, "text" to m.text, "user" to chatUserJson(m.userId), "created_at" to m.createdAt)

private fun Call.channelJson(c: ChatChannel, messages: List<ChatMessage>): Map<String, Any?> = mapOf(
    "cid" to c.cid,
    "type" to c.type,
    "id" to c.id,
    "members" to c.memberIds.map { mapOf("user" to chatUserJson(it)) },
    "messages" to messages.map { messageJson(it) },
)

/** The channel {type}/{id} of the path, if the connected user is one of its members. */
private fun Call.memberChannel(me: ChatUser): ChatChannel {
    val channel = chat.channels["${p("type")}:${p("id")}"] ?: chatFail(404, "No such channel")
    if (me.id !in channel.memberIds) chatFail(403, "Not a member of this channel")
    return channel
}

internal fun Routes.chatRoutes() {
    post("chat", "connect") {
        val token = req.header("Authorization") ?: chatFail(401, "A token is required")
        val json = body.obj("user") ?: chatFail(422, "user is required")
        val id = json.str("id")?.takeIf { it.isNotEmpty() } ?: chatFail(422, "user.id is required")
        val user = chat.users.getOrPut(id) { ChatUser(id, "", "") }
        user.name = json.str("name").orEmpty()
        user.image = json.str("image").orEmpty()
        chat.tokens[token] = id
        Reply.ok(mapOf("user" to chatUserJson(id)))
    }
    // One channel per set of members: creating it again answers the existing one.
    post("chat", "channels") {
        val me = chatUser()
        val type = body.str("type") ?: "messaging"
        val members = ((body.strings("members") ?: emptyList()) + me.id).distinct().sorted()
        if (members.size < 2) chatFail(422, "A channel needs another member")
        val channel = chat.channels.values.firstOrNull { it.type == type && it.memberIds == members }
            ?: ChatChannel(type, "dm-" + state.sha(members.joinToString(",")).take(12), members).also { chat.channels[it.cid] = it }
        Reply.ok(mapOf("channel" to channelJson(channel, channel.messages)))
    }
    get("chat", "channels") {
        val me = chatUser()
        val mine = chat.channels.values.filter { me.id in it.memberIds }
            .sortedByDescending { it.messages.lastOrNull()?.createdAt ?: 0L }
        Reply.ok(mapOf("channels" to mine.map { channelJson(it, listOfNotNull(it.messages.lastOrNull())) }))
    }
    get("chat", "channels/{type}/{id}") {
        val channel = memberChannel(chatUser())
        Reply.ok(mapOf("channel" to channelJson(channel, channel.messages)))
    }
    post("chat", "channels/{type}/{id}/messages") {
        val me = chatUser()
        val channel = memberChannel(me)
        val text = body.str("text")?.takeIf { it.isNotBlank() } ?: chatFail(422, "text is required")
        val message = ChatMessage(state.uuid(), channel.cid, text, me.id, state.now().toEpochMilli())
        channel.messages += message
        Reply.ok(mapOf("message" to messageJson(message)))
    }
}
