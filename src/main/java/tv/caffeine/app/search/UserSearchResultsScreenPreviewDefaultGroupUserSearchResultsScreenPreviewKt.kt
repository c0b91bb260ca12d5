/*
 * Registers the UserSearchResultsScreen_Preview composable with Showkase as a browsable component
 * in the default group, with an empty description.
 */
package tv.caffeine.app.search

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Nothing in this code reads the property, hence the suppressed warning.
 */
@Suppress("unused")
public val UserSearchResultsScreenPreviewDefaultGroupUserSearchResultsScreenPreview:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey =
        "tv.caffeine.app.search_UserSearchResultsScreen_Preview_null_DefaultGroup_UserSearchResultsScreen_Preview_0_null",
    group = "Default Group",
    componentName = "UserSearchResultsScreen_Preview",
    componentKDoc = "",
    component = @Composable { UserSearchResultsScreen_Preview() },
    isDefaultStyle = false,
  )
