/*
 * Registers LinkAccountCheckEmailViewDefaultError_Preview as a ShowkaseBrowserComponent in the
 * "Account Linking" group; componentKey joins package, preview name and group, and component is
 * the lambda that renders the default-error preview.
 */
package tv.caffeine.app.subscription

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val LinkAccountCheckEmailViewDefaultErrorPreviewAccountLinkingLinkAccountCheckEmailViewDefaultErrorPreview =
    ShowkaseBrowserComponent(
        componentKey = "tv.caffeine.app.subscription_LinkAccountCheckEmailViewDefaultError_Preview_null_AccountLinking_LinkAccountCheckEmailViewDefaultError_Preview_0_null",
        group = "Account Linking",
        componentName = "LinkAccountCheckEmailViewDefaultError_Preview",
        componentKDoc = "",
        component =
            @Composable { LinkAccountCheckEmailViewDefaultError_Preview() },
        isDefaultStyle = false,
)
