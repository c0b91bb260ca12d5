/*
 * Keeps two stored Compose lambdas for lobby card lockups: a tinted "more" icon, and a preview
 * rendering the lockup for the live preview activity.
 */
package tv.caffeine.app.ui.contentdiscovery

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import tv.caffeine.app.R
import tv.caffeine.app.analytics.ItemType
import tv.caffeine.app.ui.CaffeineColor
import tv.caffeine.app.util.PreviewData

/**
 * A group of Composable singletons.
 */
object ComposableSingletonsLobbyCardsLockupKt {
  /**
   * Uses the localized more string as the icon's accessibility description and tints it with
   * CaffeineColor.tertiary.
   */
  internal val moreIcon: @Composable () -> Unit = {
    Icon(
      painter = painterResource(R.drawable.more_p48),
      contentDescription = stringResource(R.string.more),
      tint = CaffeineColor.tertiary
    )
  }

  /**
   * Passes null for both middle arguments and tags the item as ItemType.UPCOMING_CARD.
   */
  internal val lobbyCardsLockupPreview: @Composable () -> Unit = {
    ContentDiscoveryLobbyCardsLockup(PreviewData.liveActivity, Modifier, null, null, ItemType.UPCOMING_CARD)
  }
}
