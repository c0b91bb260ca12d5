/*
 * Registers NotMatchingEmailViewWithInvalidEmail_Preview as a Showkase browser entry in the
 * "Account Linking" group, so that disabled-verify sample can be browsed; isDefaultStyle is false
 * and the fourth field is empty.
 */
package tv.caffeine.app.subscription

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val NotMatchingEmailViewWithInvalidEmailPreviewAccountLinkingNotMatchingEmailViewWithInvalidEmailPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "tv.caffeine.app.subscription_NotMatchingEmailViewWithInvalidEmail_Preview_null_AccountLinking_NotMatchingEmailViewWithInvalidEmail_Preview_0_null",
    "Account Linking",
    "NotMatchingEmailViewWithInvalidEmail_Preview",
    "",
    @Composable { NotMatchingEmailViewWithInvalidEmail_Preview() },
    isDefaultStyle = false,
)
