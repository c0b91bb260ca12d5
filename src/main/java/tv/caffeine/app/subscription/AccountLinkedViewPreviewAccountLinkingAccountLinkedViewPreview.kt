/*
 * Registers the preview composable with Showkase as a browser component in the "Account Linking"
 * group. The value is built once when the file loads, and the public getter returns that same
 * instance on every call.
 */
package tv.caffeine.app.subscription

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val AccountLinkedViewPreviewAccountLinkingAccountLinkedViewPreview = ShowkaseBrowserComponent(componentKey = "tv.caffeine.app.subscription_AccountLinkedView_Preview_null_AccountLinking_AccountLinkedView_Preview_0_null", group = "Account Linking", componentName = "AccountLinkedView_Preview", componentKDoc = "", component = { AccountLinkedView_Preview() }, isDefaultStyle = false)
public fun getAccountLinkedViewPreviewAccountLinkingAccountLinkedViewPreview(): ShowkaseBrowserComponent
        = AccountLinkedViewPreviewAccountLinkingAccountLinkedViewPreview
