package tv.caffeine.app

import android.content.ContentProvider
import android.content.pm.PackageManager
import org.robolectric.Robolectric

/**
 * The app as Robolectric hosts it. A device creates the content providers of the manifest (the outside
 * SDKs' init providers) before Application.onCreate; Robolectric doesn't, so this does, then starts the app.
 */
class HostApplication : CaffeineApplication() {
    override fun onCreate() {
        packageManager.getPackageInfo(packageName, PackageManager.GET_PROVIDERS).providers.orEmpty()
            .sortedByDescending { it.initOrder }
            .forEach { Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it) }
        super.onCreate()
    }
}
