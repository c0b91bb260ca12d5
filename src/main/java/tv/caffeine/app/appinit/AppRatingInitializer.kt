/*
 * Counts app launches for the rating prompt: each init call adds one to the launch count kept by
 * AppRatingPromptConfig.
 */
package tv.caffeine.app.appinit

import android.app.Application
import javax.inject.Inject
import tv.caffeine.app.analytics.AppRatingPromptConfig

class AppRatingInitializer @Inject constructor(private val appRatingPromptConfig: AppRatingPromptConfig) : AppInitializer {

    override fun init(application: Application) {
        appRatingPromptConfig.incrementLaunchCount()
    }
}
