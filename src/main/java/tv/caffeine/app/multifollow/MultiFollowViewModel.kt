/*
 * Drives the multi-creator follow bottom sheet: it loads recommended broadcasters for the stage,
 * preselects them and opens the sheet, then follows whichever are still selected when the viewer
 * confirms. The selection lives in selectedUsers, which showRecommendations resets and fills,
 * onSelectUser and onUnselectUser edit, and onTapFollow reads. Every edit pushes the new size to
 * followCount. A timestamp saved through the injected time check decides whether the stage path
 * may show the sheet. Confirming and closing both post a back navigation and log an event whose
 * action type comes from the follow count.
 */
package tv.caffeine.app.multifollow

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import timber.log.Timber
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.EventContext
import tv.caffeine.app.analytics.FollowActionType
import tv.caffeine.app.analytics.FollowClicked
import tv.caffeine.app.analytics.ItemSource
import tv.caffeine.app.analytics.ItemType
import tv.caffeine.app.analytics.MultiCreatorFollowActionEvent
import tv.caffeine.app.api.Recommendation
import tv.caffeine.app.ext.postNavigateBack
import tv.caffeine.app.ext.postNavigateTo
import tv.caffeine.app.session.FollowManager
import tv.caffeine.app.settings.MultiFollowConfig
import tv.caffeine.app.social.getCaid
import tv.caffeine.app.social.repository.SocialFeedRepository
import tv.caffeine.app.ui.CaffeineViewModel

/**
 * The named FollowRecommendationTimeCheck is the one bound for the stage, and its saved timestamp
 * decides whether the stage may show the sheet again.
 */
class MultiFollowViewModel @Inject constructor(
    private val socialFeedRepository: SocialFeedRepository,
    private val followManager: FollowManager,
    private val analytics: Analytics,
    @Named("follow_recommendation_time_for_stage_check")
    private val followRecommendationForStageTimeCheck: FollowRecommendationTimeCheck,
    private val multiFollowConfig: MultiFollowConfig,
) : CaffeineViewModel() {

    /**
     * Holds the recommendations currently displayed; an empty list is published too, but it does
     * not open the sheet.
     */
    private val _users = MutableLiveData<List<Recommendation>>()
    val users: LiveData<List<Recommendation>> = _users

    /**
     * Holds the number of selected users, republished after every change to selectedUsers.
     */
    private val _followCount = MutableLiveData<Int>()
    val followCount: LiveData<Int> = _followCount

    /**
     * Selected users that should be followed when user confirms the action.
     *
     * Dictionary with user CAID as key and username as value.
     */
    var selectedUsers: MutableMap<String, String> = mutableMapOf()

    enum class MultiCreatorFollowEvent {
        Show
    }

    /**
     * Checks whether the multi-follow modal can be shown to the viewer in the stage.
     */
    private fun shouldShowMultiCreateFollowOnStage(): Boolean {
        return followRecommendationForStageTimeCheck.shouldShowModal()
    }

    /**
     * Each collector first waits showMCFInSeconds, then checks canShow every retryShowMCFInSeconds
     * until it returns true, and emits Show once; if canShow never returns true, nothing is
     * emitted. With 30 and 5 and canShow true on the third check, Show arrives after 40 seconds.
     */
    fun triggerMCFEventFlow(canShow: () -> Boolean): Flow<MultiCreatorFollowEvent> = flow {
        delay(TimeUnit.SECONDS.toMillis(multiFollowConfig.showMCFInSeconds))
        while (!canShow()) {
            delay(TimeUnit.SECONDS.toMillis(multiFollowConfig.retryShowMCFInSeconds))
        }
        emit(MultiCreatorFollowEvent.Show)
    }

    /**
     * Loads and shows the recommended broadcasters for the stage if conditions are fulfilled.
     *
     * @param broadcasterUsername the username of the broadcaster the viewer is currently
     * watching in the stage
     */
    fun showMultiCreatorFollowOnStageIfNecessary(broadcasterUsername: String) {
        // The time check and the repository call run in viewModelScope, so the work is cancelled
        // when the view model is cleared.
        viewModelScope.launch {
            if (shouldShowMultiCreateFollowOnStage()) {
                loadAndShowRecommendationsForStage(broadcasterUsername)
            }
        }
    }

    private suspend fun loadAndShowRecommendationsForStage(broadcasterUsername: String) {
        val recommendations = socialFeedRepository.recommendationsForStage(broadcasterUsername)
        // Only the first four recommendations are shown; with six returned, four are preselected
        // and followCount becomes 4.
        showRecommendations(recommendations.take(4))
    }

    fun showRecommendations(recommendations: List<Recommendation>) {
        // Clearing first drops any selection left from an earlier sheet, so every newly shown user
        // starts out selected.
        selectedUsers.clear()
        recommendations.forEach { selectedUsers[it.user.getCaid()] = it.user.username }
        updateCount(_followCount)
        _users.value = recommendations
        // The timestamp is saved and the sheet opened only when there is something to show; an
        // empty list just resets users and the count.
        if (recommendations.isNotEmpty()) {
            followRecommendationForStageTimeCheck.saveModalShownTimestamp()
            _navigationCommands.postNavigateTo(MainNavDirections.actionGlobalMultiFollowBottomSheet())
        }
    }

    fun onSelectUser(recommendation: Recommendation) {
        selectedUsers[recommendation.user.getCaid()] = recommendation.user.username
        updateCount(_followCount)
    }

    fun onUnselectUser(recommendation: Recommendation) {
        selectedUsers.remove(recommendation.user.getCaid())
        updateCount(_followCount)
    }

    private fun updateCount(liveData: MutableLiveData<Int>) {
        liveData.value = selectedUsers.size
    }

    fun onTapFollow(screenName: String, itemSource: ItemSource?) {
        // Following and closing go ahead even when itemSource is null below; in that case only the
        // analytics are skipped.
        viewModelScope.launch {
            val selectedUserCaidList = selectedUsers.keys.toList()
            followManager.followUsers(selectedUserCaidList)
            close()
        }

        if (itemSource == null) {
            Timber.e(Exception("Item source missing"))
            return
        }

        val eventContext = EventContext(itemSource, ItemType.MULTI_CREATOR_FOLLOW)
        // Logs one FollowClicked event per selected creator, using the map's CAID keys and
        // username values.
        for ((creatorCaid, creatorUsername) in selectedUsers) {
            analytics.trackEvent(
                FollowClicked(
                    eventContext,
                    creatorUsername,
                    creatorCaid,
                    FollowActionType.Follow
                )
            )
        }

        // A confirm with nothing selected passes 0 and is logged as Cancel, the same as onClose.
        trackCreatorFollowAction(selectedUsers.size, screenName)
    }

    /**
     * Navigate back to previously viewed screen
     * */
    fun onClose(screenName: String) {
        trackCreatorFollowAction(0, screenName)
        close()
    }

    private fun close() {
        _navigationCommands.postNavigateBack()
    }

    private fun trackCreatorFollowAction(creatorFollowCount: Int, screenName: String) {
        // A count of zero means Cancel, and any other count means Confirm.
        val actionType =
            if (creatorFollowCount == 0) MultiCreatorFollowActionEvent.ActionType.Cancel
            else MultiCreatorFollowActionEvent.ActionType.Confirm

        analytics.trackEvent(
            MultiCreatorFollowActionEvent(
                actionType,
                screenName,
                creatorFollowCount
            )
        )
    }
}
