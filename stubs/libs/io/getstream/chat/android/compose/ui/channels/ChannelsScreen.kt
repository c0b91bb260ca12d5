// Stand-in for Stream Chat's compose UI (not served here): ChannelsScreen, a plain list of the connected user's channels from ChatDomain.
package io.getstream.chat.android.compose.ui.channels

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import io.getstream.chat.android.client.models.Channel
import io.getstream.chat.android.compose.ui.theme.ChatTheme
import io.getstream.chat.android.offline.ChatDomain

/** Loads the channels when first shown; [onItemClick] gets the channel tapped. */
@Composable
fun ChannelsScreen(
    title: String = "",
    onHeaderActionClick: () -> Unit = {},
    onItemClick: (Channel) -> Unit = {}
) {
    val chatDomain = ChatDomain.instance()
    val channels by chatDomain.channels().collectAsState()
    LaunchedEffect(chatDomain) {
        // Loads once with no filter, sort or paging, while Stream's ChannelsScreen takes filters
        // and querySort, loads more on scroll and updates from live events.
        chatDomain.queryChannels().enqueue()
    }
    val currentUserId = chatDomain.client.getCurrentUser()?.id
    Column(modifier = Modifier.fillMaxSize().background(ChatTheme.colors.appBackground)) {
        // The header has no user avatar or connection state, unlike Stream's.
        Row(
            modifier = Modifier.fillMaxWidth().background(ChatTheme.colors.barsBackground).padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = title,
                modifier = Modifier.weight(1f),
                style = ChatTheme.typography.title3Bold,
                color = ChatTheme.colors.textHighEmphasis
            )
            IconButton(onClick = onHeaderActionClick) {
                Icon(imageVector = Icons.Filled.Add, contentDescription = "New", tint = ChatTheme.colors.primaryAccent)
            }
        }
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            items(channels, key = { it.cid }) { channel ->
                Column(modifier = Modifier.fillMaxWidth().clickable { onItemClick(channel) }.padding(16.dp)) {
                    // A row shows only a name and the last message text, while Stream's rows also
                    // show an avatar, the time and an unread count.
                    Text(
                        text = channel.displayName(currentUserId),
                        style = ChatTheme.typography.bodyBold,
                        color = ChatTheme.colors.textHighEmphasis,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                    channel.messages.lastOrNull()?.let { message ->
                        Text(
                            text = message.text,
                            style = ChatTheme.typography.body,
                            color = ChatTheme.colors.textLowEmphasis,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis
                        )
                    }
                }
            }
        }
    }
}

/** The names of the channel's other members, or its id when it has none. */
internal fun Channel.displayName(currentUserId: String?): String =
    members.map { it.user }
        .filter { it.id != currentUserId }
        .joinToString { it.name.ifEmpty { it.id } }
        .ifEmpty { id }
