/*
 * Drops each recommendation whose user FollowManager reports as already followed, keeping the rest
 * in their input order.
 */
package tv.caffeine.app.multifollow

import javax.inject.Inject
import tv.caffeine.app.api.Recommendation
import tv.caffeine.app.session.FollowManager
import tv.caffeine.app.social.getCaid

class RecommendationsFilter @Inject constructor(
    private val followManager: FollowManager,
) {
    fun filter(recommendations: List<Recommendation>): List<Recommendation> {
        val filteredRecommendations = mutableListOf<Recommendation>()
        recommendations.forEach { recommendation ->
            if(!followManager.isFollowing(recommendation.user.getCaid())) {
                filteredRecommendations.add(recommendation)
            }
        }
        return filteredRecommendations
    }
}
