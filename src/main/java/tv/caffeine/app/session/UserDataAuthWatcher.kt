/*
 * On sign-out, resets the modal-shown timestamps of both follow-recommendation time checks and
 * clears the stored interest categories; sign-in does nothing.
 */
package tv.caffeine.app.session

import javax.inject.Inject
import javax.inject.Named

import tv.caffeine.app.auth.AuthWatcher
import tv.caffeine.app.login.data.InterestSelectorDataStoreHandler
import tv.caffeine.app.multifollow.FollowRecommendationTimeCheck

class UserDataAuthWatcher @Inject constructor(
    @Named("follow_recommendation_time_check") private val followRecommendationTimeCheck: FollowRecommendationTimeCheck,
    @Named("follow_recommendation_time_for_stage_check") private val followRecommendationForStageTimeCheck: FollowRecommendationTimeCheck,
    private val interestSelectorDataStoreHandler: InterestSelectorDataStoreHandler
) : AuthWatcher {
    override fun onSignIn() {
    }

    override fun onSignOut() {
        followRecommendationTimeCheck.resetModalShownTimestamp()
        followRecommendationForStageTimeCheck.resetModalShownTimestamp()
        interestSelectorDataStoreHandler.clearInterestCategories()
    }
}
