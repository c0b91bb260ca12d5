/*
 * Stores a no-argument composable lambda whose only work is calling MyProfileView_Preview.
 */
package tv.caffeine.app.profile

import androidx.compose.runtime.Composable

object `ComposableSingletons$MyProfileViewPreviewDefaultGroupMyProfileViewPreview` {

    internal val lambda_1: @Composable () -> Unit = {
        MyProfileView_Preview()
    }
}
