// Stand-in for Stream Chat's client (not served here): keeps the connected user and talks JSON over HTTP (OkHttp) to the chat server at the base URL it is given.
package io.getstream.chat.android.client

import android.content.Context
import io.getstream.chat.android.client.call.Call
import io.getstream.chat.android.client.call.HttpCall
import io.getstream.chat.android.client.call.doOnSuccess
import io.getstream.chat.android.client.logger.ChatLogLevel
import io.getstream.chat.android.client.models.Channel
import io.getstream.chat.android.client.models.Member
import io.getstream.chat.android.client.models.Message
import io.getstream.chat.android.client.models.User
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

/**
 * The server's base URL is the JVM system property `stream.chat.baseUrl` (e.g. `http://127.0.0.1:8080/chat/`).
 *
 * HTTP API, JSON both ways, paths relative to the base URL. Every request carries the header
 * `Authorization: <token>` with the token given to [connectUser]; the server knows the user by it.
 * - `POST connect` `{"user": User}` -> `{"user": User}`
 * - `POST channels` `{"type": "messaging", "members": ["id", ...]}` -> `{"channel": Channel}`
 *   (the connected user is a member too)
 * - `GET channels` -> `{"channels": [Channel, ...]}`: the connected user's channels, each with its latest message
 *   in "messages" if it has one
 * - `GET channels/{type}/{id}` -> `{"channel": Channel}`, with all its "messages", oldest first
 * - `POST channels/{type}/{id}/messages` `{"text": "..."}` -> `{"message": Message}` (sent by the connected user)
 *
 * User: `{"id": "...", "name": "...", "image": "..."}`.
 * Channel: `{"cid": "{type}:{id}", "type": "...", "id": "...", "members": [{"user": User}], "messages": [Message]}`.
 * Message: `{"id": "...", "cid": "...", "text": "...", "user": User, "created_at": epoch milliseconds}`.
 * Any answer other than 2xx is an error, with body `{"message": "..."}`.
 */
class ChatClient private constructor(
    private val baseUrl: String,
    private val httpClient: OkHttpClient
) {
    @Volatile
    private var token: String? = null

    @Volatile
    private var currentUser: User? = null

    fun getCurrentUser(): User? = currentUser

    /**
     * Sends one POST and keeps the token for later requests, while Stream's connectUser opens a
     * socket for live events and answers with ConnectionData rather than the User.
     */
    fun connectUser(user: User, token: String): Call<User> {
        this.token = token
        return post("connect", JSONObject().put("user", user.toJson())) { it.getJSONObject("user").toUser() }
            .doOnSuccess { currentUser = it }
    }

    /**
     * Takes no channel id or extra data, leaving the id to the server, while Stream's
     * createChannel takes a channelId and extraData.
     */
    fun createChannel(channelType: String, members: List<String>): Call<Channel> =
        post("channels", JSONObject().put("type", channelType).put("members", JSONArray(members))) {
            it.getJSONObject("channel").toChannel()
        }

    /**
     * Takes no filter, sort or limit, unlike Stream's, which takes a QueryChannelsRequest.
     */
    fun queryChannels(): Call<List<Channel>> =
        get("channels") { json -> json.getJSONArray("channels").objects().map { it.toChannel() } }

    /** The channel [cid] ("type:id") with its messages. */
    fun watchChannel(cid: String): Call<Channel> =
        get("channels/${cid.substringBefore(':')}/${cid.substringAfter(':')}") { it.getJSONObject("channel").toChannel() }

    /**
     * Only the message text is sent, while Stream's sendMessage sends the whole message, with its
     * attachments and mentions.
     */
    fun sendMessage(channelType: String, channelId: String, message: Message): Call<Message> =
        post("channels/$channelType/$channelId/messages", JSONObject().put("text", message.text)) {
            it.getJSONObject("message").toMessage()
        }

    private fun <T : Any> get(path: String, parse: (JSONObject) -> T): Call<T> =
        HttpCall(httpClient, { request(path).get().build() }, parse)

    private fun <T : Any> post(path: String, body: JSONObject, parse: (JSONObject) -> T): Call<T> =
        HttpCall(httpClient, { request(path).post(body.toString().toRequestBody(JSON)).build() }, parse)

    private fun request(path: String): Request.Builder =
        Request.Builder()
            .url(baseUrl.toHttpUrl().newBuilder().addPathSegments(path).build())
            .apply { token?.let { header("Authorization", it) } }

    class Builder(@Suppress("UNUSED_PARAMETER") apiKey: String, @Suppress("UNUSED_PARAMETER") appContext: Context) {
        /** The stand-in writes no log, whatever the level. */
        fun logLevel(@Suppress("UNUSED_PARAMETER") level: ChatLogLevel): Builder = this

        /**
         * apiKey and appContext are ignored and the base URL comes from the stream.chat.baseUrl
         * property, while Stream's client uses the key with its own servers.
         */
        fun build(): ChatClient =
            ChatClient(System.getProperty(BASE_URL_PROPERTY).orEmpty(), OkHttpClient()).also { instance = it }
    }

    companion object {
        const val BASE_URL_PROPERTY = "stream.chat.baseUrl"

        private val JSON = "application/json; charset=utf-8".toMediaType()

        @Volatile
        private var instance: ChatClient? = null

        @JvmStatic
        fun instance(): ChatClient =
            checkNotNull(instance) { "ChatClient.Builder::build() must be called before obtaining ChatClient instance" }
    }
}

private fun User.toJson(): JSONObject =
    JSONObject().put("id", id).also { json -> extraData.forEach { (key, value) -> json.put(key, value) } }

private fun JSONObject.toUser(): User =
    User(
        id = getString("id"),
        extraData = keys().asSequence().filter { it != "id" && !isNull(it) }.associateWith { get(it) }.toMutableMap()
    )

private fun JSONObject.toMessage(): Message =
    Message(
        id = optString("id"),
        cid = optString("cid"),
        text = optString("text"),
        user = optJSONObject("user")?.toUser() ?: User(),
        createdAt = if (isNull("created_at")) null else java.util.Date(getLong("created_at"))
    )

private fun JSONObject.toChannel(): Channel =
    Channel(
        cid = getString("cid"),
        id = optString("id"),
        type = optString("type"),
        members = optJSONArray("members").objects().map { Member(it.getJSONObject("user").toUser()) },
        messages = optJSONArray("messages").objects().map { it.toMessage() }
    )

private fun JSONArray?.objects(): List<JSONObject> =
    if (this == null) emptyList() else (0 until length()).map { getJSONObject(it) }
