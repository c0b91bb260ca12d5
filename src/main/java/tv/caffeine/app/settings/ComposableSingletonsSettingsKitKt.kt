/*
 * Holds one stored composable lambda, run with a ColumnScope receiver, that stacks a
 * SettingsButton and a SettingsTwoLabelButton with placeholder labels and click handlers that do
 * nothing.
 */
package tv.caffeine.app.settings

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

internal object ComposableSingletonsSettingsKitKt {
    internal val lambda1: @Composable ColumnScope.() -> Unit = {
        SettingsButton(
            "Lorem Ipsum",
            {},
        )
        SettingsTwoLabelButton(
            "Mohawk Renault",
            "Daft Punk",
            {},
        )
    }
}
