// Stand-in for Stream Chat's compose UI (not served here): MessagesScreen, a plain list of a channel's messages from ChatDomain with a field to send one.
package io.getstream.chat.android.compose.ui.messages

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import io.getstream.chat.android.client.models.Message
import io.getstream.chat.android.compose.ui.channels.displayName
import io.getstream.chat.android.compose.ui.theme.ChatTheme
import io.getstream.chat.android.offline.ChatDomain

/**
 * Loads channel [channelId] ("type:id") when first shown. [label] is shown in the empty message
 * field.
 */
@Composable
fun MessagesScreen(
    channelId: String,
    onBackPressed: () -> Unit = {},
    label: @Composable () -> Unit = {}
) {
    val chatDomain = ChatDomain.instance()
    val messages by chatDomain.messages(channelId).collectAsState()
    val channels by chatDomain.channels().collectAsState()
    LaunchedEffect(chatDomain, channelId) {
        // Loads the channel once, while Stream's screen pages older messages in on scroll and
        // updates from live events, so messages by others appear here only after another load.
        chatDomain.watchChannel(channelId).enqueue()
    }
    val currentUserId = chatDomain.client.getCurrentUser()?.id
    val listState = rememberLazyListState()
    LaunchedEffect(messages.size) {
        if (messages.isNotEmpty()) listState.scrollToItem(messages.size - 1)
    }
    var text by remember(channelId) { mutableStateOf("") }
    Column(modifier = Modifier.fillMaxSize().background(ChatTheme.colors.appBackground)) {
        Row(
            modifier = Modifier.fillMaxWidth().background(ChatTheme.colors.barsBackground).padding(horizontal = 8.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconButton(onClick = onBackPressed) {
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back", tint = ChatTheme.colors.textHighEmphasis)
            }
            Text(
                text = channels.firstOrNull { it.cid == channelId }?.displayName(currentUserId).orEmpty(),
                style = ChatTheme.typography.title3Bold,
                color = ChatTheme.colors.textHighEmphasis,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }
        LazyColumn(modifier = Modifier.weight(1f).fillMaxWidth(), state = listState) {
            // Each message is a name and its text, while Stream's list also shows avatars,
            // attachments, reactions and thread replies.
            items(messages) { message ->
                Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                    Text(
                        text = message.user.name.ifEmpty { message.user.id },
                        style = ChatTheme.typography.footnote,
                        color = ChatTheme.colors.textLowEmphasis
                    )
                    Text(text = message.text, style = ChatTheme.typography.body, color = ChatTheme.colors.textHighEmphasis)
                }
            }
        }
        Row(
            modifier = Modifier.fillMaxWidth().background(ChatTheme.colors.barsBackground).padding(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Only text can be written, while Stream's composer also adds attachments and
            // mentions.
            TextField(
                value = text,
                onValueChange = { text = it },
                modifier = Modifier.weight(1f),
                textStyle = ChatTheme.typography.body.copy(color = ChatTheme.colors.textHighEmphasis),
                placeholder = label
            )
            IconButton(
                onClick = {
                    chatDomain.sendMessage(Message(cid = channelId, text = text)).enqueue()
                    text = ""
                },
                enabled = text.isNotBlank()
            ) {
                Icon(imageVector = Icons.AutoMirrored.Filled.Send, contentDescription = "Send", tint = ChatTheme.colors.primaryAccent)
            }
        }
    }
}
