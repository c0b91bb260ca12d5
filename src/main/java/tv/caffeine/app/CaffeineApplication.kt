package tv.caffeine.app

import android.app.Application
import coil.ImageLoader
import coil.ImageLoaderFactory
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import tv.caffeine.app.appinit.AppInitializers

/**
 * CaffeineApplication is the primary Android Application class that receives system wide
 * callbacks for the process. This Application class is responsible for initializing any
 * app wide services needed at startup.
 */
@HiltAndroidApp
open class CaffeineApplication : Hilt_CaffeineApplication(), ImageLoaderFactory {

    @Inject
    lateinit var initializers: AppInitializers

    override fun onCreate() {
        super.onCreate()
        // Hilt injects fields during super.onCreate(), so initializers is only set after that
        // call.
        initializers.init(this)
    }

    override fun newImageLoader(): ImageLoader {
        // Coil uses this factory for its shared ImageLoader; crossfade fades each loaded image in.
        return ImageLoader.Builder(this)
                .apply {
                    crossfade(true)
                }
                .build()
    }
}
