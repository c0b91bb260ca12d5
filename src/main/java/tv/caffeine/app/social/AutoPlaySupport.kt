/*
 * Drives video auto-play for a list of social activities. A snapshot flow over the lazy list's
 * layout picks the topmost visible item with a String key that has not scrolled too far above the
 * list start, keeps the previous pick while a scroll is in progress, and resolves that key to a
 * SocialActivity. A second composable reacts to the chosen activity by loading its video into the
 * shared ExoPlayer at the remembered playhead position, or pauses the player when there is nothing
 * playable. Lifecycle start and stop events resume and pause the player, and leaving composition
 * releases it. The List and paged overloads only wrap their items and delegate.
 */
package tv.caffeine.app.social

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.flow.collectLatest
import tv.caffeine.app.analytics.VideoStartEvent
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.ui.LocalAnalytics
import tv.caffeine.app.ui.LocalScreenViewContext
import tv.caffeine.app.ui.PlayheadProgressViewModel

private const val OFFSET_THRESHOLD = 28

@Composable
fun ConfigureAutoPlay(
    playingActivity: MutableState<Any?>,
    isVideoPlaying: MutableState<Boolean>,
    items: List<SocialActivity>,
    lazyListState: LazyListState,
    player: ExoPlayer?,
    isMuted: MutableState<Boolean>?,
    lifecycleOwner: LifecycleOwner
) = ConfigureAutoPlay(
    playingActivity,
    isVideoPlaying,
    ItemsWrapper.BasicList(items),
    lazyListState,
    player,
    isMuted,
    lifecycleOwner
)

@Composable
fun ConfigureAutoPlay(
    playingActivity: MutableState<Any?>,
    isVideoPlaying: MutableState<Boolean>,
    items: LazyPagingItems<SocialActivity>,
    lazyListState: LazyListState,
    player: ExoPlayer?,
    isMuted: MutableState<Boolean>?,
    lifecycleOwner: LifecycleOwner
) = ConfigureAutoPlay(
    playingActivity,
    isVideoPlaying,
    ItemsWrapper.PagedList(items),
    lazyListState,
    player,
    isMuted,
    lifecycleOwner
)

@Composable
fun ConfigureLazyListForAutoPlay(
    playingItem: MutableState<Any?>,
    playingActivity: MutableState<SocialActivity?>,
    lazyListState: LazyListState,
    itemsWrapper: ItemsWrapper<SocialActivity>
) {
    val offsetThreshold = with(LocalDensity.current) { OFFSET_THRESHOLD.dp.toPx() }
    LaunchedEffect(itemsWrapper) {
        snapshotFlow {
            val current = playingItem.value
            // With a density of 2 the threshold is 56px, so an item at offset -50 is still chosen,
            // while at -60 the next qualifying visible item is chosen.
            val candidate = lazyListState.playingItem(offsetThreshold.toInt())
            // Keep the current item while the user is scrolling
            if (current == candidate || !lazyListState.isScrollInProgress) candidate else current
        }
            .collectLatest { id ->
                playingItem.value = id
                // Matches the key against activityId; this is null when no loaded item matches,
                // and the player effect then pauses.
                playingActivity.value = playingItem.value?.let { value ->
                    itemsWrapper.firstOrNull { it.activityId == value }
                }
            }
    }
}

@Composable
fun ConfigureAutoPlay(
    playingItem: MutableState<Any?>,
    isVideoPlaying: MutableState<Boolean>,
    itemsWrapper: ItemsWrapper<SocialActivity>,
    lazyListState: LazyListState,
    player: ExoPlayer?,
    isMuted: MutableState<Boolean>?,
    lifecycleOwner: LifecycleOwner
) {
    // Shared between the two configurers: the list side writes the selected activity and the
    // player side reacts to it.
    val playingActivity = remember { mutableStateOf<SocialActivity?>(null) }
    ConfigureLazyListForAutoPlay(playingItem, playingActivity, lazyListState, itemsWrapper)
    ConfigureExoPlayerAutoPlay(playingActivity, isVideoPlaying, player, isMuted, lifecycleOwner)
}

