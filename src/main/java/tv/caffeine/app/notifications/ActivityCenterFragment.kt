/*
 * Shows the activity screen as Compose UI inside a Hilt-injected fragment. The view model supplies
 * a notification flow, collected with lifecycle awareness, plus click handlers whose navigation
 * events the fragment exposes through navigationCommands. A pull-to-refresh gesture reloads
 * notifications while local state drives the spinner.
 */
package tv.caffeine.app.notifications

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.ui.CaffeineWordmarkAppBar
import tv.caffeine.app.util.NavigationCommand

@AndroidEntryPoint
class ActivityCenterFragment : Hilt_ActivityCenterFragment() {

    override fun screenViewContext() = ScreenViewContext(screenName = "activity")

    private val viewModel: ActivityCenterViewModel by viewModels()

    /**
     * Only the view model's navigation stream is returned.
     */
    override fun navigationCommands(): List<LiveData<Event<NavigationCommand>>> =
        listOf(viewModel.navigationCommands)

    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    override fun Content(navController: NavHostController) {
        val scope = rememberCoroutineScope()
        val notifications by viewModel.notificationFlow.collectAsStateWithLifecycle()
        // Kept with remember, so the flag survives recomposition and is shared by the refresh
        // callback and the indicator.
        val refreshing = remember { mutableStateOf(false) }
        val refreshState = rememberPullRefreshState(
            refreshing = refreshing.value,
            onRefresh = {
                scope.launch {
                    // The flag is set before loading starts so the spinner appears at once.
                    refreshing.value = true
                    viewModel.loadNotifications()
                    // Holds the spinner for 500 ms after loadNotifications returns, so a quick
                    // reload still shows it briefly before the flag is cleared.
                    delay(500)
                    refreshing.value = false
                }
            }
        )
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            CaffeineWordmarkAppBar {}
            // Putting pullRefresh on the full-size Box makes the whole list area respond to the
            // drag gesture.
            Box(modifier = Modifier.fillMaxSize().pullRefresh(refreshState)) {
                ActivityCenterView(
                    notifications,
                    viewAllFollowers = viewModel::viewAllFollowers,
                    viewAllTransactions = viewModel::viewAllTransactions,
                    navigateToPath = viewModel::navigateToPath
                )
                // Declared after the list, so it draws on top of it, pinned to the top center.
                PullRefreshIndicator(refreshing.value, refreshState, Modifier.align(Alignment.TopCenter))
            }
        }
    }
}
