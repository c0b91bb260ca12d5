/*
 * Registers StartOrJoinConversationView_Preview as a Showkase browser component in "Default Group"
 * with an empty description, so the preview appears in the component browser.
 */
package tv.caffeine.app.chat

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val StartOrJoinConversationViewPreviewDefaultGroupStartOrJoinConversationViewPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "tv.caffeine.app.chat_StartOrJoinConversationView_Preview_null_DefaultGroup_StartOrJoinConversationView_Preview_0_null",
        group = "Default Group",
        componentName = "StartOrJoinConversationView_Preview",
        componentKDoc = "",
        component = @Composable { StartOrJoinConversationView_Preview() },
        isDefaultStyle = false,
    )
