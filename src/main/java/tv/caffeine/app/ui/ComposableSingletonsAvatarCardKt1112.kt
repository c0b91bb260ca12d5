/*
 * A shared no-op callback: invoking it with a SocialActivityUserProfile does nothing.
 */
package tv.caffeine.app.ui

import tv.caffeine.app.api.SocialActivityUserProfile

internal object ComposableSingletonsAvatarCardKt1112 : (SocialActivityUserProfile) -> Unit {
    override fun invoke(it: SocialActivityUserProfile) {}
}
