/*
 * Backs a follow button for a user shown in social activity. It reports whether that user is
 * followed and whether their caid matches the one held in TokenStore. On click it records an
 * analytics event, then asks FollowHandler to follow. Every check and action is keyed on the
 * user's caid.
 */
package tv.caffeine.app.social.follow

import androidx.lifecycle.ViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.EventContext
import tv.caffeine.app.analytics.FollowActionType
import tv.caffeine.app.analytics.FollowClicked
import tv.caffeine.app.analytics.ItemSource
import tv.caffeine.app.analytics.ItemType
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.auth.TokenStore
import tv.caffeine.app.session.FollowHandler
import tv.caffeine.app.social.caid

class FollowButtonViewModel @Inject constructor(
    private val followHandler: FollowHandler,
    private val analytics: Analytics,
    private val tokenStore: TokenStore
) : ViewModel() {

    fun isFollowed(user: SocialActivityUserProfile): Flow<Boolean> = followHandler.isFollowed(user.caid)

    fun isSessionUser(user: SocialActivityUserProfile): Boolean = tokenStore.caid == user.caid

    fun onClick(
        user: SocialActivityUserProfile,
        itemSource: ItemSource,
        itemType: ItemType,
        actionType: FollowActionType
    ) {
        // The FollowClicked event is tracked before the follow request is issued. actionType is
        // only reported here; the followUser call does not receive it.
        analytics.trackEvent(
            FollowClicked(
                eventContext = EventContext(itemSource, itemType),
                socialActivityUserProfile = user,
                actionType = actionType
            )
        )

        followHandler.followUser(user.caid)
    }
}
