/*
 * Turns a stream of typed query text into search results from the social feed repository and
 * reports a search-complete analytics event when a result is tapped. search writes the latest raw
 * query into lastQuery as text arrives, and trackSearchComplete reads it later, so the event only
 * carries real query text once the returned flow has been collected. navigatorWithAnalytics hands
 * out tap callbacks in which a tapped activity is first reported and then passed on to
 * socialActivityClicked.
 */
package tv.caffeine.app.search

import androidx.compose.runtime.MutableState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.NotificationPromptUseCase
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.SocialActivityType
import tv.caffeine.app.api.canonicalPath
import tv.caffeine.app.explore.SearchCompleteEvent
import tv.caffeine.app.nav.SocialActivityNavigator
import tv.caffeine.app.session.FollowManager
import tv.caffeine.app.settings.UnmuteAutoPlayConfig
import tv.caffeine.app.social.repository.SocialFeedRepository
import tv.caffeine.app.ui.CaffeineViewModel
import tv.caffeine.app.ui.FollowSuccessObserver

class SearchViewModel @Inject constructor(
    val socialFeedRepository: SocialFeedRepository,
    val unmuteAutoPlayConfig: UnmuteAutoPlayConfig,
    val analytics: Analytics,
    override val notificationPromptUseCase: NotificationPromptUseCase,
    override val followManager: FollowManager,
) : CaffeineViewModel(), FollowSuccessObserver {
    /**
     * Stays null until the flow from search emits, and trackSearchComplete then sends an empty
     * string.
     */
    private var lastQuery: String? = null

    // Every typed query is remembered for analytics; the search itself runs only once typing settles.
    fun search(text: MutableStateFlow<String>): Flow<List<SocialActivity>> =
        text
            .map {
                // Set before the debounce, so an event fired within 200 ms of a keystroke still
                // carries that newest text.
                lastQuery = it
                it
            }
            .debounce(200)
            .distinctUntilChanged()
            .map {
                // A null repository result becomes an empty list, so collectors always receive a
                // list; a settled query equal to the previous one is not searched again.
                socialFeedRepository.search(it) ?: emptyList()
            }

    /**
     * Each call builds a new navigator.
     */
    fun navigatorWithAnalytics() = SocialActivityNavigator(
        onSocialActivityTap = ::socialActivityClickedWithAnalytics,
        onReportActivityTap = ::reportActivity,
        onHashtagTap = ::hashtagClicked,
        onSeeAllCreatorsTap = ::seeAllTopCreatorsClicked,
        onCreatorTap = ::userAvatarClicked,
        onUnfollowTap = ::unfollowClicked,
    )

    fun isAutoPlayMuted(): MutableState<Boolean>? = unmuteAutoPlayConfig.isAutoPlayMuted

    private fun socialActivityClickedWithAnalytics(socialActivity: SocialActivity, referrer: Referrer) {
        // A live activity reports the lowercased username as a path, e.g. "Alice" gives "/alice";
        // other types report canonicalPath.
        trackSearchComplete(selectedResult = if (socialActivity.activityType == SocialActivityType.live) {
            "/${socialActivity.user.username.lowercase()}"
        } else {
            socialActivity.canonicalPath
        })
        // The analytics event is sent before the click is handled.
        socialActivityClicked(socialActivity, referrer)
    }

    fun trackSearchComplete(selectedResult: String? = null) {
        analytics.trackEvent(
            SearchCompleteEvent(
                searchText = lastQuery.orEmpty(),
                selectedResult = selectedResult,
                resultType = SearchCompleteEvent.ResultType.video,
            )
        )
    }
}
