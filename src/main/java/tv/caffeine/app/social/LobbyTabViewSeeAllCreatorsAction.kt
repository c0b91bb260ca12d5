/*
 * Calls the navigator's onSeeAllCreatorsTap callback, if set, always with the same constant string
 * argument.
 */
package tv.caffeine.app.social

import tv.caffeine.app.nav.SocialActivityNavigator

private class TabViewSeeAllCreatorsAction(
    private val navigator: SocialActivityNavigator
) : () -> Unit {
    override fun invoke() { navigator.onSeeAllCreatorsTap?.invoke("") }
}
