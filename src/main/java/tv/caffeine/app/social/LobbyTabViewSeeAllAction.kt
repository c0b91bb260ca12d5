/*
 * Binds a navigator and a section as a no-argument action that sends the section to onSeeAllTap;
 * with a null callback it does nothing.
 */
package tv.caffeine.app.social

import tv.caffeine.app.api.LobbyV2Section
import tv.caffeine.app.nav.SocialActivityNavigator

private class TabViewSeeAllAction(
    private val navigator: SocialActivityNavigator,
    private val section: LobbyV2Section
) : () -> Unit {
    override fun invoke() { navigator.onSeeAllTap?.invoke(section) }
}
