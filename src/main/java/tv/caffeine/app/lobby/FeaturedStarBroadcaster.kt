/*
 * Wraps a FeaturedStar as a lobby broadcaster card. The star is converted to a user so the shared
 * follow and navigation behaviour of AbstractBroadcaster applies. Callers pass the star, payload
 * id, list index and coroutine scope through Factory.
 */
package tv.caffeine.app.lobby

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineScope
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.OfflineAnchorEvent
import tv.caffeine.app.session.FollowManager

class FeaturedStarBroadcaster @AssistedInject constructor(
    followManager: FollowManager,
    val analytics: Analytics,
    @Assisted featuredStar: FeaturedStar,
    @Assisted val payloadId: String,
    @Assisted val index: Int,
    @Assisted coroutineScope: CoroutineScope
) : AbstractBroadcaster(
    followManager = followManager,
    user = featuredStar.toUser(),
    coroutineScope = coroutineScope
) {
    val tagline = featuredStar.tagline
    val detailedImageUrl = featuredStar.detailImageUrl

    @AssistedFactory
    interface Factory {
        fun create(featuredStar: FeaturedStar, payloadId: String, index: Int, coroutineScope: CoroutineScope): FeaturedStarBroadcaster
    }

    /**
     * A click first navigates to the stage for this username, then logs an offline-anchor click
     * with the payload id, the user's caid and the card's list index.
     */
    override fun cardClicked() {
        navigate(MainNavDirections.actionGlobalStageFragment(username))
        analytics.trackEvent(OfflineAnchorEvent.Click(payloadId, user.caid, index))
    }
}
