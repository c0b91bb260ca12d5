/*
 * Stateless timeout prompt built on TitleThreeCtaPrompt. It shows a title, a body and one primary
 * login button. Both login and close are passed in as callbacks, so the host decides what happens.
 */
package tv.caffeine.app.login

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import tv.caffeine.app.R
import tv.caffeine.app.ui.CaffeineButtonState
import tv.caffeine.app.ui.PrimaryButton
import tv.caffeine.app.ui.TitleThreeCtaPrompt
import tv.caffeine.app.util.PreviewCompositionLocalProvider

@Composable
fun MagicLinkTimeoutPromptModal(
    navigateToLogin: () -> Unit,
    onClose: () -> Unit
) {
    TitleThreeCtaPrompt(
        titleText = stringResource(R.string.magic_link_error_state_timeout_title),
        descriptionText = stringResource(R.string.magic_link_error_state_timeout_body),
        buttons = {
            PrimaryButton(
                stringResource(R.string.welcome_screen_button_label_log_in).uppercase(),
                false,
                Modifier,
                CaffeineButtonState.Enabled,
                onClick = navigateToLogin
            )
        },
        onCloseButtonClicked = onClose
    )
}

/**
 * Renders the prompt with no-op callbacks inside PreviewCompositionLocalProvider, so it can be
 * drawn without navigation.
 */
@Composable
fun MagicLinkTimeoutView_Preview() {
  PreviewCompositionLocalProvider {
      MagicLinkTimeoutPromptModal(
          navigateToLogin = {},
          onClose = {}
      )
  }
}
