/*
 * Holds one no-argument composable lambda that shows TypographyCatalogView with a fresh
 * OswaldFontStyles on each invocation.
 */
package tv.caffeine.app.design

import androidx.compose.runtime.Composable
import tv.caffeine.app.ui.OswaldFontStyles

internal object ComposableSingletonsComponentCatalogViewKt28 {
    @kotlin.jvm.JvmField
    val lambda34: @Composable () -> Unit = {
        TypographyCatalogView(OswaldFontStyles())
    }
}
