/*
 * Loads the ThreeTen backport's time-zone data through AndroidThreeTen when init receives the
 * Application.
 */
package tv.caffeine.app.appinit

import android.app.Application
import com.jakewharton.threetenabp.AndroidThreeTen
import javax.inject.Inject

class AndroidThreeTenInitializer @Inject constructor(): AppInitializer {

    override fun init(application: Application) {
        AndroidThreeTen.init(application)
    }
}
