/*
 * Supplies the top-creators screen with recommendation lists and turns a tap on a creator into a
 * navigation command. Recommendations are read from SocialFeedRepository through a cold Flow.
 * Clicks are posted to the inherited navigation-command stream for the UI to observe. The
 * overridden followManager and notificationPromptUseCase are the members FollowSuccessObserver
 * requires.
 */
package tv.caffeine.app.topcreators

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.NotificationPromptUseCase
import tv.caffeine.app.api.Recommendation
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.ext.postNavigateTo
import tv.caffeine.app.session.FollowManager
import tv.caffeine.app.social.repository.SocialFeedRepository
import tv.caffeine.app.ui.CaffeineViewModel
import tv.caffeine.app.ui.FollowSuccessObserver

class TopCreatorsViewModel @Inject constructor(
    private val socialFeedRepository: SocialFeedRepository,
    override val notificationPromptUseCase: NotificationPromptUseCase,
    override val followManager: FollowManager,
) : CaffeineViewModel(), FollowSuccessObserver {

    /**
     * Nothing is fetched until the flow is collected, and each collector triggers its own
     * repository call that emits exactly one list. A failing call reaches the collector as an
     * exception.
     */
    fun loadAndShowTopCreatorsRecommendations(tag: String): Flow<List<Recommendation>> = flow {
        emit(socialFeedRepository.topCreatorsRecommendations(tag))
    }

    fun creatorClicked(socialActivityUserProfile: SocialActivityUserProfile) {
        // The full-screen profile is opened by username alone.
        val directions = MainNavDirections.actionGlobalFullScreenProfileFragment(socialActivityUserProfile.username)
        _navigationCommands.postNavigateTo(directions)
    }
}
