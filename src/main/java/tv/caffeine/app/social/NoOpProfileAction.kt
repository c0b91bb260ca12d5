/*
 * Defines a profile action that ignores its argument and does nothing.
 */
package tv.caffeine.app.social

import tv.caffeine.app.api.SocialActivityUserProfile

internal object NoOpProfileAction: (SocialActivityUserProfile) -> Unit {
    override fun invoke(it: SocialActivityUserProfile) {

    }

}
