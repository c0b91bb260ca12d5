/*
 * Holds one no-argument composable lambda that shows TypographyCatalogView with a fresh
 * PoppinsFontStyles on each invocation.
 */
package tv.caffeine.app.design

import androidx.compose.runtime.Composable
import tv.caffeine.app.ui.PoppinsFontStyles

internal object ComposableSingletonsComponentCatalogViewKt29 {
    @kotlin.jvm.JvmField
    val lambda35: @Composable () -> Unit = {
        TypographyCatalogView(PoppinsFontStyles())
    }
}
