/*
 * Shows a no-network screen on MainActivity when connectivity is missing and hides it when
 * connectivity returns. onStart registers a network callback and observes its LiveData, and each
 * change feeds onNetworkStateChanged. onStop unregisters the callback, removes the observers and
 * cancels any pending show. A lost network is not acted on at once but after a delay, and a
 * recovery cancels that pending show and closes the screen.
 */
package tv.caffeine.app.lifecycle

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import android.os.Handler

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import javax.inject.Inject

import tv.caffeine.app.MainActivity
import tv.caffeine.app.util.isNetworkAvailable
import tv.caffeine.app.util.safeUnregisterNetworkCallback

/**
 * Wait in milliseconds after a lost network before the no-network screen is opened.
 */
private const val OPEN_NO_NETWORK_FRAGMENT_DELAY_MS = 5000L

class ConnectivityLifecycleObserver @Inject constructor() : BaseLifecycleObserver() {

    private var mainActivity: MainActivity? = null
    private val handler = Handler()
    private val runnable = Runnable { mainActivity?.openNoNetworkFragment() }
    private val networkCallback = CaffeineNetworkCallback()

    override fun onStart(activity: AppCompatActivity) {
        val connectivityManager = ContextCompat.getSystemService(activity, ConnectivityManager::class.java) ?: return
        // Other activity types return here without registering the callback or observing it.
        mainActivity = activity as? MainActivity ?: return
        connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder().build(),
            networkCallback
        )
        networkCallback.isNetworkConnected.observe(activity) { onNetworkStateChanged(it) }
        if (!activity.isNetworkAvailable()) {
            mainActivity?.openNoNetworkFragment()
        }
    }

    override fun onStop(activity: AppCompatActivity) {
        val connectivityManager = ContextCompat.getSystemService(activity, ConnectivityManager::class.java) ?: return
        connectivityManager.safeUnregisterNetworkCallback(networkCallback)
        mainActivity?.let {
            networkCallback.isNetworkConnected.removeObservers(it)
        }
        handler.removeCallbacks(runnable)

    }

    private fun onNetworkStateChanged(networkConnected: Boolean) {
        mainActivity ?: return
        if (networkConnected) {
            // Each reported change is rechecked against current availability, because the callback
            // fires per network and one network's loss or gain need not match overall
            // connectivity.
            if (mainActivity!!.isNetworkAvailable()) {
                handler.removeCallbacks(runnable)
                mainActivity!!.closeNoNetworkFragment()
            }
        } else {
            if (!mainActivity!!.isNetworkAvailable()) {
                handler.postDelayed(runnable, OPEN_NO_NETWORK_FRAGMENT_DELAY_MS)
            }
        }
    }

    class CaffeineNetworkCallback : ConnectivityManager.NetworkCallback() {

        private val _isNetworkConnected = MutableLiveData<Boolean>()
        /**
         * postValue lets the callback publish from its own thread to main-thread observers, and
         * map exposes the value read-only.
         */
        val isNetworkConnected: LiveData<Boolean> = _isNetworkConnected.map { it }

        override fun onAvailable(network: Network) {
            _isNetworkConnected.postValue(true)
        }

        override fun onLost(network: Network) {
            _isNetworkConnected.postValue(false)
        }
    }

}
