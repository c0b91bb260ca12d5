/*
 * Base for bottom-sheet dialogs whose whole view is a Compose tree. onCreateView wraps subclass
 * Content in the injected composition-local provider, keyed by this host's screen view context. It
 * creates a nav controller and starts handleNavigation with the subclass's command streams.
 * onCreateDialog can open the sheet expanded, as chosen by shouldExpand.
 */
package tv.caffeine.app.ui

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.LiveData
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject
import tv.caffeine.app.R
import tv.caffeine.app.analytics.ScreenViewContextHost
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.ext.expand
import tv.caffeine.app.util.NavigationCommand
import tv.caffeine.app.util.handleNavigation

abstract class CaffeineComposeDialogFragment : BottomSheetDialogFragment(), ScreenViewContextHost {

    @Inject lateinit var caffeineCompositionLocalProvider: CaffeineCompositionLocalProvider

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            // The composition is disposed when the fragment's view lifecycle is destroyed, not
            // merely when the view is detached.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                caffeineCompositionLocalProvider(screenViewContext()) {
                    val navController = rememberNavController()
                    // Keyed on Unit, so it starts once when this enters composition and is
                    // cancelled when the composition is disposed.
                    LaunchedEffect(Unit) {
                        handleNavigation(navigationCommands(), navController)
                    }
                    Content(navController)
                }
            }
        }
    }

    override fun getTheme() = R.style.DarkBottomSheetDialog

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast assumes the superclass builds a BottomSheetDialog.
        return (super.onCreateDialog(savedInstanceState) as BottomSheetDialog).apply {
            if (shouldExpand) {
                expand()
            }
        }
    }

    open fun navigationCommands(): List<LiveData<Event<NavigationCommand>>> = emptyList()

    /**
     * Read in onCreateDialog, so an override must have its value before the dialog is created.
     */
    open val shouldExpand: Boolean = false

    @Composable
    abstract fun Content(navController: NavHostController)
}
