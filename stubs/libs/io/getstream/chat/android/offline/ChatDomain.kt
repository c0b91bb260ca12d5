// Stand-in for Stream Chat's offline ChatDomain (not served here): keeps, as state flows for the screens, the channels and messages its client loads and sends.
package io.getstream.chat.android.offline

import android.content.Context
import io.getstream.chat.android.client.ChatClient
import io.getstream.chat.android.client.call.Call
import io.getstream.chat.android.client.call.doOnSuccess
import io.getstream.chat.android.client.models.Channel
import io.getstream.chat.android.client.models.Message
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

class ChatDomain private constructor(val client: ChatClient) {
    private val channels = MutableStateFlow<List<Channel>>(emptyList())

    private val messages = ConcurrentHashMap<String, MutableStateFlow<List<Message>>>()

    /** The channels last loaded by [queryChannels] or [watchChannel]. */
    fun channels(): StateFlow<List<Channel>> = channels

    /** The messages of channel [cid] last loaded by [watchChannel], with those sent since. */
    fun messages(cid: String): StateFlow<List<Message>> = messageFlow(cid)

    fun queryChannels(): Call<List<Channel>> = client.queryChannels().doOnSuccess { channels.value = it }

    /**
     * Loads the channel once, while Stream's watchChannel takes a messageLimit, returns a
     * ChannelController and keeps it current from live events, so messages by others show here
     * only after another watch.
     */
    fun watchChannel(cid: String): Call<Channel> = client.watchChannel(cid).doOnSuccess { channel ->
        channels.update { list ->
            if (list.any { it.cid == channel.cid }) list.map { if (it.cid == channel.cid) channel else it } else list + channel
        }
        messageFlow(cid).value = channel.messages
    }

    fun sendMessage(message: Message): Call<Message> =
        client.sendMessage(message.cid.substringBefore(':'), message.cid.substringAfter(':'), message)
            .doOnSuccess { sent -> messageFlow(message.cid).update { it + sent } }

    private fun messageFlow(cid: String): MutableStateFlow<List<Message>> =
        messages.getOrPut(cid) { MutableStateFlow(emptyList()) }

    /**
     * appContext is ignored and nothing is stored offline, unlike Stream's, which can keep its
     * data in a local database.
     */
    class Builder(private val client: ChatClient, @Suppress("UNUSED_PARAMETER") appContext: Context) {
        fun build(): ChatDomain = ChatDomain(client).also { instance = it }
    }

    companion object {
        @Volatile
        private var instance: ChatDomain? = null

        @JvmStatic
        fun instance(): ChatDomain =
            checkNotNull(instance) { "ChatDomain.Builder::build() must be called before obtaining ChatDomain instance" }
    }
}
