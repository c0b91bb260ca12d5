/*
 * Exposes AppLinkingPromptModal_Preview to the Showkase component browser as a single top-level
 * ShowkaseBrowserComponent in "Default Group"; its component lambda just calls that preview
 * composable.
 */
package tv.caffeine.app.subscription

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val AppLinkingPromptModalPreviewDefaultGroupAppLinkingPromptModalPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "tv.caffeine.app.subscription_AppLinkingPromptModal_Preview_null_DefaultGroup_AppLinkingPromptModal_Preview_0_null",
    group = "Default Group",
    componentName = "AppLinkingPromptModal_Preview",
    componentKDoc = "",
    component = @Composable { AppLinkingPromptModal_Preview() },
    isDefaultStyle = false,
)
