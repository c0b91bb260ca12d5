/*
 * Exposes the activity center's alert list as a state flow and turns taps into navigation
 * commands. Loading starts on construction: cached alerts are emitted first, then a fresh fetch
 * replaces them, and only then are alerts marked seen. Navigation goes through the inherited
 * _navigationCommands.
 */
package tv.caffeine.app.notifications

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import tv.caffeine.app.api.ActivityCenterAlert
import tv.caffeine.app.ext.postNavigateTo
import tv.caffeine.app.session.FollowManager
import tv.caffeine.app.social.repository.SocialFeedRepository
import tv.caffeine.app.stage.FollowListType
import tv.caffeine.app.ui.CaffeineViewModel
import javax.inject.Inject

class ActivityCenterViewModel @Inject constructor(
    private val followManager: FollowManager,
    private val socialFeedRepository: SocialFeedRepository
) : CaffeineViewModel() {

    /**
     * Holds null until the first emission, so observers can tell "not loaded" from an empty list.
     */
    private val _notificationsFlow = MutableStateFlow<List<ActivityCenterAlert>?>(null)
    val notificationFlow: StateFlow<List<ActivityCenterAlert>?> = _notificationsFlow.asStateFlow()

    init {
        loadNotifications()
    }

    fun loadNotifications() {
        viewModelScope.launch {
            val cachedAlerts = socialFeedRepository.cachedActivityCenterAlerts()
            _notificationsFlow.emit(cachedAlerts)

            // A null fetch result becomes an empty list, which still replaces the cached alerts
            // shown earlier.
            val alerts = socialFeedRepository.activityCenterAlerts().orEmpty()
            _notificationsFlow.emit(alerts)

            // Runs only after the fresh list has been emitted.
            socialFeedRepository.markActivityCenterAlertsSeen()
        }
    }

    fun viewAllFollowers() {
        viewModelScope.launch {
            // Without current user details, no navigation is posted.
            val currentUser = followManager.currentUserDetails() ?: return@launch
            val action = ActivityCenterFragmentDirections.actionToFullScreenFollowersFragment(FollowListType.Followers,
                currentUser.caid,
                currentUser.username)
            _navigationCommands.postNavigateTo(action)
        }
    }

    fun viewAllTransactions() {
        val action = ActivityCenterFragmentDirections.actionToTransactionHistoryFragment()
        _navigationCommands.postNavigateTo(action)
    }
}