@Composable
fun ConfigureExoPlayerAutoPlay(
    playingActivity: MutableState<SocialActivity?>,
    isVideoPlaying: MutableState<Boolean>,
    player: ExoPlayer?,
    isMuted: MutableState<Boolean>?,
    lifecycleOwner: LifecycleOwner
) {
    val analytics = LocalAnalytics.current
    val screenName = LocalScreenViewContext.current?.screenName
    // Remembered so the same listener instance is removed and re-added on each media change, which
    // keeps it registered at most once.
    val listener = remember {
        object : Player.Listener {
            override fun onRenderedFirstFrame() {
                val playingActivity = playingActivity.value ?: return
                val event = VideoStartEvent(
                    currentViewingOption = "HLS",
                    playingType = playingActivity.activityType.toString().uppercase(),
                    broadcasterUsername = playingActivity.user.username,
                    stageId = playingActivity.user.stageId,
                    broadcastId = playingActivity.broadcastInfo.broadcastId,
                    title = playingActivity.broadcastInfo.broadcastTitle,
                    stageSource = "LOBBY",
                    screenName = screenName,
                    activityId = playingActivity.activityId,
                    muted = isMuted?.value ?: true
                )
                analytics.trackEvent(event)
            }

            override fun onIsPlayingChanged(isPlaying: Boolean) {
                isVideoPlaying.value = isPlaying
            }
        }
    }
    // In inspection mode there is no ViewModel, so playback always starts at position 0.
    val playheadProgressViewModel = if (!LocalInspectionMode.current) hiltViewModel<PlayheadProgressViewModel>() else null

    // Re-runs whenever the selected activity changes. A null or disallowed activity only pauses
    // the player and leaves the previous media item in place.
    LaunchedEffect(playingActivity.value) {
        val activity = playingActivity.value
        val videoUrl = activity?.broadcastInfo?.videoUrl
        when {
            activity != null && videoUrl != null && activity.isAutoPlayAllowed() -> {
                val lastPlayheadPosition = playingActivity.value?.let { current ->
                    playheadProgressViewModel?.playheadPosition(current)
                }
                player?.setMediaItem(MediaItem.fromUri(videoUrl), lastPlayheadPosition ?: 0L)
                player?.prepare()
                player?.removeListener(listener)
                player?.addListener(listener)
                player?.playWhenReady = true
                player?.repeatMode = Player.REPEAT_MODE_ONE
                // Full volume only when isMuted exists and is explicitly false; a null state plays
                // silently.
                player?.volume = if (isMuted?.value == false) 1f else 0f
            }

            else -> {
                player?.pause()
            }
        }
    }
    // Keyed on the player, so a new player instance re-registers the observer, and disposal
    // releases the old player, which cannot be used afterwards.
    DisposableEffect(player) {
        val observer = LifecycleEventObserver { _, event ->
            if (playingActivity.value == null) {
                return@LifecycleEventObserver
            }
            when (event) {
                Lifecycle.Event.ON_START -> {
                    player?.play()
                }

                Lifecycle.Event.ON_STOP -> {
                    player?.pause()
                }

                else -> {}
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
            player?.release()
        }
    }
}

/**
 * Allowed unless a paywall exists and is enforced, and only when the video URL is non-empty; a
 * null paywall does not block playback.
 */
fun SocialActivity.isAutoPlayAllowed() =
    paywall?.enforced != true && !broadcastInfo.videoUrl.isNullOrEmpty()

private fun LazyListState.playingItem(offsetThreshold: Int) = layoutInfo.visibleItemsInfo
    .find {
        // Items whose key is not a String are skipped, and find returns the first match in visible
        // order, so the topmost qualifying item wins.
        it.key as? String != null && (it.offset >= -offsetThreshold)
    }
    ?.key
