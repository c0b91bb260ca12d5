/*
 * Passes a hero tap's path string unchanged to the navigator's onHeroTap callback, when one is
 * set.
 */
package tv.caffeine.app.social

import tv.caffeine.app.nav.SocialActivityNavigator

private class TabViewHeroTapHandler(
    private val navigator: SocialActivityNavigator
) : (String) -> Unit {
    override fun invoke(path: String) { navigator.onHeroTap?.invoke(path) }
}
