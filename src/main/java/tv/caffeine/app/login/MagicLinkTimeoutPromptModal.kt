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
        title = stringResource(R.string.magic_link_error_state_timeout_title),
        body = stringResource(R.string.magic_link_error_state_timeout_body),
        primaryCta = {
            PrimaryButton(
                stringResource(R.string.welcome_screen_button_label_log_in).uppercase(),
                false,
                Modifier,
                CaffeineButtonState.Enabled,
                onClick = navigateToLogin
            )
        },
        onDismissRequest = onClose
    )
}

/**
 * The preview uses no-op callbacks, so it only renders the layout.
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
