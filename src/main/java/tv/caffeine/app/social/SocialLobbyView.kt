/*
 * Draws the home lobby with Compose: the app bar, a tab row, and either the Following or the
 * Browse tab. The chosen tab is read from LobbyViewModel and written back to it. The Following tab
 * stacks an optional coaching prompt, a header of followed creators and filter pills, pinned live
 * and upcoming activities, and a paged activity feed, all in one LazyColumn. The Browse tab shows
 * one list with pull-to-refresh. Creator and filter choices are held as Compose state by the
 * Following tab and passed to the view model through loadData, which reloads the feed. Clicks in
 * activity cards reach view model methods through a SocialActivityNavigator built from them.
 */
package tv.caffeine.app.social

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import tv.caffeine.app.R
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.lobby.CoachingPromptView
import tv.caffeine.app.lobby.DiscoverTabPlaceholder
import tv.caffeine.app.lobby.FollowedCreatorsRowView
import tv.caffeine.app.lobby.FollowedFilterPillRowView
import tv.caffeine.app.lobby.FollowedFilterType
import tv.caffeine.app.lobby.LobbyViewModel
import tv.caffeine.app.lobby.VerticalFeedPlaceholder
import tv.caffeine.app.nav.SocialActivityNavigator
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.CaffeineWordmarkAppBar
import tv.caffeine.app.ui.LocalEarlyPreviewConfig
import tv.caffeine.app.ui.model.TabSpec
import tv.caffeine.app.util.PreviewCompositionLocalProvider

/**
 * The home lobby: the Following and Browse tabs under the app bar. The selected tab is the one
 * saved by the view model.
 */
@Composable
fun SocialLobbyView(viewModel: LobbyViewModel) {
    // Following is shown until the flow delivers the saved tab; after that the tab changes only
    // through the view model's flow.
    val lobbyTab by viewModel.lobbyTabState.collectAsState(initial = LobbyTab.Following)
    // The badge for the Following tab is worked out by followingFeedBadge, which the Following tab
    // calls below.
    val followingTabBadge by viewModel.followingTabBadge.collectAsState()
    // This effect is keyed on the tab, so tracking runs on first display and again on each tab
    // change, not on every recomposition.
    LaunchedEffect(lobbyTab) {
        viewModel.trackLobbyTab(lobbyTab)
    }
    Column(modifier = Modifier.fillMaxSize()) {
        CaffeineWordmarkAppBar {}
        // A click changes no local state: saveLobbyTabState stores the tab, and the new value
        // returns through lobbyTabState, which recomposes this view.
        LobbyTabRow(
            selectedValue = lobbyTab,
            items = listOf(
                TabSpec(stringResource(R.string.following_uppercase), followingTabBadge),
                TabSpec(stringResource(R.string.browse_uppercase))
            ),
            padding = 16.dp,
            onTabClicked = { viewModel.saveLobbyTabState(it) }
        )
        // Every value other than Following falls through to Browse. Switching tabs removes the
        // other tab's composable, so anything it remembered is dropped.
        when (lobbyTab) {
            LobbyTab.Following -> LobbyFollowingTabView(viewModel)
            else -> LobbyBrowseTabView(viewModel)
        }
    }
}

/**
 * The method references are passed by position, so their order must match the parameter order of
 * SocialActivityNavigator's constructor.
 */
fun LobbyViewModel.socialActivityNavigator() = SocialActivityNavigator(
    ::socialActivityClicked,
    ::reportActivity,
    ::userAvatarClicked,
    ::hashtagClicked,
    ::seeAllClicked,
    ::seeAllTopCreatorsClicked,
    ::navigateToPath,
    ::unfollowClicked
)

/**
 * The Browse tab shows a placeholder until the first list arrives, then the list with
 * pull-to-refresh, which reloads through loadLobbyBrowse.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun LobbyBrowseTabView(viewModel: LobbyViewModel) {
    // observeAsState with no initial value yields null until the LiveData holds a value, and null
    // selects the placeholder below.
    val lobbyBrowseTab = viewModel.lobbyBrowseTab.observeAsState().value
    val lobbyBrowseTabRefreshing by viewModel.lobbyBrowseTabRefreshing.observeAsState()
    // The navigator is remembered per view model, so it is not rebuilt on every recomposition.
    val navigator = remember(viewModel) { viewModel.socialActivityNavigator() }
    // A null refreshing value, seen before the LiveData is first set, counts as not refreshing.
    val isRefreshing = lobbyBrowseTabRefreshing == true
    val state = rememberPullRefreshState(isRefreshing, viewModel::loadLobbyBrowse)
    // No pull-refresh is attached while the placeholder shows, so a pull does nothing until the
    // first list arrives.
    if (lobbyBrowseTab == null) {
        DiscoverTabPlaceholder()
    } else {
        // The indicator is added after the list, so it draws on top of it at the top centre of the
        // box.
        Box(modifier = Modifier.fillMaxSize().pullRefresh(state)) {
            LobbyTabView(lobbyBrowseTab, navigator, viewModel::removeActivityClicked)
            PullRefreshIndicator(isRefreshing, state, Modifier.align(Alignment.TopCenter))
        }
    }
}

/**
 * Every row of the Following tab sits in one LazyColumn, in this order: the coaching prompt, the
 * header, pinned activities, the placeholder or empty message, and then the paged feed.
 */
