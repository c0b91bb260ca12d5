/*
 * Draws one social activity from a fixed list as a lazy list item and decides whether its video
 * plays. Playback needs three things at once: this row has focus, the shared playingItem state
 * holds the activity's ID, and the shared isVideoPlaying state is true. Both states are read on
 * every composition. A remove request passes only the activity's ID on to the caller.
 */
package tv.caffeine.app.social

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import androidx.media3.exoplayer.ExoPlayer
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.nav.SocialActivityNavigator

class SocialActivityRowItemContent(
    private val items: List<SocialActivity>,
    private val maxWidth: Dp,
    private val gridStyle: GridStyle,
    private val navigator: SocialActivityNavigator,
    private val onRemoveItem: (String) -> Unit,
    private val exoPlayer: ExoPlayer,
    private val isFocusedRow: Boolean,
    private val playingItem: MutableState<String?>,
    private val isVideoPlaying: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(items: LazyItemScope, index: Int) {
        // this.items is the constructor list, not the LazyItemScope parameter that shadows the
        // name; index must lie within that list or the lookup throws.
        val socialActivity = this.items[index]
        // Only the focused row's currently playing activity shows video playback
        val isVideoPlaying = this.isFocusedRow && socialActivity.activityId == this.playingItem.value && this.isVideoPlaying.value
        // Broadcaster info is always shown. Example: with a focused row, playingItem equal to this
        // activity's ID and isVideoPlaying true, isPlaying is true; if any one of these is false,
        // it is false.
        SocialActivityView(
            socialActivity = socialActivity,
            hideBroadcasterInfo = false,
            maxWidth = maxWidth,
            gridStyle = gridStyle,
            navigator = navigator,
            exoPlayer = exoPlayer,
            isPlaying = isVideoPlaying,
            onRemoveItem = { onRemoveItem(it.activityId) }
        )
    }
}
