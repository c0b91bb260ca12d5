/*
 * Renders a CaffeineBadge in the ax_blue color resource, with 5dp of end padding.
 */
package tv.caffeine.app.ui.contentdiscovery

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp

import tv.caffeine.app.R
import tv.caffeine.app.ui.CaffeineBadge

@Composable
internal fun LiveMetadataBadge() {
    // colorResource resolves the color from the current context's resources during composition.
    CaffeineBadge(colorResource(R.color.ax_blue), Modifier.padding(end = 5.dp))
}
