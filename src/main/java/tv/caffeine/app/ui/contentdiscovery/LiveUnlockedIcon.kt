/*
 * Draws the lock_disabled_cap1 drawable tinted gold, with 4dp of end padding.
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
internal fun LiveUnlockedIcon() {
    // The gold tint replaces the drawable's own colors and keeps its alpha shape. Accessibility
    // services read "unlocked". The padding is 4dp here, compared with 1dp in LiveLockedIcon.
    Image(
        painter = painterResource(R.drawable.lock_disabled_cap1),
        contentDescription = "unlocked",
        modifier = Modifier.padding(end = 4.dp),
        colorFilter = ColorFilter.tint(CaffeineColor.gold),
    )
}
