/*
 * Registers the default error prompt preview as a Showkase browser component in "Default Group".
 * The browser can then list it by its component key and render it by calling
 * MagicLinkDefaultErrorPromptModal_Preview, with the default-style flag turned off.
 */
package tv.caffeine.app.login

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val MagicLinkDefaultErrorPromptModalPreviewDefaultGroupMagicLinkDefaultErrorPromptModalPreview: ShowkaseBrowserComponent =
        ShowkaseBrowserComponent(
        componentKey =
            "tv.caffeine.app.login_MagicLinkDefaultErrorPromptModal_Preview_null_DefaultGroup_MagicLinkDefaultErrorPromptModal_Preview_0_null",
        group = "Default Group",
        componentName = "MagicLinkDefaultErrorPromptModal_Preview",
        componentKDoc = "",
        component = @Composable { MagicLinkDefaultErrorPromptModal_Preview() },
        isDefaultStyle = false,
    )
