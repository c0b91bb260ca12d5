/*
 * Drives the MFA code screen. setVerificationCode switches the submit button on or off.
 * signInWithMfaCode sends the navigation-arg credentials together with the code through
 * TwoStepAuthRepository and maps the Error, Failure and Success results onto UI state or
 * navigation. Every state write starts from getInitialState, so an earlier error or snackbar never
 * carries over into the next state. A success whose next action is not another OTP request stores
 * the credentials, notifies auth watchers and opens the social lobby; any other success changes
 * nothing.
 */
package tv.caffeine.app.login

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavOptions
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.R
import tv.caffeine.app.analytics.FirebaseEvent
import tv.caffeine.app.api.Account
import tv.caffeine.app.api.ApiErrorResult
import tv.caffeine.app.api.CredentialsResponse
import tv.caffeine.app.api.MfaCode
import tv.caffeine.app.api.NextAccountAction
import tv.caffeine.app.api.SignInBody
import tv.caffeine.app.api.generalErrorsString
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.api.otpErrorsString
import tv.caffeine.app.auth.AuthWatchers
import tv.caffeine.app.auth.TokenStore
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.ext.postNavigateBack
import tv.caffeine.app.ext.postNavigateTo
import tv.caffeine.app.repository.TwoStepAuthRepository
import tv.caffeine.app.ui.CaffeineViewModel

class MfaCodeViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val twoStepAuthRepository: TwoStepAuthRepository,
    private val authWatchers: AuthWatchers,
    private val tokenStore: TokenStore,
    private val analytics: Analytics,
) : CaffeineViewModel() {

    /**
     * Read once, when the view model is created. It throws IllegalArgumentException if any of the
     * four keys is missing from the handle.
     */
    private val args: MfaCodeFragmentArgs = MfaCodeFragmentArgs.fromSavedStateHandle(savedStateHandle)

    private val _uiState = MutableStateFlow(getInitialState())
    val uiState: StateFlow<MfaCodeUiState> = _uiState.asStateFlow()

    /**
     * The base for every later state: button off, no error and no snackbar.
     */
    private fun getInitialState() = MfaCodeUiState(
        buttonEnabled = false,
        error = null,
        snackBarMessage = null
    )

    /**
     * Any non-empty text enables the button, with no length or character check. For example, ""
     * gives false and "12" gives true. Any shown error or snackbar is cleared at the same time.
     */
    fun setVerificationCode(verificationCode: String) {
        _uiState.value = getInitialState().copy(
            buttonEnabled = verificationCode.isNotEmpty(),
            error = null
        )
    }

    fun navigateBack() {
        _navigationCommands.postNavigateBack()
    }

    /**
     * Each call launches its own request in viewModelScope. That request is cancelled when the
     * view model is cleared.
     */
    fun signInWithMfaCode(code: MfaCode) {
        viewModelScope.launch {
            when (val signInResult = twoStepAuthRepository.signInWithMfaCode(
                SignInBody(
                    Account(
                        username = args.username,
                        password = args.password,
                        caid = args.caid,
                        loginToken = args.loginToken,
                    ),
                    mfa = code
                )
            )) {
                is CaffeineResult.Error -> {
                    // The API answered with an error body.
                    signInError(signInResult.error)
                }
                is CaffeineResult.Failure -> {
                    // The request threw rather than returning a response.
                    signInFailure(signInResult.throwable)
                }
                is CaffeineResult.Success -> {
                    signInSuccess(signInResult.value)
                }
            }
        }
    }

    /**
     * If neither the general error string nor the OTP error string is non-empty, the method only
     * logs and leaves the state as it was. For example, general "" with OTP "Invalid code" shows
     * "Invalid code".
     */
    private fun signInError(error: ApiErrorResult) {
        Timber.e(Exception("Error Signing In with MFA code: $error"))
        // First non-empty message among the general and OTP errors
        val errorMessage = listOfNotNull(error.generalErrorsString, error.otpErrorsString)
            .firstOrNull { it.isNotEmpty() } ?: return
        _uiState.value = getInitialState().copy(
            buttonEnabled = true,
            error = errorMessage
        )
    }

    /**
     * Re-enables the button so the user can retry, and sets the snackbar resource id; the error
     * text is cleared.
     */
    private fun signInFailure(t: Throwable) {
        Timber.e(t, "sign in failure")
        _uiState.value = getInitialState().copy(
            buttonEnabled = true,
            snackBarMessage = R.string.sign_in_failure
        )
    }

    private fun signInSuccess(result: CredentialsResponse) {
        // A response asking for another OTP is ignored here: no state change and no navigation.
        if (result.next != NextAccountAction.mfa_otp_required) {
            analytics.trackEvent(FirebaseEvent.MFASignInSuccess)
            // Credentials are stored before the auth watchers are notified of the sign-in.
            tokenStore.storeCredentialsResponse(result)
            authWatchers.onSignIn()
            // Keeps the button off while the screen navigates away.
            _uiState.value = getInitialState().copy(buttonEnabled = false)
            // Pops back through the landing fragment, removing it (inclusive is true), then
            // opens the social lobby on top.
            val navOptions = NavOptions.Builder()
                .setPopUpTo(
                    R.id.landingFragment,
                    true
                )
                .build()
            _navigationCommands.postNavigateTo(
                MainNavDirections.actionGlobalSocialLobbyFragment(),
                navOptions
            )
        }
    }
}
