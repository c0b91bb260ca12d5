/*
 * Shows the typography catalog filled with the DM Mono font styles.
 */
package tv.caffeine.app.design

import androidx.compose.runtime.Composable
import tv.caffeine.app.ui.DmMonoFontStyles

@Composable
fun TypographyDmMonoCatalog() {
    TypographyCatalogView(DmMonoFontStyles())
}
