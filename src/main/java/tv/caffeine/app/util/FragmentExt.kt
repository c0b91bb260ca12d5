/*
 * Turns NavigationCommand events posted on LiveData into navigation, and shows snackbars from
 * fragments and activities. The view-based path observes each source and passes every command to
 * handleNavigation(command), which dispatches by kind to the NavController, to an outside
 * activity, or to a back-stack pop. The Compose path merges all sources into one flow and tries
 * the screen's own NavHostController first. Anything that controller does not take falls back to
 * the same dispatcher.
 */
package tv.caffeine.app.util

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.asFlow
import androidx.navigation.NavHostController
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import kotlinx.coroutines.flow.merge
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.ext.observeEvents

/**
 * Carries out each command the given sources post, for as long as the fragment's view lives.
 * Must be called once the view is being created, since it observes with viewLifecycleOwner.
 */
fun Fragment.handleNavigation(vararg navigationCommands: LiveData<Event<NavigationCommand>>) {
    // Each source gets its own observer, so commands from several view models reach one
    // dispatcher. Observing with the view lifecycle removes the observers when the view is
    // destroyed.
    navigationCommands.forEach { commands ->
        commands.observeEvents(viewLifecycleOwner) { handleNavigation(it) }
    }
}

fun handleNavigation(fragment: Fragment, navigationCommands: LiveData<Event<NavigationCommand>>) =
    fragment.handleNavigation(navigationCommands)

/**
 * Directions go through the fragment's NavController, a URI opens its deep link in the graph or
 * else an app that views it, and an intent starts its activity.
 */
fun Fragment.handleNavigation(command: NavigationCommand) {
    when (command) {
        is NavigationCommand.To -> findNavController().safeNavigate(command.directions, command.options)
        is NavigationCommand.Route -> findNavController().navigate(command.route, command.options)
        NavigationCommand.Back -> findNavController().popBackStack()
        is NavigationCommand.Uri -> findNavController().run {
            // Checking the graph first keeps links the graph knows inside navigation. Any other
            // URI goes to whichever activity handles ACTION_VIEW for it.
            if (graph.hasDeepLink(command.uri)) {
                navigate(command.uri)
            } else {
                startActivity(Intent(Intent.ACTION_VIEW, command.uri))
            }
        }
        is NavigationCommand.Intent -> startActivity(command.intent)
    }
}

/**
 * For Compose screens: routes go to the screen's own navController, and Back pops it while it has
 * an earlier entry; everything else is handled as above. Runs until the calling coroutine is
 * cancelled.
 */
suspend fun Fragment.handleNavigation(
    navigationCommands: List<LiveData<Event<NavigationCommand>>>,
    navController: NavHostController
) {
    // merge collects every source at once, so commands are handled in the order they are posted
    // across sources. asFlow observes each LiveData only while this collection runs.
    navigationCommands.map { it.asFlow() }.merge().collect { event ->
        val command = event.getContentIfNotHandled() ?: return@collect
        when {
            command is NavigationCommand.Route -> navController.navigate(command.route, command.options)
            // When the Compose back stack holds only its start entry, Back falls through to the
            // fragment's NavController, which pops the fragment itself.
            command is NavigationCommand.Back && navController.previousBackStackEntry != null -> navController.popBackStack()
            else -> handleNavigation(command)
        }
    }
}

fun Fragment.showSnackbar(@StringRes stringResId: Int) {
    // view is null before onCreateView and after onDestroyView, and then the message is silently
    // dropped.
    view?.let { Snackbar.make(it, stringResId, Snackbar.LENGTH_LONG).show() }
}

fun Fragment.showSnackbar(message: String) {
    view?.let { Snackbar.make(it, message, Snackbar.LENGTH_LONG).show() }
}

/**
 * Shows on the activity's content view, so the message outlives a fragment that is closing.
 */
fun Activity.showSnackbar(@StringRes stringResId: Int) {
    // The !! throws if the activity has no content view yet.
    Snackbar.make(findViewById<View>(android.R.id.content)!!, stringResId, Snackbar.LENGTH_LONG).show()
}

/**
 * Without its own JVM name, this would compile to the same static signature as
 * Activity.showSnackbar(Int) above and clash with it.
 */
@JvmName("showSnackbarOnActivity")
fun showSnackbar(activity: Activity, @StringRes stringResId: Int) = activity.showSnackbar(stringResId)
