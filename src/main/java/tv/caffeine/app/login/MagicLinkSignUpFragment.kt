/*
 * Drives the magic-link sign-up screen by reading the view model's UI state and passing its
 * username, availability and error to MagicLinkSignUpView. The view's edit, continue and back
 * callbacks go straight to view model methods, and the view model's navigation commands are
 * returned from navigationCommands.
 */
package tv.caffeine.app.login

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import dagger.hilt.android.AndroidEntryPoint
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.util.NavigationCommand

@AndroidEntryPoint
class MagicLinkSignUpFragment : Hilt_MagicLinkSignUpFragment() {

    private val magicLinkSignUpViewModel: MagicLinkSignUpViewModel by viewModels()

    override fun navigationCommands(): List<LiveData<Event<NavigationCommand>>> =
        listOf(
            magicLinkSignUpViewModel.navigationCommands
        )

    @Composable
    override fun Content(navController: NavHostController) {
        // The state is collected only while the fragment's lifecycle is at least started, and each
        // new value recomposes the view.
        val state by magicLinkSignUpViewModel.uiState.collectAsStateWithLifecycle()
        // The callbacks are method references, so the view calls the view model directly with no
        // wrapping lambdas.
        MagicLinkSignUpView(
            username = state.username,
            usernameAvailable = state.usernameAvailable,
            usernameError = state.usernameError,
            onUpdateUsername = magicLinkSignUpViewModel::validateUsername,
            onTapContinue = magicLinkSignUpViewModel::processSignUpToken,
            onTapBack = magicLinkSignUpViewModel::postNavigateBack
        )
    }
}
