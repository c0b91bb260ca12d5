/*
 * Stateless callback that accepts a SocialActivityUserProfile and does nothing with it.
 */
package tv.caffeine.app.vod

import tv.caffeine.app.api.SocialActivityUserProfile

internal data object SocialActivityCreatorAppBarProfileAction : (SocialActivityUserProfile) -> Unit {
    override fun invoke(it: SocialActivityUserProfile) = Unit
}
