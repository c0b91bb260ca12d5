/*
 * Registers the SignUpPushNotificationPrePromptWithDeviceView_Preview composable as a Showkase
 * browser component in "Default Group", with an empty KDoc and non-default style, so the
 * device-view prompt can be opened from the component browser.
 */
package tv.caffeine.app.login

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val SignUpPushNotificationPrePromptWithDeviceViewPreviewDefaultGroupSignUpPushNotificationPrePromptWithDeviceViewPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey =
      "tv.caffeine.app.login_SignUpPushNotificationPrePromptWithDeviceView_Preview_null_DefaultGroup_SignUpPushNotificationPrePromptWithDeviceView_Preview_0_null",
  group = "Default Group",
  componentName = "SignUpPushNotificationPrePromptWithDeviceView_Preview",
  componentKDoc = "",
  component = { SignUpPushNotificationPrePromptWithDeviceView_Preview() },
  isDefaultStyle = false
)
