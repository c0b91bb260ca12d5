/*
 * Plants the injected Timber tree when init runs, so Timber log calls made after that point reach
 * it.
 */
package tv.caffeine.app.appinit

import android.app.Application
import javax.inject.Inject
import timber.log.Timber

class TimberInitializer @Inject constructor(private val timberTree: Timber.Tree) : AppInitializer {

    override fun init(application: Application) {
        Timber.plant(timberTree)
    }
}
