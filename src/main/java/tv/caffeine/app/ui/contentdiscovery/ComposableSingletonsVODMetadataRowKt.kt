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

object ComposableSingletonsVODMetadataRowKt {

  /**
   * Gold locked icon with 1dp end padding.
   */
  internal val lambda1: @Composable () -> Unit = {
    Image(painterResource(R.drawable.lock_enabled_cap1), "locked", Modifier.padding(end = 1.dp), colorFilter = ColorFilter.tint(CaffeineColor.gold))
  }

  /**
   * The unlocked icon differs from the locked one only in its drawable, description and 4dp end
   * padding.
   */
  internal val lambda2: @Composable () -> Unit = {
    Image(painterResource(R.drawable.lock_disabled_cap1), "unlocked", Modifier.padding(end = 4.dp), colorFilter = ColorFilter.tint(CaffeineColor.gold))
  }
}
