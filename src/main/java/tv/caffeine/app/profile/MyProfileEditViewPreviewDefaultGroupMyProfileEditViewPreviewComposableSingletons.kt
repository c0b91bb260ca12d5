/*
 * Holds one shared composable lambda that only calls MyProfileEditView_Preview.
 */
package tv.caffeine.app.profile

import androidx.compose.runtime.Composable

object `ComposableSingletons$MyProfileEditViewPreviewDefaultGroupMyProfileEditViewPreview` {
    internal val `lambda-1`: @Composable () -> Unit = {
        MyProfileEditView_Preview()
    }
}
