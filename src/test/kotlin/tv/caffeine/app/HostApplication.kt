/*
 * Stands in for the app's Application under test. onCreate makes sure the stub server is up, then
 * creates each content provider of the manifest before CaffeineApplication.onCreate runs, so the
 * app starts with its providers in place.
 */
package tv.caffeine.app

import android.content.ContentProvider
import android.content.pm.PackageManager
import org.robolectric.Robolectric

/**
 * The app as Robolectric hosts it. A device creates the content providers of the manifest (the outside
 * SDKs' init providers) before Application.onCreate; Robolectric doesn't, so this does, then starts the app.
 * The stub server is asked for from inside the sandbox, so the app and the tests share one server whatever
 * class loader the test framework gave the runner.
 */
class HostApplication : CaffeineApplication() {
    override fun onCreate() {
        AppTestRunner.startHost()
        packageManager.getPackageInfo(packageName, PackageManager.GET_PROVIDERS).providers.orEmpty()
            .sortedByDescending { it.initOrder }
            .forEach { Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it) }
        super.onCreate()
    }
}
