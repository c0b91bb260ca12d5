/*
 * Cuts the Robolectric network away from a running app and brings it back. The empty capabilities
 * and the onLost callback must send the phone from landing to the no-network screen. Restoring the
 * host network and calling onAvailable must return it to landing.
 */
package tv.caffeine.app.lifecycle

import android.net.ConnectivityManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import tv.caffeine.app.AppTestRunner
import tv.caffeine.app.R
import tv.caffeine.app.connectHostNetwork
import tv.caffeine.app.currentDestination
import tv.caffeine.app.runUi
import tv.caffeine.app.startPhone

@RunWith(AppTestRunner::class)
@Config(sdk = [35])
class NoNetworkTest {
    private val connectivityManager get() =
        RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!

    @Test
    fun losingTheNetworkShowsTheNoNetworkScreenAndItsReturnClosesIt() {
        val activity = startPhone()
        assertEquals(R.id.landingFragment, activity.currentDestination())

        val network = connectivityManager.activeNetwork!!
        // Capabilities are emptied before onLost, so any capability check made in the callbacks
        // already sees a network with nothing.
        shadowOf(connectivityManager).setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance())
        // Every registered callback is told, not just the app's, since the shadow keeps them all
        // in one list.
        shadowOf(connectivityManager).networkCallbacks.forEach { it.onLost(network) }
        runUi(6000)
        assertEquals(R.id.noNetworkFragment, activity.currentDestination())

        // The host network is restored before onAvailable, so the app finds a working network when
        // it reacts.
        connectHostNetwork()
        shadowOf(connectivityManager).networkCallbacks.forEach { it.onAvailable(network) }
        runUi()
        // Returning from the no-network screen lands back on the destination it interrupted.
        assertEquals(R.id.landingFragment, activity.currentDestination())
    }
}
