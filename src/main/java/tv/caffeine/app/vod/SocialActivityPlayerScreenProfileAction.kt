/*
 * Stateless callback that takes a SocialActivityUserProfile, discards it and returns Unit.
 */
package tv.caffeine.app.vod

import tv.caffeine.app.api.SocialActivityUserProfile

internal data object SocialActivityPlayerScreenProfileAction : (SocialActivityUserProfile) -> Unit {
    override fun invoke(p1: SocialActivityUserProfile) = Unit
}
