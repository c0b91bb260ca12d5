/*
 * Registers the FilterPillPlaceHolder_Preview composable for the Showkase browser, both as a plain
 * lambda value and as a browser entry in the default group.
 */
package tv.caffeine.app.lobby

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val FilterPillPlaceHolderPreviewLambda: @Composable () -> Unit = {
    FilterPillPlaceHolder_Preview()
}

/**
 * The key joins package, function name and group, and the empty fourth argument leaves the entry
 * without a description.
 */
public val FilterPillPlaceHolderPreviewDefaultGroupFilterPillPlaceHolderPreview:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
        "tv.caffeine.app.lobby_FilterPillPlaceHolder_Preview_null_DefaultGroup_FilterPillPlaceHolder_Preview_0_null",
        "Default Group",
        "FilterPillPlaceHolder_Preview",
        "",
        @Composable { FilterPillPlaceHolder_Preview() }
    )
