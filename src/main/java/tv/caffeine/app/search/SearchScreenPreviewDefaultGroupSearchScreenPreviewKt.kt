/*
 * Registers SearchScreen_Preview as a Showkase browser component in the Default Group, with an
 * empty description, not marked as the default style.
 */
package tv.caffeine.app.search

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val SearchScreenPreviewDefaultGroupSearchScreenPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "tv.caffeine.app.search_SearchScreen_Preview_null_DefaultGroup_SearchScreen_Preview_0_null",
        "Default Group",
        "SearchScreen_Preview",
        "",
        @Composable { SearchScreen_Preview() },
        isDefaultStyle = false
    )
