/*
 * Base for full-screen fragments whose view is a Compose tree built inside the injected
 * composition-local provider. The provider gets the screen view context plus any extra values a
 * subclass supplies. On entering composition, two one-time effects run: one passes navigation
 * command streams and the nav controller to handleNavigation, and one records a screen view
 * through Analytics. Subclasses only implement Content and optionally override the two hooks.
 */
package tv.caffeine.app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.LiveData
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import javax.inject.Inject
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.trackScreen
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.util.NavigationCommand
import tv.caffeine.app.util.handleNavigation

abstract class CaffeineComposeFragment : CaffeineFragment(0) {

    @Inject lateinit var analytics: Analytics
    @Inject lateinit var caffeineCompositionLocalProvider: CaffeineCompositionLocalProvider

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                // The spread passes each extra provided value as a separate argument after the
                // screen view context. The default empty array adds nothing.
                caffeineCompositionLocalProvider(screenViewContext(), *extraCompositionLocalItems()) {
                    val navController = rememberNavController()
                    LaunchedEffect(Unit) {
                        handleNavigation(navigationCommands(), navController)
                    }
                    // Keyed on Unit, so a screen view is tracked once per composition, and again
                    // only if a new composition is created for a new view.
                    LaunchedEffect(Unit) {
                        trackScreen()
                    }
                    Content(navController)
                }
            }
        }
    }

    open fun extraCompositionLocalItems(): Array<ProvidedValue<*>> = emptyArray()

    open fun navigationCommands(): List<LiveData<Event<NavigationCommand>>> = emptyList()

    /**
     * Depends on analytics having been injected before the first composition runs.
     */
    fun trackScreen() = analytics.trackScreen(this)

    @Composable
    abstract fun Content(navController: NavHostController)
}
