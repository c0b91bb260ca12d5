/*
 * Registers SignUpPushNotificationPrePromptView_Preview in the Showkase browser under "Default
 * Group".
 */
package tv.caffeine.app.login

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The entry is drawn by the with-device variant of the preview.
 */
public val SignUpPushNotificationPrePromptViewPreviewDefaultGroupSignUpPushNotificationPrePromptViewPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey =
        "tv.caffeine.app.login_SignUpPushNotificationPrePromptView_Preview_null_DefaultGroup_SignUpPushNotificationPrePromptView_Preview_0_null",
    group =
        "Default Group",
    componentName = "SignUpPushNotificationPrePromptView_Preview",
    componentKDoc = "",
    component = {
        SignUpPushNotificationPrePromptWithDeviceView_Preview()
    },
    isDefaultStyle = false
)
