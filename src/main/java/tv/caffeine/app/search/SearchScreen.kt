/*
 * Compose UI for a search screen with a text field above two tabs: people and videos. SearchScreen
 * picks a hint from the selected tab index and hands the shared typedValue flow and tab state to
 * SearchResults. SearchResults draws the tab row and, by tab index, collects either the explore
 * view model's people search or the search view model's video search. Both tabs show a "no
 * results" message when the query is non-empty but the list is empty. Video results go to
 * UserSearchResultsScreen, which builds an ExoPlayer and tracks the playing item through
 * ConfigureAutoPlay. Writing tab.intValue from the tab row recomposes both functions.
 */
package tv.caffeine.app.search

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.flow.MutableStateFlow
import tv.caffeine.app.R
import tv.caffeine.app.analytics.ItemSource
import tv.caffeine.app.analytics.ItemType
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.explore.ExploreViewModel
import tv.caffeine.app.nav.SocialActivityNavigator
import tv.caffeine.app.social.ConfigureAutoPlay
import tv.caffeine.app.social.GridStyle
import tv.caffeine.app.social.LobbyTabRow
import tv.caffeine.app.social.SocialActivityView
import tv.caffeine.app.social.getCaid
import tv.caffeine.app.social.contentPadding
import tv.caffeine.app.topcreators.CreatorLockup56PtWithFollowButton
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.model.TabSpec
import tv.caffeine.app.util.PreviewCompositionLocalProvider
import tv.caffeine.app.util.PreviewData

@Composable
fun SearchScreen(
    typedValue: MutableStateFlow<String>,
    tab: MutableIntState,
    searchViewModel: SearchViewModel,
    exploreViewModel: ExploreViewModel,
    openUserStageOrProfile: (username: String) -> Unit
) {
    Column(
        Modifier
            .fillMaxSize(),
    ) {
        // Tab 0 gets the username hint and tab 1 the title hint. Any other index gives a null
        // hint.
        val hint = when (tab.intValue) {
            0 -> "Search by username"
            1 -> "Search by title"
            else -> null
        }
        SearchTextField(typedValue, hint)

        SearchResults(typedValue, tab, searchViewModel, exploreViewModel, openUserStageOrProfile)
    }
}

@Composable
fun SearchResults(
    typedValue: MutableStateFlow<String>,
    tab: MutableIntState,
    searchViewModel: SearchViewModel,
    exploreViewModel: ExploreViewModel,
    openUserStageOrProfile: (username: String) -> Unit
) {
    // The query is collected only to decide whether to show the empty-results message. The search
    // flows read typedValue themselves.
    val query = typedValue.collectAsState()
    val listState = rememberLazyListState()
    Column(modifier = Modifier.padding(bottom = 16.dp)) {
        LobbyTabRow(
            selectedValue = tab.intValue,
            items = listOf(
                TabSpec(stringResource(R.string.people_uppercase)),
                TabSpec(stringResource(R.string.videos_uppercase))
            ),
            padding = 24.dp,
            onTabClicked = { tab.intValue = it }
        )
    }
    // Indexes other than 0 and 1 match no branch, so only the tab row is drawn.
    when (tab.intValue) {
        0 -> { // People
            // remember has no keys, so the same search flow is kept while this branch stays in
            // composition. The flow is built from typedValue, so new text goes through it without
            // calling search again. Until the flow emits, the list starts empty.
            val search = remember {
                exploreViewModel.search(typedValue)
            }.collectAsState(listOf())
            // The message needs both a non-empty query and an empty list. An empty query with no
            // results shows nothing. The message sits above the empty LazyColumn rather than
            // replacing it.
            if (query.value.isNotEmpty() && search.value.isEmpty()) {
                NoSearchResultsFound()
            }
            LazyColumn(
                contentPadding = PaddingValues(horizontal = 16.dp),
                state = listState
            ) {
                // Keys must be distinct within a LazyColumn, so each profile in the results needs
                // its own caid.
                items(search.value, key = { it.getCaid() }) { profile ->
                    CreatorLockup56PtWithFollowButton(profile,
                        itemSource = ItemSource.SEARCH,
                        itemType = ItemType.SEARCH,
                        onUserTap = {
                            openUserStageOrProfile(it.username)
                        })
                }
            }
        }
        1 -> { // Videos
            val search = remember {
                searchViewModel.search(typedValue)
            }.collectAsState(listOf())
            // The mute state is fetched once and shared by every video item and by
            // ConfigureAutoPlay.
            val isAutoPlayMuted = remember { searchViewModel.isAutoPlayMuted() }
            if (query.value.isNotEmpty() && search.value.isEmpty()) {
                NoSearchResultsFound()
            }

            UserSearchResultsScreen(search.value, isAutoPlayMuted, searchViewModel.navigatorWithAnalytics())
        }
    }
}

