/*
 * Runs every injected AppInitializer once per init call, in the set's iteration order; this code
 * imposes no order of its own.
 */
package tv.caffeine.app.appinit

import android.app.Application
import javax.inject.Inject

class AppInitializers @Inject constructor(private val initializers: Set<@JvmSuppressWildcards AppInitializer>) {

    fun init(application: Application) {
        initializers.forEach { it.init(application) }
    }
}