@Composable
fun LobbyFollowingTabView(viewModel: LobbyViewModel) {
    val navigator = remember(viewModel) { viewModel.socialActivityNavigator() }
    val followedCreators = viewModel.followedCreatorsFlow.collectAsLazyPagingItems()
    val liveCreators by viewModel.liveCreatorsFlow.collectAsState()
    val liveCreatorActivity by viewModel.liveCreatorActivityFlow.collectAsState()
    val liveActivities by viewModel.liveActivityListFlow.collectAsState()
    val upcomingActivities by viewModel.upcomingActivityListFlow.collectAsState()
    val coachingPromptState by viewModel.coachingPromptStateFlow.collectAsState()
    val feed = viewModel.socialActivityFeedFlow.collectAsLazyPagingItems()
    // Creator and filter selections use remember, not rememberSaveable, so they reset to no
    // creator and ALL_VIDEOS whenever this tab leaves the composition.
    val selectedAvatarUsernameState = remember { mutableStateOf<SocialActivityUserProfile?>(null) }
    val selectedFilterPillState = remember { mutableStateOf<FollowedFilterType?>(FollowedFilterType.ALL_VIDEOS) }
    val avatarRowListState = rememberLazyListState()
    val feedListState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()
    val earlyPreviewConfig = LocalEarlyPreviewConfig.current
    // This runs once each time the tab enters the composition.
    LaunchedEffect(Unit) {
        viewModel.updateCoachingPrompt()
    }
    // The effect is keyed on both load states and the item count, so the badge is recomputed as
    // pages start and finish loading. Each boolean is true once its load is no longer running, and
    // only the loaded items are passed.
    LaunchedEffect(feed.loadState.refresh, feed.loadState.append, feed.itemCount) {
        viewModel.followingFeedBadge(
            feed.loadState.refresh !is LoadState.Loading,
            feed.loadState.append !is LoadState.Loading,
            feed.itemSnapshotList.items
        )
    }
    // This is true while the followed-creators list refreshes, and the header hides its filter
    // pills meanwhile.
    val headerRefreshing = followedCreators.loadState.refresh is LoadState.Loading
    val header = HomeTabHeaderContent(
        followedCreators,
        liveCreators,
        selectedAvatarUsernameState,
        avatarRowListState,
        viewModel,
        selectedFilterPillState,
        headerRefreshing,
        earlyPreviewConfig,
        coroutineScope
    )
    BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
        // Card width is derived from the width this box may take, which BoxWithConstraints
        // measures.
        val itemWidth = GridStyle.B.viewWidth(maxWidth)
        LazyColumn(
            state = feedListState,
            contentPadding = PaddingValues(bottom = 24.dp)
        ) {
            coachingPromptState?.let { state ->
                item(key = "coachingPrompt") {
                    CoachingPromptView(state = state, onPromptClick = viewModel::handleCoachingPromptClick)
                }
            }
            item(key = "header") {
                header()
            }
            // Pinned rows come first: the live creator's activity when present, then live, then
            // upcoming activities. The "pinned." prefix keeps their keys apart from feed keys,
            // which use the bare activityId, because LazyColumn rejects a duplicate key when one
            // activity appears in both lists.
            val pinned = listOfNotNull(liveCreatorActivity) + liveActivities + upcomingActivities
            items(pinned, key = { "pinned.${it.activityId}" }) { activity ->
                Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                    SocialActivityView(activity, false, itemWidth, GridStyle.B, navigator)
                }
            }
            // The placeholder shows only during a refresh with no items yet. The empty message
            // needs a finished refresh, no feed items and no pinned rows. A refresh that ends in
            // an error with no items shows neither.
            if (feed.loadState.refresh is LoadState.Loading && feed.itemCount == 0) {
                item(key = "placeholder") { VerticalFeedPlaceholder() }
            } else if (feed.loadState.refresh is LoadState.NotLoading && feed.itemCount == 0 && pinned.isEmpty()) {
                item(key = "empty") { EmptyFeedContent(selectedAvatarUsernameState)() }
            }
            // feed[index] is null for a slot that has not loaded, and such a slot draws nothing.
            // Reading it also tells the paging items which index is in view, so further pages get
            // loaded.
            items(feed.itemCount, key = feed.itemKey { it.activityId }) { index ->
                feed[index]?.let { activity ->
                    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                        SocialActivityView(activity, false, itemWidth, GridStyle.B, navigator)
                    }
                }
            }
        }
    }
}

