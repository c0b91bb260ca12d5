/*
 * Hosts the social lobby screen as a Hilt-injected fragment whose UI is a composable bound to a
 * LobbyViewModel. On creation it observes a session check: success lets a pending deferred deep
 * link navigate, and errors or failures go to handleError or handleFailure. It also reacts to each
 * lobby tab change while resumed and requests lobby browse data. Navigation commands from the view
 * model's normal and error streams are both handed to the base class.
 */
package tv.caffeine.app.social

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavHostController
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber
import tv.caffeine.app.analytics.DeepLinkHandler
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.lobby.LobbyViewModel
import tv.caffeine.app.session.SessionCheckViewModel

import tv.caffeine.app.util.NavigationCommand
import tv.caffeine.app.util.safeNavigate

@AndroidEntryPoint
class SocialLobbyFragment @Inject constructor() : Hilt_SocialLobbyFragment() {

    @Inject
    lateinit var deepLinkHandler: DeepLinkHandler

    val viewModel: LobbyViewModel by viewModels()
    private val sessionCheckViewModel: SessionCheckViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        sessionCheckViewModel.sessionCheck.observe(this) {
            when (it) {
                is CaffeineResult.Success -> {
                    // Deferred deep links are only handled after a successful session check; a
                    // null navDirections leaves the screen unchanged.
                    deepLinkHandler.handleDeferredDeepLink { navDirections ->
                        Timber.d("Branch: handling navDirections=$navDirections")
                        navDirections?.let { findNavController().safeNavigate(it) }
                    }
                }
                is CaffeineResult.Error -> handleError(it)
                is CaffeineResult.Failure -> handleFailure(it)
            }
        }

        // While resumed, start observing follow successes for the currently selected lobby tab
        lifecycleScope.launch {
            // Collection is cancelled below RESUMED and restarted on return, so each resume
            // re-collects the current tab state.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.lobbyTabState.collect {
                    viewModel.startFollowSuccessObserving(viewModel.screenViewContext(it))
                }
            }
        }

        // Runs on every onCreate, including fragment recreation.
        viewModel.loadLobbyBrowse()
    }

    override fun navigationCommands(): List<LiveData<Event<NavigationCommand>>> =
        listOf(viewModel.navigationCommands, viewModel.errorNavigationCommands)

    @Composable
    override fun Content(navController: NavHostController) {
        SocialLobbyView(viewModel = viewModel)
    }

    override fun onResume() {
        super.onResume()
        // Forwards the attached activity on each resume.
        viewModel.onResume(requireActivity())
    }
}
