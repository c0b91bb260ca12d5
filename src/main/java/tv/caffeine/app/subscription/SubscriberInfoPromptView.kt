/*
 * Draws a full-screen dimmed overlay with a prompt pinned to its bottom edge that explains
 * subscriber info for a named creator and offers continue and back actions. Callers pass the
 * creator name and two callbacks. The back callback runs from both the Back button and the
 * prompt's close button, so closing and going back act the same. A preview renders the view with
 * sample data and no-op callbacks inside PreviewCompositionLocalProvider.
 */
package tv.caffeine.app.subscription

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import tv.caffeine.app.R
import tv.caffeine.app.ui.ButtonShape
import tv.caffeine.app.ui.ButtonSize
import tv.caffeine.app.ui.ButtonTheme
import tv.caffeine.app.ui.MessageKitButton
import tv.caffeine.app.ui.RightAffordance
import tv.caffeine.app.ui.TextAlignment
import tv.caffeine.app.ui.TitleThreeCtaPrompt
import tv.caffeine.app.util.PreviewCompositionLocalProvider

@Composable
fun SubscriberInfoPromptView(creatorName: String, onContinueClicked: () -> Unit, onBackClicked: () -> Unit) {
    // The dark background at 0.8 alpha lets the screen beneath show through dimly, and
    // BottomCenter alignment keeps the prompt at the bottom.
    Box(
        Modifier
            .fillMaxSize()
            .background(
                colorResource(
                    R.color.primary_background_dark
                ).copy(alpha = 0.8f)
            ),
        contentAlignment = Alignment.BottomCenter
    ) {
        // creatorName fills the format argument of the description string resource. Both buttons
        // use the same large rectangular leading-aligned style and differ only in theme and
        // callback.
        TitleThreeCtaPrompt(
            stringResource(R.string.subscriber_info_title),
            stringResource(R.string.subscriber_info_description, creatorName),
            buttons = {
                MessageKitButton(text = stringResource(R.string.subscriber_info_continue), buttonTheme = ButtonTheme.PRIMARY, buttonShape = ButtonShape.RECTANGLE, buttonSize = ButtonSize.LARGE, textAlignment = TextAlignment.LEADING, rightAffordance = RightAffordance.None, onClick = { onContinueClicked() })
                MessageKitButton(text = stringResource(R.string.back), buttonTheme = ButtonTheme.SECONDARY, buttonShape = ButtonShape.RECTANGLE, buttonSize = ButtonSize.LARGE, textAlignment = TextAlignment.LEADING, rightAffordance = RightAffordance.None, onClick = { onBackClicked() })
            },
            onCloseButtonClicked = { onBackClicked() },
        )
    }
}

@Preview
@Composable
fun SubscriberInfoView_Preview() {
    PreviewCompositionLocalProvider {
        SubscriberInfoPromptView("sample_creator", {}, {})
    }
}
