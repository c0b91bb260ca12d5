/*
 * Registers LinkAccountCheckEmailView_Preview with the Showkase browser under the "Account
 * Linking" group, with the key that identifies this preview and no style marked as default.
 */
package tv.caffeine.app.subscription

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val LinkAccountCheckEmailViewPreviewAccountLinkingLinkAccountCheckEmailViewPreview:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    group = "Account Linking",
    componentKey = "tv.caffeine.app.subscription_LinkAccountCheckEmailView_Preview_null_AccountLinking_LinkAccountCheckEmailView_Preview_0_null",
    componentName = "LinkAccountCheckEmailView_Preview",
    componentKDoc = "",
    isDefaultStyle = false,
    component = { LinkAccountCheckEmailView_Preview() }
)
