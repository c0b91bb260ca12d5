/*
 * Hosts the settings screen as a Compose view inside a Hilt fragment. onCreate starts loading the
 * settings and notification view models, and Content then waits for the user profile, fetches that
 * user's VOD catalog and hands SettingsView the state and callbacks it needs. Navigation requests
 * from the settings and profile view models reach the base class through navigationCommands.
 * Activity hide and delete calls run in the fragment's lifecycleScope, so they are cancelled if
 * the fragment is destroyed.
 */
package tv.caffeine.app.settings

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavHostController
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import tv.caffeine.app.R
import tv.caffeine.app.api.NotificationSettings
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.profile.AboutProfileViewModel
import tv.caffeine.app.util.NavigationCommand

private const val DISCONNECT_IDENTITY = 1

@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment() {

    /**
     * Read during composition to decide whether developer options are shown.
     */
    @Inject
    lateinit var devOptionsConfig: DevOptionsConfig

    @Inject
    lateinit var subscriptionsConfig: SubscriptionsConfig

    /**
     * Scoped to the settings nav graph, so the dialogs of that graph share it.
     */
    private val viewModel: SettingsViewModel by hiltNavGraphViewModels(R.id.settings)
    private val notificationSettingsViewModel: NotificationSettingsViewModel by viewModels()
    private val aboutProfileViewModel: AboutProfileViewModel by viewModels()

    /**
     * Only the settings and profile view models supply navigation commands; the notification view
     * model is not listed.
     */
    override fun navigationCommands(): List<LiveData<Event<NavigationCommand>>> = listOf(
        viewModel.navigationCommands,
        aboutProfileViewModel.navigationCommands,
    )

    /**
     * Loading here rather than in Content keeps recompositions from repeating the requests.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.load()
        notificationSettingsViewModel.load()
    }

    @Composable
    override fun Content(navController: NavHostController) {
        // Starts from a default NotificationSettings so the view has a value before the load
        // finishes.
        val notificationSettings = notificationSettingsViewModel.notificationSettings.observeAsState(NotificationSettings())
        // Nothing is drawn until the signed-in user's details have loaded.
        viewModel.userProfile.observeAsState().value?.let { userProfile ->
            val vodCatalog = remember(userProfile.username) { aboutProfileViewModel.vodCatalog(userProfile.username) }
            // vodCatalog is remembered per username, so a recomposition with the same user reuses
            // the catalog instead of calling vodCatalog again, while the config flags are read
            // afresh on each recomposition.
            SettingsView(
                navController = navController,
                userProfile = userProfile,
                vodCatalog = vodCatalog,
                openActivity = { aboutProfileViewModel.socialActivityClicked(it, null) },
                hideActivity = { lifecycleScope.launch { aboutProfileViewModel.socialFeedRepository.hideActivity(it.activityId) } },
                deleteActivity = { lifecycleScope.launch { aboutProfileViewModel.socialFeedRepository.deleteActivity(it.activityId) } },
                notificationSettings = notificationSettings,
                areNotificationsEnabled = notificationSettingsViewModel.areNotificationsEnabled(),
                saveNotificationSettings = notificationSettingsViewModel::save,
                showDevOptions = devOptionsConfig.isEnabled(),
                showSubscriptions = subscriptionsConfig.isEnabled,
                onBack = { findNavController().popBackStack() },
                pushNotificationsTap = { startActivity(notificationSettingsViewModel.pushNotificationSettingsIntent()) },
                openSettingsAction = { viewModel.openSettingsAction(it, this) }
            )
        }
    }
}
