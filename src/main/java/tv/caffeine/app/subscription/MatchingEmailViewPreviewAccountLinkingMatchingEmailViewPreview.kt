/*
 * Registers MatchingEmailView_Preview as a Showkase browser entry in the "Account Linking" group,
 * rendering that preview with isDefaultStyle false and an empty fourth field.
 */
package tv.caffeine.app.subscription

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val MatchingEmailViewPreviewAccountLinkingMatchingEmailViewPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "tv.caffeine.app.subscription_MatchingEmailView_Preview_null_AccountLinking_MatchingEmailView_Preview_0_null",
    "Account Linking",
    "MatchingEmailView_Preview",
    "",
    @Composable { MatchingEmailView_Preview() },
    isDefaultStyle = false,
)
