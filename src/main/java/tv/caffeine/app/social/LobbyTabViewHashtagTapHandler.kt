/*
 * Reduces a tapped Hashtag to its id and passes that to onHashtagTap, if the callback is set.
 */
package tv.caffeine.app.social

import tv.caffeine.app.nav.SocialActivityNavigator
import tv.caffeine.app.ui.Hashtag

private class TabViewHashtagTapHandler(
    private val navigator: SocialActivityNavigator
) : (Hashtag) -> Unit {
    override fun invoke(it: Hashtag) { navigator.onHashtagTap?.invoke(it.id) }
}
