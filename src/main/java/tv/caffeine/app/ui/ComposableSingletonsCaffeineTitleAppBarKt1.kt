/*
 * Supplies one shared composable lambda with a RowScope receiver that emits nothing when invoked.
 */
package tv.caffeine.app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal val ComposableSingletonsCaffeineTitleAppBarKt1: @Composable
RowScope.() -> Unit = {
}
