/*
 * Registers the NotMatchingEmailViewWithValidEmail_Preview composable as a Showkase browser
 * component under the Account Linking group, so the preview can be opened from the Showkase
 * browser.
 */
package tv.caffeine.app.subscription

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val NotMatchingEmailViewWithValidEmailPreviewAccountLinkingNotMatchingEmailViewWithValidEmailPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
  componentKey = "tv.caffeine.app.subscription_NotMatchingEmailViewWithValidEmail_Preview_null_AccountLinking_NotMatchingEmailViewWithValidEmail_Preview_0_null",
  group = "Account Linking",
  componentName = "NotMatchingEmailViewWithValidEmail_Preview",
  componentKDoc = "",
  component = @Composable { NotMatchingEmailViewWithValidEmail_Preview() },
  isDefaultStyle = false
)
