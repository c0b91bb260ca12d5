/*
 * Registers UnlinkSubscriptionPromptView_Preview with the Showkase browser: one private
 * ShowkaseBrowserComponent holds its key, group, name and composable, and the public getter
 * returns that same instance on every call.
 */
package tv.caffeine.app.settings

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Created once when the file loads; the lambda only runs the preview when the browser composes it.
 */
private val UnlinkSubscriptionPromptViewPreviewDefaultGroupUnlinkSubscriptionPromptViewPreview =
ShowkaseBrowserComponent(
            "tv.caffeine.app.settings_UnlinkSubscriptionPromptView_Preview_null_DefaultGroup_UnlinkSubscriptionPromptView_Preview_0_null",
            "Default Group",
            "UnlinkSubscriptionPromptView_Preview",
            "",
            @Composable { UnlinkSubscriptionPromptView_Preview() },
            isDefaultStyle = false,
        )
fun getUnlinkSubscriptionPromptViewPreviewDefaultGroupUnlinkSubscriptionPromptViewPreview():
    ShowkaseBrowserComponent =
    UnlinkSubscriptionPromptViewPreviewDefaultGroupUnlinkSubscriptionPromptViewPreview
