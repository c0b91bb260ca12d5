/*
 * Registers SendMessageView_Preview as a Showkase browser component in the Default Group, so the
 * preview can be opened from the component catalog.
 */
package tv.caffeine.app.stage.views

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The first string joins package, function and group names into one key for this entry.
 */
public val SendMessageViewPreviewDefaultGroupSendMessageViewPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "tv.caffeine.app.stage.views_SendMessageView_Preview_null_DefaultGroup_SendMessageView_Preview_0_null",
        "Default Group",
        "SendMessageView_Preview",
        "",
        @Composable { SendMessageView_Preview() },
        isDefaultStyle = false,
    )
