/*
 * Keeps one stored Compose lambda that draws the lock_disabled_cap1 drawable tinted gold, with
 * "unlocked" as its content description.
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
object ComposableSingletonsUpcomingMetadataRowKt2 {
  /**
   * Matches the locked icon's gold tint but uses 4.dp end padding instead of 1.dp, so the gap
   * after it is wider.
   */
  internal val unlockedIcon: @Composable () -> Unit = {
    Image(
      painterResource(R.drawable.lock_disabled_cap1),
      "unlocked",
      Modifier.padding(end = 4.dp),
      colorFilter = ColorFilter.tint(CaffeineColor.gold)
    )
  }
}
