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
import tv.caffeine.app.util.PreviewData

@Composable
fun AppLinkingPromptModal(
  user: SocialActivityUserProfile,
  linkAccount: () -> Unit,
  onClose: () -> Unit,
) {
  // There is no description. The button label is uppercased in code, so it shows in capitals
  // whatever case the resource uses. Tapping the button calls linkAccount, and closing the prompt
  // calls onClose.
  TitleThreeCtaPrompt(
    titleText = stringResource(R.string.subs_thanks_for_subscribing_to_urltv),
    descriptionText = null,
    user = user,
    buttons = {
      PrimaryButton(
        label = stringResource(R.string.subs_link_to_url_app).uppercase(),
        false,
        Modifier,
        CaffeineButtonState.Enabled,
        onClick = linkAccount,
      )
    },
    onCloseButtonClicked = onClose
  )
}

@Preview
@Composable
fun AppLinkingPromptModal_Preview() {
  PreviewCompositionLocalProvider {
    AppLinkingPromptModal(PreviewData.userTestData, {}) {}
  }
}
