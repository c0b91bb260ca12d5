/*
 * Registers the AvatarRowPlaceHolder preview in the Showkase browser under the default group,
 * without default styling.
 */
package tv.caffeine.app.lobby

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val avatarRowPlaceHolderPreviewDefaultGroupAvatarRowPlaceHolderPreview:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
        "tv.caffeine.app.lobby_AvatarRowPlaceHolder_Preview_null_DefaultGroup_AvatarRowPlaceHolder_Preview_0_null",
        "Default Group",
        "AvatarRowPlaceHolder_Preview",
        "",
        component = @Composable { AvatarRowPlaceHolder_Preview() },
        isDefaultStyle = false
        )

/**
 * Runs the same preview as the browser entry, as a plain composable lambda.
 */
val AvatarRowPlaceHolderPreviewLambda: @Composable () -> Unit = {
    AvatarRowPlaceHolder_Preview()
}
