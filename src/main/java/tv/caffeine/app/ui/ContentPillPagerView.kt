/*
 * Builds a scrolling feed screen in Compose: a caller-supplied header, a pinned row of selectable
 * pills, then a list of social activities fed by a paged flow and a plain list flow.
 * ContentAndSocialContainerView collects both flows and shows one state per composition, checked
 * in order: refresh loading, refresh error, both sources empty, otherwise the items. On the
 * creator tab the live and upcoming list comes before the paged items, and paged rows get indices
 * shifted past it, so click indices count through both. Pill selection is one remembered int
 * shared by every pill; a click updates it and reports the index through onPageChanged.
 */
package tv.caffeine.app.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemKey

import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition

import java.io.IOException

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

import tv.caffeine.app.R
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.util.PreviewCompositionLocalProvider
import tv.caffeine.app.util.PreviewData
import tv.caffeine.app.vod.ContentItemView

@Composable
fun ContentPillPagerView(
    count: Int,
    startIndex: Int,
    pillView: @Composable (Int, Boolean) -> Unit,
    onPageChanged: (Int) -> Unit
) {
    val listState = rememberLazyListState()
    // startIndex only seeds this state on first composition; because remember has no key, later
    // startIndex values are not read while this composable stays in the composition.
    val selectedIndex = remember { mutableIntStateOf(startIndex) }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(colorResource(R.color.primary_background_dark))
    ) {
        LazyRow(
            modifier = Modifier.padding(top = 8.dp),
            state = listState,
            contentPadding = PaddingValues(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Every pill gets the same selectedIndex state, so writing it from one pill's click
            // recomposes all of them and at most one pill sees itself as selected.
            items(count) { index ->
                ContentPillItem(index, onPageChanged, selectedIndex, pillView)
            }
        }
        Divider(
            modifier = Modifier
                .padding(top = 8.dp)
                .padding(horizontal = 16.dp),
            color = colorResource(R.color.quaternary_dark)
        )
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ContentAndSocialContainerView(
    header: @Composable () -> Unit,
    pillCount: Int,
    pillStartIndex: Int,
    pillView: @Composable (Int, Boolean) -> Unit,
    onPageChanged: (Int) -> Unit,
    hashtagActivityFLow: Flow<PagingData<SocialActivity>>,
    liveAndUpcomingActivities: Flow<List<SocialActivity>>,
    isCreatorTab: Boolean,
    onActivityClicked: (SocialActivity, Int) -> Unit,
    onRetryClicked: () -> Unit
) {
    val listState = rememberLazyListState()
    // Paged activities and the live and upcoming list come from separate flows; the plain list
    // starts empty until its flow emits, so the first frame can see no live entries.
    val activityList = hashtagActivityFLow.collectAsLazyPagingItems()
    val liveAndUpcomingList by liveAndUpcomingActivities.collectAsState(initial = listOf())

    LazyColumn (
        modifier = Modifier.fillMaxSize(),
        state = listState,
        verticalArrangement = Arrangement.spacedBy(0.dp)
    ) {
        item {
            header()
        }
        // The pill row is a sticky header, so it pins to the top once the header above it scrolls
        // off while the activity rows keep scrolling under it.
        stickyHeader {
            ContentPillPagerView(pillCount, pillStartIndex, pillView, onPageChanged)
        }
        item {
            Spacer(modifier = Modifier.fillMaxWidth().height(8.dp))
        }
        // Loading is checked before items, so a refresh in progress hides any items already held;
        // the Loading previews show the spinner even though their PagingData has an item.
        if (activityList.loadState.refresh == LoadState.Loading) {
            item {
                LoadingIndicator()
            }
        } else if (activityList.loadState.refresh is LoadState.Error) {
            item {
                ContentErrorView(onRetryClicked)
            }
        } else if (activityList.itemCount == 0 && liveAndUpcomingList.isEmpty()) {
            item {
                EmptyContentView()
            }
        } else {
            if (isCreatorTab) {
                // Live and upcoming rows have no explicit key, so Compose keys them by position;
                // their index here is also the click index, starting at 0.
                itemsIndexed(liveAndUpcomingList) { index, activity ->
                    ContentPillPagerActivityItem(activity, index, isCreatorTab, onActivityClicked)
                }
            }
            // Keys come from activityId, so two paged activities with the same id would collide
            // inside this LazyColumn.
            items(
                count = activityList.itemCount,
                key = activityList.itemKey { it.activityId }
            ) { index ->
                ContentPillPagerPagingItem(
                    activityList,
                    index,
                    isCreatorTab,
                    liveAndUpcomingList,
                    onActivityClicked
                )
            }
        }
    }
}

@Composable
private fun ContentPillItem(
    index: Int,
    onPageChanged: (Int) -> Unit,
    selectedIndex: MutableIntState,
    pillView: @Composable (Int, Boolean) -> Unit
) {
    // State is written before the callback, so the pill shows as selected even if onPageChanged
    // does nothing, as in the previews.
    Box(modifier = Modifier.clickable {
        selectedIndex.intValue = index
        onPageChanged(index)
    }) {
        // The Boolean handed to pillView is whether this pill is the shared selection; for
        // example, after tapping pill 1, pill 0 recomposes with false and pill 1 with true.
        pillView(index, selectedIndex.intValue == index)
    }
}

@Composable
private fun ContentPillPagerActivityItem(
    activity: SocialActivity,
    index: Int,
    isCreatorTab: Boolean,
    onActivityClicked: (SocialActivity, Int) -> Unit
) {
    Box(modifier = Modifier
        .padding(horizontal = 16.dp)
        .padding(bottom = 12.dp)
    ) {
        // Keyed on all three inputs, the click handler is rebuilt only when the callback, the
        // activity or its index changes, and is reused across other recompositions.
        val onClick = remember(onActivityClicked, activity, index) {
            OverallActivityClickHandler(onActivityClicked, activity, index)
        }
        // The index given to the handler is the caller's overall index, not the position inside
        // either source list.
        ContentItemView(
            socialActivity = activity,
            isCreatorContent = isCreatorTab,
            onItemClicked = onClick
        )
    }
}

@Composable
private fun ContentPillPagerPagingItem(
    lazyContentItemList: LazyPagingItems<SocialActivity>,
    index: Int,
    isCreatorTab: Boolean,
    liveAndUpcoming: List<SocialActivity>,
    onActivityClicked: (SocialActivity, Int) -> Unit
) {
    // Reading by index also tells Paging which pages to load; a null item is a placeholder.
    val activity = lazyContentItemList[index] ?: return
    // On the creator tab the paged items follow the live and upcoming entries.
    val overallIndex = if (isCreatorTab) index + liveAndUpcoming.size else index
    // For example, with two live or upcoming entries on the creator tab, paged index 0 reaches the
    // click handler as 2, matching its place on screen; on the hashtag tab it stays 0.
    ContentPillPagerActivityItem(activity, overallIndex, isCreatorTab, onActivityClicked)
}

@Composable
private fun LoadingIndicator() {
    Box(modifier = Modifier
        .fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        val composition =
            rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.caffeine_brand_loading_spinner))
        // The animation plays 20 times and then stops. Padding comes after size in the chain, so
        // the 60dp top padding is taken from inside the 128dp box, not added above it.
        LottieAnimation(
            composition = composition.value,
            modifier = Modifier
                .size(128.dp)
                .padding(top = 60.dp),
            iterations = 20
        )
    }
}

