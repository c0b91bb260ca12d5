/*
 * Context helpers that check for internet-capable connectivity, unregister a network callback
 * without throwing, obtain the cast context without throwing, and hide the soft keyboard. Each one
 * turns a missing service or a failure into false, null, a log entry or no action.
 */
package tv.caffeine.app.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import com.google.android.gms.cast.framework.CastContext
import timber.log.Timber

/**
 * True when the active network reaches the internet.
 */
fun Context.isNetworkAvailable(): Boolean {
    val connectivityManager = ContextCompat.getSystemService(this, ConnectivityManager::class.java) ?: return false
    // With no active network, the capabilities lookup yields null, so this also returns false.
    val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork) ?: return false
    // This checks only that the network declares internet access, not that access was validated.
    return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
}

/**
 * Unregistering a callback that was never registered throws; that case is only logged.
 */
fun ConnectivityManager.safeUnregisterNetworkCallback(networkCallback: ConnectivityManager.NetworkCallback) {
    try {
        unregisterNetworkCallback(networkCallback)
    } catch (e: IllegalArgumentException) {
        Timber.e(e)
    }
}

/**
 * The shared cast context, or null where the cast framework cannot start (for example without
 * Play services).
 */
fun safeCastContextInstance(context: Context): CastContext? = try {
    // Any exception, not only one about missing Play services, is logged and turned into null.
    CastContext.getSharedInstance(context)
} catch (e: Exception) {
    Timber.e(e)
    null
}

/**
 * Hides the soft keyboard opened for the view's window.
 */
fun Context.dismissKeyboard(view: View) {
    // Flag 0 hides the keyboard without extra conditions, and nothing happens if the input method
    // service is missing.
    ContextCompat.getSystemService(this, InputMethodManager::class.java)?.hideSoftInputFromWindow(view.windowToken, 0)
}
