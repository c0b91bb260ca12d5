/*
 * Starts the mParticle SDK with the injected options. The log handler is installed first, so
 * anything logged while MParticle.start runs already goes to that handler.
 */
package tv.caffeine.app.appinit

import android.app.Application
import com.mparticle.MParticle
import com.mparticle.MParticleOptions
import com.mparticle.internal.Logger
import javax.inject.Inject

class MParticleInitializer @Inject constructor(
    private val options: MParticleOptions,
    private val logHandler: Logger.AbstractLogHandler
) : AppInitializer {

    override fun init(application: Application) {
        Logger.setLogHandler(logHandler)
        MParticle.start(options)
    }
}
