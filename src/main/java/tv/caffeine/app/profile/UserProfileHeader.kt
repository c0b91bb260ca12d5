package tv.caffeine.app.profile

import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.api.model.User

/**
 * What the profile header shows: the user's public profile and full details. Without either the
 * header shows nothing. showRealName adds the real name under the username.
 */
data class UserProfileHeader(
    val user: SocialActivityUserProfile?,
    val roadhogUser: User?,
    val showRealName: Boolean = true,
)
