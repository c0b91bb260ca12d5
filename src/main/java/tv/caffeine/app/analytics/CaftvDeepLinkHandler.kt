/*
 * Singleton deep-link handler whose attribution parsing does nothing; everything else is inherited
 * from its base class.
 */
package tv.caffeine.app.analytics

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CaftvDeepLinkHandler @Inject constructor(): BaseDeepLinkHandlerService() {

    override fun parseAttribution(attributionString: String, latestAttribution: String?) {
        // Caftv-only: No-op
    }
}
