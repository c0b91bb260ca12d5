/*
 * Draws the lock_enabled_cap1 drawable tinted gold, with 1dp of end padding.
 */
package tv.caffeine.app.ui.contentdiscovery

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import tv.caffeine.app.R
import tv.caffeine.app.ui.CaffeineColor

@Composable
internal fun LiveLockedIcon() {
    // The gold tint replaces the drawable's own colors and keeps its alpha shape. Accessibility
    // services read "locked". The padding is 1dp here but 4dp in LiveUnlockedIcon.
    Image(
        painter = painterResource(R.drawable.lock_enabled_cap1),
        contentDescription = "locked",
        modifier = Modifier.padding(end = 1.dp),
        colorFilter = ColorFilter.tint(CaffeineColor.gold),
    )
}
