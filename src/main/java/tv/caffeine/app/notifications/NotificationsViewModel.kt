/*
 * Feeds the notifications screen its alert list and its navigation. notifications() builds a cold
 * flow that loads activity center alerts, emits them once and then marks them seen. The two
 * view-all methods post navigation commands through the base class's navigation channel.
 */
package tv.caffeine.app.notifications

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import tv.caffeine.app.api.ActivityCenterAlert
import tv.caffeine.app.ext.postNavigateTo
import tv.caffeine.app.session.FollowManager
import tv.caffeine.app.social.repository.SocialFeedRepository
import tv.caffeine.app.stage.FollowListType
import tv.caffeine.app.ui.CaffeineViewModel
import javax.inject.Inject

class NotificationsViewModel @Inject constructor(
    private val followManager: FollowManager,
    private val socialFeedRepository: SocialFeedRepository
) : CaffeineViewModel() {

    fun notifications(): Flow<List<ActivityCenterAlert>> = flow {
        // A null result becomes an empty list, so a collector still gets exactly one emission.
        val pastAlerts = socialFeedRepository.activityCenterAlerts() ?: listOf()
        emit(pastAlerts)
        // Runs only after emit returns, that is after the collector has handled the list. Each new
        // collection fetches and marks again.
        socialFeedRepository.markActivityCenterAlertsSeen()
    }

    fun viewAllFollowers() {
        viewModelScope.launch {
            // With no current user details, the coroutine ends and no navigation is posted.
            val user = followManager.currentUserDetails() ?: return@launch
            _navigationCommands.postNavigateTo(
                NotificationsFragmentDirections.actionNotificationsFragmentToFullScreenFollowersFragment(
                    FollowListType.Followers, user.caid, user.username
                )
            )
        }
    }

    fun viewAllTransactions() {
        _navigationCommands.postNavigateTo(
            NotificationsFragmentDirections.actionNotificationsFragmentToTransactionHistoryFragment()
        )
    }
}
