/*
 * Wraps NavController navigation so that an unknown action, destination or deep link is logged
 * instead of crashing the app. It also lets a screen consume results that another destination
 * leaves on the current back stack entry's saved state.
 */
package tv.caffeine.app.util

import android.net.Uri
import androidx.annotation.IdRes
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber
import tv.caffeine.app.MainNavDirections

/**
 * Navigates, but logs instead of throwing when the action or destination is unknown from the
 * current destination, for example after a second tap while the first navigation is under way.
 */
fun NavController.safeNavigate(directions: NavDirections, navOptions: NavOptions? = null) {
    try {
        navigate(directions, navOptions)
    } catch (e: IllegalArgumentException) {
        Timber.e(e)
    }
}

/**
 * Same catch-and-log as the NavDirections form, for a plain destination or action id.
 */
fun NavController.safeNavigate(@IdRes resId: Int) {
    try {
        navigate(resId)
    } catch (e: IllegalArgumentException) {
        Timber.e(e)
    }
}

fun NavController.safeNavigate(deepLink: Uri) {
    try {
        navigate(deepLink)
    } catch (e: IllegalArgumentException) {
        Timber.e(e)
    }
}

/**
 * A distinct JVM name is needed because NavController.safeNavigate(Int) compiles to the same
 * static signature.
 */
@JvmName("safeNavigateWith")
fun safeNavigate(navController: NavController, @IdRes destination: Int) = navController.safeNavigate(destination)

/**
 * Goes through safeNavigate, so a global action that cannot run from here is only logged.
 */
fun NavController.navigateToLanding() = safeNavigate(MainNavDirections.actionGlobalLandingFragment())

/**
 * Observes the value a destination hands back under key on the current back stack entry's saved
 * state. Each value is passed to onResult in scope; when it returns true the value is cleared to
 * null, so it is not delivered again. The key itself stays, so later results still arrive.
 */
fun <T> NavController.observeCurrentBackStackEntry(
    lifecycleOwner: LifecycleOwner,
    scope: CoroutineScope,
    key: String,
    onResult: suspend (T?) -> Boolean
) {
    // With no current entry, such as before a graph is set, nothing is observed.
    val savedStateHandle = currentBackStackEntry?.savedStateHandle ?: return
    savedStateHandle.getLiveData<T>(key).observe(lifecycleOwner) { value ->
        scope.launch {
            if (onResult(value)) {
                // Clearing fires the observer again with null, so onResult must accept null. For
                // example, "x" arrives, onResult("x") returns true, the key becomes null, and
                // onResult(null) follows.
                savedStateHandle[key] = null
            }
        }
    }
}
