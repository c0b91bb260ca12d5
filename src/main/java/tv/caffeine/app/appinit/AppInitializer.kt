/*
 * Defines one startup step that receives the Application; AppInitializers collects these steps and
 * runs them.
 */
package tv.caffeine.app.appinit

import android.app.Application

interface AppInitializer {
    fun init(application: Application)
}
