/*
 * Contract for resolving a deferred deep link and passing nullable navigation directions to a
 * callback.
 */
package tv.caffeine.app.analytics

import androidx.navigation.NavDirections

interface DeepLinkHandler {
    fun handleDeferredDeepLink(block: (NavDirections?) -> Unit)
}
