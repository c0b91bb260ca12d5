/*
 * Registers the DiscoverTabPlaceholder_Preview composable for the Showkase browser, both as a
 * plain lambda value and as a browser entry in the default group.
 */
package tv.caffeine.app.lobby

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val DiscoverTabPlaceholderPreviewLambda: @Composable () -> Unit = {
    DiscoverTabPlaceholder_Preview()
}

/**
 * The key joins package, function name and group, and the empty fourth argument leaves the entry
 * without a description.
 */
public val DiscoverTabPlaceholderPreviewDefaultGroupDiscoverTabPlaceholderPreview:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
        "tv.caffeine.app.lobby_DiscoverTabPlaceholder_Preview_null_DefaultGroup_DiscoverTabPlaceholder_Preview_0_null",
        "Default Group",
        "DiscoverTabPlaceholder_Preview",
        "",
        @Composable { DiscoverTabPlaceholder_Preview() }
    )
