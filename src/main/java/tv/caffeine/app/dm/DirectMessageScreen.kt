/*
 * Compose wrappers around Stream Chat's UI. One shows a channel's messages with a fixed header
 * label and a back callback; the other restyles a StreamTypography with the Poppins font family.
 */
package tv.caffeine.app.dm

import androidx.compose.runtime.Composable
import io.getstream.chat.android.compose.ui.messages.MessagesScreen
import io.getstream.chat.android.compose.ui.theme.StreamTypography
import tv.caffeine.app.ui.poppinsFamily

@Composable
fun DirectMessagesScreen(
    channelId: String,
    onBack: () -> Unit
) {
    MessagesScreen(
        channelId = channelId,
        onBackPressed = onBack,
        label = ComposableSingletonsDirectMessageScreenKt.lambda1
    )
}

/**
 * Only title3Bold, body, bodyBold and footnote change; every other style keeps Stream's default
 * font.
 */
fun StreamTypography.applyPoppinsFontFamily(): StreamTypography = copy(
    title3Bold = title3Bold.copy(fontFamily = poppinsFamily),
    body = body.copy(fontFamily = poppinsFamily),
    bodyBold = bodyBold.copy(fontFamily = poppinsFamily),
    footnote = footnote.copy(fontFamily = poppinsFamily)
)
