/*
 * Registers the SignUpPushNotificationPrePromptWithUpcomingCard_Preview composable as a Showkase
 * browser component in "Default Group", with an empty KDoc and non-default style, so the
 * upcoming-card variant of the prompt can be opened from the browser.
 */
package tv.caffeine.app.login

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val SignUpPushNotificationPrePromptWithUpcomingCardPreviewDefaultGroupSignUpPushNotificationPrePromptWithUpcomingCardPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey =
      "tv.caffeine.app.login_SignUpPushNotificationPrePromptWithUpcomingCard_Preview_null_DefaultGroup_SignUpPushNotificationPrePromptWithUpcomingCard_Preview_0_null",
  group = "Default Group",
  componentName = "SignUpPushNotificationPrePromptWithUpcomingCard_Preview",
  componentKDoc = "",
  component = { SignUpPushNotificationPrePromptWithUpcomingCard_Preview() },
  isDefaultStyle = false
)