@Composable
private fun EmptyContentView() {
    Box(modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        // Reached only after refresh is neither loading nor failed and both sources have no items.
        Text(
            text = stringResource(R.string.content_item_empty_list_text),
            modifier = Modifier.padding(top = 60.dp),
            color = colorResource(R.color.tertiary_dark),
            style = CaffeineTextStyle.footnotePlus
        )
    }
}

@Composable
private fun ContentErrorView(onRetryClicked: () -> Unit) {
    Column (
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The message is a fixed string resource; the exception inside LoadState.Error is never
        // read, so the preview's IOException text does not appear.
        Text(
            text = stringResource(R.string.content_item_error_text),
            modifier = Modifier.padding(top = 60.dp),
            color = colorResource(R.color.tertiary_dark),
            style = CaffeineTextStyle.footnotePlus
        )
        // Retry is passed straight through; whatever reloads the paged flow belongs to the caller,
        // and this view stays until the refresh state changes.
        TextButton(onClick = onRetryClicked) {
            Text(
                text = stringResource(R.string.retry),
                color = colorResource(R.color.secondary_dark),
                style = CaffeineTextStyle.subheadPlus
            )
        }
    }

}

@Preview(name = "ContentPillPagerView")
@Composable
fun ContentPillPagerView_Preview() {
    PreviewCompositionLocalProvider {
        // Two pills starting at index 0, so the first pill renders as selected.
        ContentPillPagerView(2, 0, { _,_ -> Text("Pill") }, {})
    }
}

