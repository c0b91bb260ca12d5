/*
 * Registers the JumpToLive_Preview composable as an entry in the Showkase browser, listed under
 * "Default Group" and not as a default style.
 */
package tv.caffeine.app.chat

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The component lambda calls JumpToLive_Preview each time the browser renders this entry.
 */
public val JumpToLivePreviewDefaultGroupJumpToLivePreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey =
            "tv.caffeine.app.chat_JumpToLive_Preview_null_DefaultGroup_JumpToLive_Preview_0_null",
        group = "Default Group",
        componentName = "JumpToLive_Preview",
        componentKDoc = "",
        component = @Composable { JumpToLive_Preview() },
        isDefaultStyle = false,
    )
