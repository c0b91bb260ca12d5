/*
 * Runs the magic-link sign-up screen. It holds the typed username and its error in a StateFlow. It
 * checks each username first with the local validator and then with the repository. It then
 * submits the navigation-argument token together with the current username. Because
 * processSignUpToken reads the username from uiState, validateUsername must have stored the chosen
 * name before the token is sent. A successful response stores the credentials, notifies the auth
 * watchers and opens the social lobby; any other response shows an error dialog.
 */
package tv.caffeine.app.login

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavOptions
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.R
import tv.caffeine.app.api.AccountsService
import tv.caffeine.app.api.CredentialsResponse
import tv.caffeine.app.api.SignUpWithMagicLinkBody
import tv.caffeine.app.auth.AuthWatchers
import tv.caffeine.app.auth.TokenStore
import tv.caffeine.app.ext.postNavigateTo
import tv.caffeine.app.repository.UsernameValidationRepository
import tv.caffeine.app.ui.CaffeineViewModel
import tv.caffeine.app.util.validation.UsernameLocalValidator

class MagicLinkSignUpViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val tokenStore: TokenStore,
    private val authWatchers: AuthWatchers,
    private val accountsService: AccountsService,
    private val usernameLocalValidator: UsernameLocalValidator,
    private val usernameValidationRepository: UsernameValidationRepository
): CaffeineViewModel() {
    private val args = MagicLinkSignUpFragmentArgs.fromSavedStateHandle(savedStateHandle)

    private val initialState =
        MagicLinkSignUpUiState(
            username = "",
            usernameError = null
        )
    private val _uiState = MutableStateFlow(initialState)
    val uiState = _uiState.asStateFlow()

    fun processSignUpToken() {
        // With no token in the args, nothing is sent and no error is shown.
        val token = args.token ?: return

        viewModelScope.launch {
            val signInTokenCredentialsResponse =
                accountsService.signUpWithMagicLink(
                    SignUpWithMagicLinkBody(
                        token = token,
                        username = uiState.value.username
                    )
                )

            val credentialsResponse = signInTokenCredentialsResponse.body()

            // Both conditions must hold: a success status with an empty body still goes to
            // onError.
            if (signInTokenCredentialsResponse.isSuccessful && credentialsResponse != null) {
                onSuccess(credentialsResponse)
                // Credentials are stored and watchers notified before navigating, so the lobby
                // opens already signed in.
                navigateToSocialLobby()
            } else {
                onError()
            }
        }
    }

    fun validateUsername(username: String) {
        viewModelScope.launch {
            // This reset does not return, so an empty string still goes through local validation
            // below, which may set an error again.
            if (username.isEmpty()) {
                // reset to the initial state for an empty string
                _uiState.value = initialState
            }
            // A local failure skips the repository check, and the shown error is whatever the
            // validator left in currentError.
            if (!usernameLocalValidator.validateSignup(username)) {
                _uiState.value = uiState.value.copy(
                    username = username,
                    usernameError = usernameLocalValidator.currentError
                )
                return@launch
            }
            val errors = usernameValidationRepository.validateUsername(username)
            // Only the first repository error is shown, and an empty list clears the error to
            // null.
            _uiState.value = uiState.value.copy(username = username, usernameError = errors.firstOrNull())
        }
    }

    private fun onSuccess(credentialsResponse: CredentialsResponse) {
        tokenStore.storeCredentialsResponse(credentialsResponse)
        authWatchers.onSignIn()
    }

    private fun navigateToSocialLobby() {
        val navDirections = MainNavDirections.actionGlobalSocialLobbyFragment()
        // Popping up to socialLobbyFragment inclusively removes any existing lobby entry, so only
        // one lobby stays on the back stack.
        val navOptions =
            NavOptions.Builder()
                .setPopUpTo(R.id.socialLobbyFragment, true)
                .build()
        _navigationCommands.postNavigateTo(navDirections, navOptions)
    }

    private fun onError() {
        postNavigateTo(MainNavDirections.actionGlobalErrorDialogFragment(R.string.error_dialog_title, R.string.sign_up_failure))
    }
}
