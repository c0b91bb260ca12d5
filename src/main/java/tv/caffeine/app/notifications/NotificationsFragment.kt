/*
 * Shows the activity screen as a Compose view hosted in a fragment. onCreateView hands the view
 * model's navigation commands to handleNavigation and passes the fragment to
 * analytics.trackScreen. It then builds a ComposeView whose content collects the view model's
 * notifications and gives them, with three view-model callbacks, to ActivityCenterView.
 */
package tv.caffeine.app.notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.VisibleForTesting
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.analytics.ScreenViewContextHost
import tv.caffeine.app.analytics.trackScreen
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider
import tv.caffeine.app.util.handleNavigation

@AndroidEntryPoint
class NotificationsFragment @Inject constructor() : Hilt_NotificationsFragment(), ScreenViewContextHost {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var caffeineCompositionLocalProvider: CaffeineCompositionLocalProvider

    /**
     * Scoped to the fragment, not its view, so one instance outlives view recreation.
     */
    @VisibleForTesting
    internal val viewModel: NotificationsViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Both calls run on every onCreateView, so each recreated view repeats them.
        handleNavigation(viewModel.navigationCommands)
        analytics.trackScreen(this)
        return ComposeView(requireContext()).apply {
            // Disposal follows the view lifecycle, so a recreated view starts a fresh composition
            // and a fresh remembered flow.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                caffeineCompositionLocalProvider.invoke(screenViewContext()) {
                    // remember keeps one notifications() result for this composition, so
                    // recomposition does not call the view model again. Null until it emits.
                    val notifications = remember { viewModel.notifications() }.collectAsState(null).value
                    ActivityCenterView(
                        notifications,
                        viewModel::viewAllFollowers,
                        viewModel::viewAllTransactions,
                        viewModel::navigateToPath,
                    )
                }
            }
        }
    }

    /**
     * The same fixed context also reaches the composition provider.
     */
    override fun screenViewContext(): ScreenViewContext = ScreenViewContext("activity")
}
