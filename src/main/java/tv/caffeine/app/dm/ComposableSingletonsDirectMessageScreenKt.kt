/*
 * Holds one composable lambda that shows the localized message label in the chat theme's body
 * typography, recolored with the theme's low-emphasis text color.
 */
package tv.caffeine.app.dm

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import io.getstream.chat.android.compose.ui.theme.ChatTheme
import tv.caffeine.app.R

object ComposableSingletonsDirectMessageScreenKt
{
    internal var lambda1: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.stream_compose_message_label),
            style = ChatTheme.typography.body.copy(color = ChatTheme.colors.textLowEmphasis)
        )
    }
}
