/*
 * Holds one stored composable lambda that calls TopLevelSettingsView_Preview with no arguments.
 */
package tv.caffeine.app.settings

import androidx.compose.runtime.Composable

internal object ComposableSingletonsTopLevelSettingsViewPreviewDefaultGroupTopLevelSettingsViewPreviewKt {
    internal val lambda1: @Composable () -> Unit = {
        TopLevelSettingsView_Preview()
    }
}