/**
 * The Following tab's header: the followed creators' avatars, then the filter pills.
 */
@Composable
fun HomeTabHeader(
    followedLives: LazyPagingItems<SocialActivityUserProfile>,
    onlineFollowedCreatorsWithLiveStream: List<SocialActivityUserProfile>,
    selectedAvatarUsernameState: MutableState<SocialActivityUserProfile?>,
    avatarRowListState: LazyListState,
    lobbyViewModel: LobbyViewModel,
    selectedFilterPillState: MutableState<FollowedFilterType?>,
    headerRefreshing: Boolean,
    loadData: (Boolean) -> Unit,
    continueWatchingEnabled: Boolean
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // A creator tap updates the selection and reloads the feed but not the followed creators.
        // Because loadData is called with false, the avatar row keeps its scroll position.
        FollowedCreatorsRowView(
            followedCreators = followedLives,
            liveCreatorsList = onlineFollowedCreatorsWithLiveStream,
            selectedCreatorUsername = selectedAvatarUsernameState.value?.username,
            lazyListState = avatarRowListState,
            creatorClicked = { creator ->
                // A second tap on the selected creator goes back to the whole feed.
                selectedAvatarUsernameState.value =
                    if (selectedAvatarUsernameState.value?.username == creator.username) null else creator
                loadData(false)
            }
        )
        // The pill row is left out while the followed creators refresh.
        if (!headerRefreshing) {
            // A null pill selection is shown as ALL_VIDEOS. View profile does nothing when no
            // creator is selected.
            FollowedFilterPillRowView(
                selectedPillType = selectedFilterPillState.value ?: FollowedFilterType.ALL_VIDEOS,
                isCreatorSelected = selectedAvatarUsernameState.value != null,
                isContinueWatchingEnabled = continueWatchingEnabled,
                onFilterClicked = { filterType ->
                    selectedFilterPillState.value = filterType
                    loadData(false)
                },
                onViewProfileClicked = {
                    selectedAvatarUsernameState.value?.let { lobbyViewModel.onViewFullProfileClicked(it.username) }
                }
            )
        }
    }
}

/**
 * Reloads the Following feed for the selected creator and filter.
 */
fun loadData(
    lobbyViewModel: LobbyViewModel,
    selectedAvatarUsernameState: MutableState<SocialActivityUserProfile?>,
    selectedFilterPillState: MutableState<FollowedFilterType?>,
    coroutineScope: CoroutineScope,
    avatarRowListState: LazyListState,
    shouldLoadFollowedCreators: Boolean
) {
    // A null username asks for all followed creators. A null filter becomes ALL_VIDEOS, which
    // matches what the pill row shows.
    lobbyViewModel.loadData(
        selectedAvatarUsernameState.value?.username,
        selectedFilterPillState.value ?: FollowedFilterType.ALL_VIDEOS,
        shouldLoadFollowedCreators
    )
    // Reloading the creators also returns the avatar row to its first item. scrollToItem suspends,
    // so it runs in the given scope.
    if (shouldLoadFollowedCreators) {
        coroutineScope.launch { avatarRowListState.scrollToItem(0) }
    }
}

/**
 * Shown when the Following feed has nothing.
 */
@Composable
fun EmptyFeed(username: String?) {
    Box(modifier = Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
        // With a username such as "sam", the text reads "sam: " followed by the empty-list string.
        // With null, only the string is shown.
        Text(
            text = username?.let { "$it: " + stringResource(R.string.content_item_empty_list_text) }
                ?: stringResource(R.string.content_item_empty_list_text),
            color = colorResource(R.color.primary_dark),
            style = CaffeineTextStyle.subhead
        )
    }
}

@Composable
fun LobbyBrowseTabView_Preview() = PreviewCompositionLocalProvider {
    // This previews the Browse list with no items and a navigator built from its defaults.
    LobbyTabView(emptyList(), SocialActivityNavigator(), {})
}

@Composable
fun LobbyFollowingTabView_Preview() = PreviewCompositionLocalProvider {
    // This previews the empty Following message without a creator name.
    EmptyFeed(null)
}
