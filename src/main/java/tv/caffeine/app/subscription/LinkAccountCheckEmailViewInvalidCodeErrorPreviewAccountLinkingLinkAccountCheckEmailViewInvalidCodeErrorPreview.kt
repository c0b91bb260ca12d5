/*
 * Registers LinkAccountCheckEmailViewInvalidCodeError_Preview as a ShowkaseBrowserComponent in the
 * "Account Linking" group; componentKey joins package, preview name and group, and component is
 * the lambda that renders the invalid-code-error preview.
 */
package tv.caffeine.app.subscription

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val LinkAccountCheckEmailViewInvalidCodeErrorPreviewAccountLinkingLinkAccountCheckEmailViewInvalidCodeErrorPreview =
    ShowkaseBrowserComponent(
        componentKey = "tv.caffeine.app.subscription_LinkAccountCheckEmailViewInvalidCodeError_Preview_null_AccountLinking_LinkAccountCheckEmailViewInvalidCodeError_Preview_0_null",
        group = "Account Linking",
        componentName = "LinkAccountCheckEmailViewInvalidCodeError_Preview",
        componentKDoc = "",
        component =
            @Composable { LinkAccountCheckEmailViewInvalidCodeError_Preview() },
        isDefaultStyle = false,
)
