/*
 * Builds one shared chat client for direct messages, connects the current user to it and creates
 * messaging channels through it. connect must run before createChannel. It builds the client and
 * its offline domain on the first call, then connects the user with a name and image taken from
 * the loaded user details. createChannel does nothing while the client is still null.
 */
package tv.caffeine.app.dm

import android.content.Context
import io.getstream.chat.android.client.ChatClient
import io.getstream.chat.android.client.logger.ChatLogLevel
import io.getstream.chat.android.client.models.Channel
import io.getstream.chat.android.client.models.User as ChatUser
import io.getstream.chat.android.client.utils.Result
import io.getstream.chat.android.offline.ChatDomain
import javax.inject.Inject
import javax.inject.Singleton
import tv.caffeine.app.session.FollowManager
import tv.caffeine.app.settings.DirectMessageConfig

@Singleton
class DirectMessageController @Inject constructor(
        val followManager: FollowManager,
        val directMessageConfig: DirectMessageConfig,
        val context: Context
) {
    /**
     * Stays null while direct messages are disabled or connect has not yet run.
     */
    var chatClient: ChatClient? = null

    private var token: String? = null

    suspend fun connect(userId: String, token: String, apiKey: String) {
        // Returning here leaves chatClient null, so createChannel later calls neither the client
        // nor its callback.
        if (!directMessageConfig.isEnabled()) return
        // A repeated call with the same token returns here, while a new token reconnects using the
        // existing client.
        if (this.token == token) return

        // The client and ChatDomain are built only on the first call, so later calls reuse the
        // existing client even if they pass a different apiKey.
        if (chatClient == null) {
            val client = ChatClient.Builder(apiKey, context)
                    .logLevel(ChatLogLevel.NOTHING)
                    .build()
            ChatDomain.Builder(client, context)
                    .build()
            chatClient = client
        }
        // The token is stored only once the user details load, so a call that stops here can be
        // retried with the same token.
        val me = followManager.loadCurrentUserDetails() ?: return
        this.token = token
        // The connect request is enqueued with no callback, so connect returns before the user is
        // connected and any failure is not reported here.
        chatClient?.connectUser(
                user = ChatUser(
                        id = userId,
                        extraData = mutableMapOf(
                                "name" to me.username,
                                "image" to me.avatarImageUrl
                        )
                ),
                token = token
        )?.enqueue()
    }

    /**
     * The result arrives asynchronously through callback.
     */
    fun createChannel(memberUserIds: List<String>, callback: (Result<Channel>) -> Unit) {
        chatClient
                ?.createChannel("messaging", memberUserIds)
                ?.enqueue { callback(it) }
    }
}
