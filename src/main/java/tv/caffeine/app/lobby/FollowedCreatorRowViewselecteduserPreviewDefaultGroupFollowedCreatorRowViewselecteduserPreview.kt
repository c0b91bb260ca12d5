/*
 * Registers the selected-user variant of the FollowedCreatorRowView preview for the Showkase
 * browser, both as a plain lambda value and as a browser entry in the default group.
 */
package tv.caffeine.app.lobby

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val FollowedCreatorRowViewSelectedUserPreviewLambda: @Composable () -> Unit = {
    FollowedCreatorRowView__selected_user_Preview()
}

/**
 * The key and displayed name keep the double underscore of
 * FollowedCreatorRowView__selected_user_Preview, and the empty fourth argument leaves no
 * description.
 */
public val FollowedCreatorRowViewselecteduserPreviewDefaultGroupFollowedCreatorRowViewselecteduserPreview:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
        "tv.caffeine.app.lobby_FollowedCreatorRowView__selected_user_Preview_null_DefaultGroup_FollowedCreatorRowView__selected_user_Preview_0_null",
        "Default Group",
        "FollowedCreatorRowView__selected_user_Preview",
        "",
        @Composable { FollowedCreatorRowView__selected_user_Preview() }
    )
