/*
 * Exposes the filter pill preview as a composable in this package.
 */
package tv.caffeine.app.design

import androidx.compose.runtime.Composable
import tv.caffeine.app.ui.FilterPill_Preview

@Composable
fun FilterPillPreview() = FilterPill_Preview()
