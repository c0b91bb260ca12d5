/*
 * Stores a no-argument composable lambda whose only work is calling
 * MyProfileView_WithoutVideos_Preview.
 */
package tv.caffeine.app.profile

import androidx.compose.runtime.Composable

object `ComposableSingletons$MyProfileViewWithoutVideosPreviewDefaultGroupMyProfileViewWithoutVideosPreviewKt` {

    internal val lambda_1: @Composable () -> Unit = {
        MyProfileView_WithoutVideos_Preview()
    }
}
