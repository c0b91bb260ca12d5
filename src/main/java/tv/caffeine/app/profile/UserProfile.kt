/*
 * Wraps a User so the profile screens read its fields through one type, adding values derived from
 * the user's connected accounts and from an optional broadcast. Every property is a getter over
 * roadhogUser or broadcast, so each read reflects those objects as they are at that moment.
 */
package tv.caffeine.app.profile

import tv.caffeine.app.api.model.Broadcast
import tv.caffeine.app.api.model.IdentityProvider
import tv.caffeine.app.api.model.MfaMethod
import tv.caffeine.app.api.model.User
import tv.caffeine.app.session.FollowManager

/**
 * A user's details for the profile screens, with the user's broadcast when one was loaded.
 */
class UserProfile(
    val roadhogUser: User,
    val broadcast: Broadcast? = null,
    followManager: FollowManager? = null
) {
    val caid: String get() = roadhogUser.caid
    val username: String get() = roadhogUser.username
    val name: String? get() = roadhogUser.name
    val email: String? get() = roadhogUser.email
    val bio: String? get() = roadhogUser.bio
    val avatarImageUrl: String get() = roadhogUser.avatarImageUrl
    val hasNonDefaultAvatar: Boolean get() = roadhogUser.hasNonDefaultAvatar
    val followingCount: Int get() = roadhogUser.followingCount
    val isEmailVerified: Boolean get() = roadhogUser.isEmailVerified
    val mfaMethod: MfaMethod? get() = roadhogUser.mfaMethod
    val isFacebookConnected: Boolean
        get() = roadhogUser.connectedAccounts.orEmpty().any { it.provider == IdentityProvider.facebook }
    /**
     * Live only means a broadcast was supplied; a profile built with the default null broadcast
     * always reads as not live.
     */
    val isLive: Boolean get() = broadcast != null

    /**
     * The loaded broadcast carries no image, so no stage image is known here.
     */
    val stageImagePath: String? get() = null
}
