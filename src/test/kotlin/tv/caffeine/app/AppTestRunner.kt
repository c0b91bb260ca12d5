/*
 * Runs the app's tests under Robolectric with one stub server for the whole JVM. The runner starts
 * the host when it is constructed, keeps the server's package out of the sandbox's class loading,
 * and points the app's system properties at the server's URL. connectHostNetwork is a separate
 * helper that the activity starters call so the shadow network reports internet.
 */
package tv.caffeine.app

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.InstrumentationConfiguration
import stubs.host.AndroidKeyStoreStandIn
import stubs.server.StubServer
import tv.caffeine.app.net.ServerConfig

/**
 * Runs the app under Robolectric against the stub server: the server starts once in this JVM, outside
 * the sandbox (so that tests and the app see the same one), and the app's one setting points at it.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    init {
        // Starting at construction means the server and its properties exist before any sandboxed
        // test or Application runs.
        startHost()
    }

    /**
     * doNotAcquirePackage leaves the stubs.server classes to the runner's own class loader rather
     * than the sandbox's, so StubServer.shared is one object on both sides.
     */
    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
            .doNotAcquirePackage("stubs.server")
            .build()

    companion object {
        // Called both here and from HostApplication; shared is one instance, and the properties
        // are set again to the same values.
        fun startHost(): StubServer = StubServer.shared.also {
            // The app reads the server's base URL from this property, and the chat client gets the
            // same host under /chat/.
            System.setProperty(ServerConfig.SERVER_PROPERTY, it.baseUrl)
            System.setProperty("stream.chat.baseUrl", it.baseUrl + "/chat/")
            AndroidKeyStoreStandIn.install()
            // A device's runtime has a default handler for crashes on background threads; without one the
            // crash reporter ends the whole JVM. The host prints the crash instead.
            if (Thread.getDefaultUncaughtExceptionHandler() == null) {
                Thread.setDefaultUncaughtExceptionHandler { thread, e -> System.err.println("uncaught in ${thread.name}: ${e.stackTraceToString()}") }
            }
        }
    }
}

/** Robolectric's default network has no internet capability; a device online has it. Call before an activity starts. */
fun connectHostNetwork() {
    val connectivityManager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
    val capabilities = ShadowNetworkCapabilities.newInstance()
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    // Gives the active network a capability set with internet, so connectivity checks in the app
    // see it as online.
    shadowOf(connectivityManager).setNetworkCapabilities(connectivityManager.activeNetwork, capabilities)
}
