/*
 * Deep-link setup that matches a given base URI followed by a username path segment.
 */
package tv.caffeine.app

import androidx.navigation.NavDeepLinkDslBuilder

class LeanbackUsernameDeepLink(private val uri: String) : (NavDeepLinkDslBuilder) -> Unit {

    override fun invoke(builder: NavDeepLinkDslBuilder) {
        // For example, base "app/u" becomes pattern "app/u/{username}", which matches the
        // "username" argument name used by the live route.
        builder.uriPattern = "$uri/{username}"
    }
}
