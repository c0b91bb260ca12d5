/*
 * Shows the Stream Chat channel list under a title and passes the header action tap and the tapped
 * Channel straight to the caller's callbacks.
 */
package tv.caffeine.app.dm

import androidx.compose.runtime.Composable
import io.getstream.chat.android.client.models.Channel
import io.getstream.chat.android.compose.ui.channels.ChannelsScreen

@Composable
fun InboxScreen(
    title: String,
    onHeaderActionClick: () -> Unit,
    onChannelClick: (Channel) -> Unit
) {
    ChannelsScreen(
        title = title,
        onHeaderActionClick = onHeaderActionClick,
        onItemClick = onChannelClick
    )
}
