package tv.caffeine.app.analytics

import androidx.navigation.NavDirections

/**
 * Implements the [DeepLinkHandlerService] interface and sets [deepLinkIntercepted] when
 * deep link data is intercepted.
 */
abstract class BaseDeepLinkHandlerService : DeepLinkHandlerService {

    protected var deepLinkIntercepted = false

    var navDirections: NavDirections? = null

    /**
     * Pending directions are cleared before block runs, so they are handed out once and a later
     * call gets null.
     */
    override fun handleDeferredDeepLink(block: (NavDirections?) -> Unit) {
        val deferredNavDirection = navDirections
        navDirections = null
        block(deferredNavDirection)
    }

    fun setDeepLinkIntercepted() {
        deepLinkIntercepted = true
    }
}
