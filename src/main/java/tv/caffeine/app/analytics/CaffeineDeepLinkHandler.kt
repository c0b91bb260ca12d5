/*
 * Forwards a deferred deep link request to every injected handler in turn. As a result, the
 * callback can run once for each handler.
 */
package tv.caffeine.app.analytics

import androidx.navigation.NavDirections

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CaffeineDeepLinkHandler @Inject constructor(
    private val deepLinkHandlers: Set<@JvmSuppressWildcards DeepLinkHandlerService>
) : DeepLinkHandler {

    override fun handleDeferredDeepLink(block: (NavDirections?) -> Unit) {
        deepLinkHandlers.forEach { it.handleDeferredDeepLink(block) }
    }
}
