/*
 * Reports whether a launch intent exists for CHROMECAST_APP_PACKAGE, asking the package manager
 * again on every read of intent.
 */
package tv.caffeine.app.stage

import android.content.Context
import android.content.Intent
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ChromecastMirror @Inject constructor(private val context: Context) {
    fun isAvailable() = intent != null

    val intent: Intent?
        get() = context.packageManager.getLaunchIntentForPackage(CHROMECAST_APP_PACKAGE)
}
