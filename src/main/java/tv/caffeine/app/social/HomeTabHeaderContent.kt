/*
 * Bundles everything the home tab header needs into one callable composable, so the header can be
 * drawn later without its caller passing each value again. The paged and live followed-creator
 * lists, the selection and filter states, the view model and the avatar row scroll state go to
 * HomeTabHeader unchanged. When the header asks for data, loadData receives the same view model,
 * states, coroutine scope and scroll state, plus the header's own argument.
 */
package tv.caffeine.app.social

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.config.EarlyPreviewConfig
import tv.caffeine.app.lobby.FollowedFilterType
import tv.caffeine.app.lobby.LobbyViewModel

class HomeTabHeaderContent(
    private val followedCreators: LazyPagingItems<SocialActivityUserProfile>,
    private val liveFollowedCreators: List<SocialActivityUserProfile>,
    private val selectedAvatarUsernameState: MutableState<SocialActivityUserProfile?>,
    private val avatarRowListState: LazyListState,
    private val lobbyViewModel: LobbyViewModel,
    private val selectedFilterPillState: MutableState<FollowedFilterType?>,
    private val headerRefreshing: Boolean,
    private val earlyPreviewConfig: EarlyPreviewConfig,
    private val coroutineScope: CoroutineScope
) {

    @Composable
    operator fun invoke() {
        // The continue-watching flag is read from the config on every composition, while
        // headerRefreshing keeps the value given when this object was built.
        HomeTabHeader(
            followedLives = followedCreators,
            onlineFollowedCreatorsWithLiveStream = liveFollowedCreators,
            selectedAvatarUsernameState = selectedAvatarUsernameState,
            avatarRowListState = avatarRowListState,
            lobbyViewModel = lobbyViewModel,
            selectedFilterPillState = selectedFilterPillState,
            headerRefreshing = headerRefreshing,
            loadData = { loadData(lobbyViewModel, selectedAvatarUsernameState, selectedFilterPillState, coroutineScope, avatarRowListState, it) },
            continueWatchingEnabled = earlyPreviewConfig.isHomeTabContinueWatchingEnabled()
        )
    }
}