@Composable
fun UserSearchResultsScreen(
    items: List<SocialActivity>,
    isAutoPlayMuted: MutableState<Boolean>?,
    navigator: SocialActivityNavigator
) {
    val context = LocalContext.current
    // In preview inspection mode no player is built, so null reaches ConfigureAutoPlay and every
    // SocialActivityView.
    val player = if (LocalInspectionMode.current) {
        null
    } else {
        // Keyed on context, so a new context builds a new player instance.
        remember(context) {
            ExoPlayer.Builder(context).build()
        }
    }
    val owner = LocalLifecycleOwner.current
    // The initial value is read only on first composition. If the list is empty then, it starts as
    // null even after results arrive.
    val playingItem = remember { mutableStateOf<Any?>(items.firstOrNull()?.activityId) }
    val lazyListState = rememberLazyListState()
    val isVideoPlaying = remember { mutableStateOf<Boolean>(false) }
    val gridStyle = GridStyle.Two
    val width = LocalConfiguration.current.screenWidthDp.dp
    // ConfigureAutoPlay receives the mutable playingItem and isVideoPlaying states that the item
    // views read below.
    ConfigureAutoPlay(playingItem, isVideoPlaying, items, lazyListState, player, isAutoPlayMuted, owner)
    Column(
        Modifier
            .fillMaxSize()
    ) {
        LazyColumn(
            state = lazyListState,
            contentPadding = gridStyle.contentPadding,
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // activityId is the list key, so each activity in items must have a distinct
            // activityId.
            items(items = items, key = { it.activityId }) { activity ->
                SocialActivityView(
                    activity,
                    hideBroadcasterInfo = false,
                    maxWidth = width,
                    gridStyle = gridStyle,
                    navigator = navigator,
                    exoPlayer = player,
                    isPlaying = activity.activityId == playingItem.value && isVideoPlaying.value,
                    isMuted = isAutoPlayMuted,
                )
            }
        }
    }
}

@Preview
@Composable
fun UserSearchResultsScreen_Preview() {
    val socialActivities = PreviewData.socialActivities
    val navigator = SocialActivityNavigator()
    PreviewCompositionLocalProvider {
        // Passes null for the mute state. Inspection mode also leaves the player null.
        UserSearchResultsScreen(socialActivities, null, navigator)
    }
}

@Composable
private fun NoSearchResultsFound() {
    // fillMaxSize takes the space left in the parent Column, so the message fills the area below
    // the tab row.
    Text(
        text = "No results found",
        modifier = Modifier
            .fillMaxSize()
            .padding(24.dp),
        color = colorResource(id = R.color.primary_dark),
        textAlign = TextAlign.Center,
        style = CaffeineTextStyle.bodyReg
    )
}

@Preview
@Composable
fun SearchScreen_Preview() {
    PreviewCompositionLocalProvider {
        // Only the text field is shown, with an empty query and the people-tab hint.
        SearchTextField(MutableStateFlow(""), "Search by username")
    }
}
