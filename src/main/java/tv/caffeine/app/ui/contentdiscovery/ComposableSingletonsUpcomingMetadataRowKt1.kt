/*
 * Keeps one stored Compose lambda that draws the lock_enabled_cap1 drawable tinted gold, with
 * "locked" as its content description.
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

/**
 * A group of Composable singletons.
 */
object ComposableSingletonsUpcomingMetadataRowKt1 {
  /**
   * ColorFilter.tint recolors the whole drawable to CaffeineColor.gold, and the 1.dp end padding
   * leaves a narrow gap before whatever is placed after it.
   */
  internal val lockedIcon: @Composable () -> Unit = {
    Image(
      painterResource(R.drawable.lock_enabled_cap1),
      "locked",
      Modifier.padding(end = 1.dp),
      colorFilter = ColorFilter.tint(CaffeineColor.gold)
    )
  }
}
