/*
 * Shows the magic-link sign-in default error prompt: a title, body text, one uppercase try-again
 * button and a close action, plus a preview for tooling. While loading is true, the button uses
 * the disabled theme and shows a spinner. Tapping the button passes
 * MagicLinkSignInFlow.DEFAULT_ERROR to onTryAgain, so the caller can tell which flow stage the
 * retry came from.
 */
package tv.caffeine.app.login

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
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
fun MagicLinkDefaultErrorPromptModal(
    loading: Boolean,
    onTryAgain: (MagicLinkSignInFlow) -> Unit,
    onClose: () -> Unit
) {
    // The onClick handler is passed the same way whatever the theme, so any blocking of taps while
    // loading is up to MessageKitButton.
    val buttonTheme =
        if (loading) ButtonTheme.DISABLED
        else ButtonTheme.PRIMARY
    // This follows the same loading flag as the theme, so a loading button shows a spinner on its
    // right side.
    val rightAffordance =
        if (loading) RightAffordance.Spinner
        else RightAffordance.None

    TitleThreeCtaPrompt(
        titleText = stringResource(R.string.magic_link_error_state_default_error_title),
        descriptionText = stringResource(R.string.magic_link_error_state_default_error_body),
        buttons = {
           MessageKitButton(
               text = stringResource(R.string.reset_password_one_time_link_button)
                   .uppercase(),
               modifier = Modifier,
               buttonTheme = buttonTheme,
               buttonShape = ButtonShape.RECTANGLE,
               buttonSize = ButtonSize.LARGE,
               textAlignment = TextAlignment.LEADING,
               rightAffordance = rightAffordance,
               onClick = { onTryAgain(MagicLinkSignInFlow.DEFAULT_ERROR) },
           )
        },
        onCloseButtonClicked = onClose
    )
}

@Preview
@Composable
fun MagicLinkDefaultErrorPromptModal_Preview() {
    // Supplies the composition locals that the prompt reads when it is rendered outside the
    // running app.
    PreviewCompositionLocalProvider {
        MagicLinkDefaultErrorPromptModal(
            loading = false,
            onTryAgain = {  },
            onClose = {  },
        )
    }
}