@Preview(name = "ContentAndSocialContainerView Loaded (Creator)")
@Composable
fun ContentAndSocialContainerView_LoadedCreator_Preview() {
    PreviewCompositionLocalProvider {
        ContentAndSocialContainerView_Preview(
            refreshLoadState = LoadState.NotLoading(true),
            isCreatorTab = true,
            isEmpty = false,
        )
    }
}

@Preview(name = "ContentAndSocialContainerView Loaded (Hashtag)")
@Composable
fun ContentAndSocialContainerView_LoadedHashtag_Preview() {
    PreviewCompositionLocalProvider {
        ContentAndSocialContainerView_Preview(
            refreshLoadState = LoadState.NotLoading(true),
            isCreatorTab = false,
            isEmpty = false,
        )
    }
}

@Preview(name = "ContentAndSocialContainerView Loading (Creator)")
@Composable
fun ContentAndSocialContainerView_LoadingCreator_Preview() {
    PreviewCompositionLocalProvider {
        ContentAndSocialContainerView_Preview(
            refreshLoadState = LoadState.Loading,
            isCreatorTab = true,
            isEmpty = false,
        )
    }
}

@Preview(name = "ContentAndSocialContainerView Loading (Hashtag)")
@Composable
fun ContentAndSocialContainerView_LoadingHashtag_Preview() {
    PreviewCompositionLocalProvider {
        ContentAndSocialContainerView_Preview(
            refreshLoadState = LoadState.Loading,
            isCreatorTab = false,
            isEmpty = false,
        )
    }
}

@Preview(name = "ContentAndSocialContainerView Empty (Creator)")
@Composable
fun ContentAndSocialContainerView_EmptyCreator_Preview() {
    PreviewCompositionLocalProvider {
        ContentAndSocialContainerView_Preview(
            refreshLoadState = LoadState.NotLoading(true),
            isCreatorTab = true,
            isEmpty = true,
        )
    }
}

@Preview(name = "ContentAndSocialContainerView Empty (Hashtag)")
@Composable
fun ContentAndSocialContainerView_EmptyHashtag_Preview() {
    PreviewCompositionLocalProvider {
        ContentAndSocialContainerView_Preview(
            refreshLoadState = LoadState.NotLoading(true),
            isCreatorTab = false,
            isEmpty = true,
        )
    }
}

/**
 * Uses the hashtag tab with an item present, showing that an Error refresh replaces the list with
 * the retry view.
 */
@Preview(name = "ContentAndSocialContainerView Loading Error")
@Composable
fun ContentAndSocialContainerView_Error_Preview() {
    PreviewCompositionLocalProvider {
        ContentAndSocialContainerView_Preview(
            refreshLoadState = LoadState.Error(IOException("Something went wrong")),
            isCreatorTab = false,
            isEmpty = false,
        )
    }
}

@Composable
fun ContentAndSocialContainerView_Preview(
    refreshLoadState: LoadState,
    isCreatorTab: Boolean,
    isEmpty: Boolean
) {
    // PagingData.from with sourceLoadStates makes loadState.refresh report the chosen state;
    // append and prepend NotLoading(true) mark both ends as reached, so the static data asks for
    // no more pages.
    val pagingSource = flowOf(
        PagingData.from(
            if (isEmpty) listOf<SocialActivity>() else listOf(PreviewData.vodActivity),
            sourceLoadStates = LoadStates(
                refresh = refreshLoadState,
                append = LoadState.NotLoading(true),
                prepend = LoadState.NotLoading(true)
            )
        )
    )
    // Emits one fixed list; when not empty, the live and upcoming entries show only on the creator
    // tab, and on that tab the single paged item gets overall index 2.
    val liveAndUpcoming = flowOf(
        if (isEmpty) listOf<SocialActivity>() else listOf(
            PreviewData.liveActivity,
            PreviewData.upcomingActivity
        )
    )
    ContentAndSocialContainerView(
        header = {
            Spacer(modifier = Modifier
                .fillMaxWidth()
                .height(200.dp))
        },
        pillCount = 2,
        pillStartIndex = if (isCreatorTab) 0 else 1,
        pillView = { _, _ -> Text("Pill") },
        onPageChanged = { },
        hashtagActivityFLow = pagingSource,
        liveAndUpcomingActivities = liveAndUpcoming,
        isCreatorTab = isCreatorTab,
        onActivityClicked = { _, _ -> } ,
        onRetryClicked = { }
    )
}
