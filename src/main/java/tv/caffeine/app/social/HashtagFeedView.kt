/*
 * Shows a feed of social activities from a paging flow, optionally topped by a row of top creators
 * for a hashtag. HashtagFeedView collects the paging flow and the recommendations, then hands a
 * header lambda to FeedView, which renders everything in one LazyColumn. When auto play is on,
 * FeedView builds one ExoPlayer and two shared state holders (the playing item and whether
 * playback is active) and passes them to ConfigureAutoPlay. Each row then compares its activityId
 * with that shared state to decide whether it is the one playing. A preview composes the hashtag
 * feed with sample data.
 */
package tv.caffeine.app.social

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.media3.exoplayer.ExoPlayer
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import tv.caffeine.app.api.Recommendation
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.nav.SocialActivityNavigator
import tv.caffeine.app.topcreators.TopCreatorsView
import tv.caffeine.app.util.PreviewCompositionLocalProvider
import tv.caffeine.app.util.PreviewData

@Composable
fun HashtagFeedView(
    socialActivityListFlow: Flow<PagingData<SocialActivity>>,
    enableAutoPlay: Boolean,
    isAutoPlayMuted: MutableState<Boolean>?,
    navigator: SocialActivityNavigator,
    recommendations: Flow<List<Recommendation>>?,
    hashtag: String?
) {
    // No empty view is passed, so an empty hashtag feed shows only the header. isHomeFeed false
    // selects the narrower 16dp side padding in FeedView.
    FeedView(
        lazyPagingItems = socialActivityListFlow.collectAsLazyPagingItems(),
        enableAutoPlay = enableAutoPlay,
        navigator = navigator,
        headerView = {
            val emissions = recommendations?.collectAsState(emptyList())
            if (emissions != null && emissions.value.isNotEmpty() && hashtag != null) {
                val padding = 16.dp
                Box(modifier = Modifier.padding(horizontal = padding), contentAlignment = Alignment.TopStart) {
                    TopCreatorsView(
                        emissions.value,
                        null,
                        remember(navigator, hashtag) { { navigator.onSeeAllCreatorsTap?.invoke(hashtag) } },
                        remember(navigator) { { user: SocialActivityUserProfile -> navigator.onCreatorTap?.invoke(user) } }
                    )
                }
                // The spacer reuses the 16dp padding value, giving the same gap below the creators
                // as at their sides.
                Spacer(Modifier.height(padding))
            }
        },
        emptyView = null,
        isAutoPlayMuted = isAutoPlayMuted,
        isHomeFeed = false
    )
}

@Composable
fun FeedView(
    lazyPagingItems: LazyPagingItems<SocialActivity>,
    enableAutoPlay: Boolean,
    navigator: SocialActivityNavigator,
    headerView: (@Composable () -> Unit)? = null,
    emptyView: (@Composable () -> Unit)? = null,
    isAutoPlayMuted: MutableState<Boolean>? = null,
    lazyListState: LazyListState = rememberLazyListState(),
    liveActivities: List<SocialActivity> = emptyList(),
    isHomeFeed: Boolean,
    isLiveFilter: Boolean = false
) {
    val context = LocalContext.current
    // No player is created in previews or when auto play is off
    val exoPlayer = if (enableAutoPlay) {
        if (!LocalInspectionMode.current) {
            // Keyed on context, so the same player is kept across recompositions and a new one is
            // built only when the context changes.
            remember(context) { ExoPlayer.Builder(context).build() }
        } else {
            null
        }
    } else {
        null
    }
    val gridStyle = GridStyle.One
    val lifecycleOwner = LocalLifecycleOwner.current
    // Both holders are shared with ConfigureAutoPlay, and the rows read them. Without auto play
    // they keep their initial null and false values, so isPlaying is false for every row.
    val playingItem = remember { mutableStateOf<Any?>(null) }
    val isPlaying = remember { mutableStateOf(false) }
    if (enableAutoPlay) {
        ConfigureAutoPlay(
            playingItem,
            isPlaying,
            lazyPagingItems,
            lazyListState,
            exoPlayer,
            isAutoPlayMuted,
            lifecycleOwner
        )
    }
    BoxWithConstraints(Modifier.fillMaxHeight()) {
        val isRefreshing = lazyPagingItems.loadState.refresh is LoadState.Loading
        val showPlaceholder = !LocalInspectionMode.current && isRefreshing
        val horizontalPadding = if (isHomeFeed) 24.dp else 16.dp
        // Width left for a row after side padding. For example, with maxWidth 400dp, a home feed
        // gets 400 − 48 = 352dp and other feeds get 400 − 32 = 368dp.
        val itemWidth = maxWidth - horizontalPadding * 2
        LazyColumn(
            state = lazyListState,
            contentPadding = gridStyle.contentPadding,
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            headerView?.let { header ->
                item { header() }
            }
            when {
                // The live filter takes priority over paging state. Rows come only from
                // liveActivities, so an empty list shows nothing below the header.
                isLiveFilter -> items(liveActivities.size) { index ->
                    SocialActivityView(
                        liveActivities[index],
                        false,
                        itemWidth,
                        gridStyle,
                        navigator,
                        exoPlayer = exoPlayer,
                        isPlaying = liveActivities[index].activityId == playingItem.value && isPlaying.value,
                        isMuted = isAutoPlayMuted
                    )
                }
                // The empty view is added only when there are no items and no refresh is running,
                // so it does not appear during the first load. A null emptyView adds no item.
                lazyPagingItems.itemCount == 0 && !isRefreshing -> emptyView?.let { empty ->
                    item { empty() }
                }
                else -> items(lazyPagingItems.itemCount) { index ->
                    lazyPagingItems[index]?.let { activity ->
                        SocialActivityView(
                            activity,
                            false,
                            itemWidth,
                            gridStyle,
                            navigator,
                            exoPlayer = exoPlayer,
                            isPlaying = activity.activityId == playingItem.value && isPlaying.value,
                            isMuted = isAutoPlayMuted
                        )
                    }
                }
            }
        }
    }
}

@CafPreviews
@Composable
fun HashtagFeedView_Preview() {
    val navigator = SocialActivityNavigator()
    val hashtag = "battlerap"
    PreviewCompositionLocalProvider {
        Box(modifier = Modifier, contentAlignment = Alignment.TopStart) {
            // Auto play is off and recommendations are null here, so no player is built and the
            // creators header stays hidden.
            HashtagFeedView(flowOf(PagingData.from(PreviewData.socialActivities)), false, null, navigator, null, hashtag)
        }
    }
}
