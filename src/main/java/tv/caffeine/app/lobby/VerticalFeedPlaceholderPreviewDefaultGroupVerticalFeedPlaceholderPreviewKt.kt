/*
 * Registers the VerticalFeedPlaceholder_Preview composable as a Showkase browser component in the
 * Default Group so it appears in the Showkase component catalog.
 */
package tv.caffeine.app.lobby

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val VerticalFeedPlaceholderPreviewDefaultGroupVerticalFeedPlaceholderPreview =
    ShowkaseBrowserComponent(
        "tv.caffeine.app.lobby_VerticalFeedPlaceholder_Preview_null_DefaultGroup_VerticalFeedPlaceholder_Preview_0_null",
        "Default Group",
        "VerticalFeedPlaceholder_Preview",
        "",
        @Composable { VerticalFeedPlaceholder_Preview() },
        null,
        false,
    )
