/*
 * Registers NotMatchingEmailViewWithRequestError_Preview as a Showkase browser entry in the
 * "Account Linking" group, so the request-error sample can be browsed; isDefaultStyle is false and
 * the fourth field is empty.
 */
package tv.caffeine.app.subscription

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val NotMatchingEmailViewWithRequestErrorPreviewAccountLinkingNotMatchingEmailViewWithRequestErrorPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "tv.caffeine.app.subscription_NotMatchingEmailViewWithRequestError_Preview_null_AccountLinking_NotMatchingEmailViewWithRequestError_Preview_0_null",
    "Account Linking",
    "NotMatchingEmailViewWithRequestError_Preview",
    "",
    @Composable { NotMatchingEmailViewWithRequestError_Preview() },
    isDefaultStyle = false,
)
