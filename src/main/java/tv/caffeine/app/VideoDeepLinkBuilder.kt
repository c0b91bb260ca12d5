/*
 * Sets a deep link pattern matching the given uri followed by /{username}/video/{activityId} and a
 * start query parameter.
 */
package tv.caffeine.app

import androidx.navigation.NavDeepLinkDslBuilder

class VideoDeepLinkBuilder(private val uri: String) : (NavDeepLinkDslBuilder) -> Unit {
    override fun invoke(navDeepLink: NavDeepLinkDslBuilder) {
        navDeepLink.uriPattern = "$uri/{username}/video/{activityId}?start={start}"
    }
}
