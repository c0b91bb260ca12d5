package tv.caffeine.app.subscription

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import tv.caffeine.app.R
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.ui.CaffeineButtonState
import tv.caffeine.app.ui.PrimaryButton
import tv.caffeine.app.ui.TitleThreeCtaPrompt
import tv.caffeine.app.util.PreviewCompositionLocalProvider

@Composable
fun AppLinkingPromptModal(
  user: SocialActivityUserProfile,
  linkAccount: () -> Unit,
  onClose: () -> Unit,
) {
  // The second positional argument is passed as null. The button label is uppercased in code, so
  // it shows in capitals whatever case the resource uses. Tapping the button calls linkAccount,
  // and closing the prompt calls onClose.
  TitleThreeCtaPrompt(
    title = stringResource(R.string.subs_thanks_for_subscribing_to_urltv),
    null,
    user = user,
    button = {
      PrimaryButton(
        text = stringResource(R.string.subs_link_to_url_app).uppercase(),
        false,
        Modifier,
        CaffeineButtonState.Enabled,
        onClick = linkAccount,
      )
    },
    onCloseClicked = onClose
  )
}

@Preview
@Composable
fun AppLinkingPromptModal_Preview() {
  PreviewCompositionLocalProvider {
    AppLinkingPromptModal(user, {}) {}
  }
}
