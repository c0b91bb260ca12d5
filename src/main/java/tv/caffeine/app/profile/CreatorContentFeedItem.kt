/*
 * Renders one row of a paged creator feed: it looks up the activity at the given index, pads it
 * horizontally and draws it as a social activity card with broadcaster info hidden, then adds a
 * fixed gap below. The player, navigator and two mutable states are passed in and shared with
 * other rows, so one playing value decides which row plays.
 */
package tv.caffeine.app.profile

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.media3.exoplayer.ExoPlayer
import androidx.paging.compose.LazyPagingItems

import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.nav.SocialActivityNavigator
import tv.caffeine.app.social.GridStyle
import tv.caffeine.app.social.SocialActivityView

internal class CreatorContentFeedItem(
    private val vodPagingItems: LazyPagingItems<SocialActivity>,
    private val feedHorizontalPadding: Dp,
    private val maxWidth: Dp,
    private val gridStyle: GridStyle,
    private val navigator: SocialActivityNavigator,
    private val exoPlayer: ExoPlayer,
    private val playingItem: MutableState<Any?>,
    private val isAutoPlayMuted: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // A null item means the page is not loaded yet; no card is drawn, but the spacer below
        // still is.
        vodPagingItems[index]?.let { activity ->
            Box(
                modifier = Modifier.padding(
                    horizontal = feedHorizontalPadding,
                    vertical = 0.dp,
                ),
                contentAlignment = Alignment.TopStart,
            ) {
                SocialActivityView(
                    socialActivity = activity,
                    hideBroadcasterInfo = true,
                    maxWidth = maxWidth,
                    gridStyle = gridStyle,
                    navigator = navigator,
                    exoPlayer = exoPlayer,
                    isPlaying = playingItem.value == activity.activityId,
                    isMuted = isAutoPlayMuted,
                )
            }
        }
        // Added for loaded and unloaded rows alike, so each row keeps the same 24dp gap.
        Spacer(Modifier.height(24.dp))
    }
}
