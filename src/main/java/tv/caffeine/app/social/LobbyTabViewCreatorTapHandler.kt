/*
 * Forwards a tapped creator profile unchanged to the navigator's optional onCreatorTap callback.
 */
package tv.caffeine.app.social

import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.nav.SocialActivityNavigator

private class TabViewCreatorTapHandler(
    private val navigator: SocialActivityNavigator
) : (SocialActivityUserProfile) -> Unit {
    /**
     * When onCreatorTap is null, ?.invoke skips the call, so the tap is dropped.
     */
    override fun invoke(it: SocialActivityUserProfile) { navigator.onCreatorTap?.invoke(it) }
}
