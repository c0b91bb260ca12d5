/*
 * Keeps one parameterless composable lambda in an object, so every reader shares one instance that
 * calls ButtonBuilderView_Preview.
 */
package tv.caffeine.app.design

import androidx.compose.runtime.Composable

object `ComposableSingletons$ButtonBuilderViewPreviewDefaultGroupButtonBuilderViewPreview` {
    internal val `lambda-1`: @Composable () -> Unit = {
        ButtonBuilderView_Preview()
    }
}
