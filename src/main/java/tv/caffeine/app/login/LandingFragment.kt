/*
 * Shows the welcome screen of the login flow and passes each tap to a view model shared across the
 * login navigation graph. Google sign-in leaves the app through an activity launch, and its result
 * returns to the view model. The view model reports back through snackbar error events, a button
 * loading state and navigation commands.
 */
package tv.caffeine.app.login

import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tv.caffeine.app.R
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.ext.observeEvents
import tv.caffeine.app.util.NavigationCommand
import tv.caffeine.app.util.showSnackbar

@AndroidEntryPoint
class LandingFragment @Inject constructor() : Hilt_LandingFragment() {

    /**
     * Scoped to the login graph, so other screens in that graph get the same instance while the
     * graph stays on the back stack.
     */
    private val landingViewModel: LandingViewModel by hiltNavGraphViewModels(R.id.login)

    /**
     * Registered as a field initializer because activity result launchers must be registered
     * before the fragment is created.
     */
    private val startForResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        landingViewModel.processGoogleSignInResult(it)
    }

    @Composable
    override fun Content(navController: NavHostController) {
        observeEvents(landingViewModel.snackbarError, viewLifecycleOwner) { resourceId ->
            showSnackbar(resourceId)
        }

        // The Google tap launches the sign-in intent first, then records the click.
        WelcomeScreenView(
            updatedButtonState = landingViewModel.updateButtonLoadingState.collectAsStateWithLifecycle().value,
            facebookSSO = {
                landingViewModel.facebookSignInButtonClicked(fragment = this, permissions = resources.getStringArray(R.array.facebook_permissions).toList())
            },
            googleSSO = {
                val intent = landingViewModel.googleSignInIntent()
                startForResult.launch(intent)
                landingViewModel.googleSignInClicked()
            },
            getStartedTap = landingViewModel::newAccountButtonClicked,
            emailSignInTap = landingViewModel::signInWithUsernameClicked,
        )
    }

    override fun navigationCommands(): List<LiveData<Event<NavigationCommand>>> = listOf(landingViewModel.navigationCommands)

    override fun screenViewContext(): ScreenViewContext? = ScreenViewContext("landing")

}
