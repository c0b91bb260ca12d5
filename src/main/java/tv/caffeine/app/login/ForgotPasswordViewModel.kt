/*
 * Drives the forgot-password screen through one state flow and one stream of navigation commands.
 * As the user types, validateEmail stores the email and enables sending. sendForgotPasswordEmail
 * and requestMagicLink then read that stored email, so validateEmail must run first. Server
 * results become state changes or routes, and every navigation goes through _navigationCommands
 * from CaffeineViewModel.
 */
package tv.caffeine.app.login

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber
import tv.caffeine.app.R
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.analytics.trackScreen
import tv.caffeine.app.api.MagicLinkRequestType
import tv.caffeine.app.api.getEmailErrorsString
import tv.caffeine.app.api.getGeneralErrorsString
import tv.caffeine.app.api.model.CaffeineEmptyResult
import tv.caffeine.app.ext.postEvent
import tv.caffeine.app.ext.postNavigateBack
import tv.caffeine.app.ext.postNavigateTo
import tv.caffeine.app.repository.AccountRepository
import tv.caffeine.app.ui.CaffeineViewModel
import tv.caffeine.app.util.NavigationCommand
import tv.caffeine.app.util.validation.EmailValidator

class ForgotPasswordViewModel @Inject constructor(
    private val accountRepository: AccountRepository,
    private val magicLinkUseCase: MagicLinkUseCase,
    private val emailValidator: EmailValidator,
    private val analytics: Analytics
) : CaffeineViewModel() {

    /**
     * Every write replaces the whole state object, and the form starts empty and disabled.
     */
    private val _uiState = MutableStateFlow(getInitialState())
    val uiState = _uiState.asStateFlow()

    init {
        trackScreen()
    }

    private fun getInitialState() = ForgotPasswordUiState(
        email = "",
        enabled = false,
        loading = false,
        errorMessage = null,
        snackBarMessage = null
    )

    /**
     * Each edit rebuilds the state from the initial values, so any earlier error, snackbar or
     * loading flag is cleared. For example, typing a valid address gives enabled=true with both
     * messages null.
     */
    fun validateEmail(email: String) {
        val enabled = emailValidator.validate(email)
        _uiState.value = getInitialState()
            .copy(email = email, enabled = enabled)
    }

    fun sendForgotPasswordEmail() {
        viewModelScope.launch {
            // Loading is set before the request so the view can show progress. The email read on
            // the next line comes from this same state.
            _uiState.emit(_uiState.value.copy(loading = true))
            when (val result = accountRepository.forgotPassword(_uiState.value.email)) {
                is CaffeineEmptyResult.Success -> {
                    // Only loading is cleared and enabled keeps its value. The route is built from
                    // the email that was sent.
                    _uiState.emit(_uiState.value.copy(loading = false))
                    navigateToForgotPasswordConfirmation(_uiState.value.email)
                }
                is CaffeineEmptyResult.Error -> {
                    // First non-empty of the general and email error messages
                    val errorMessage = listOfNotNull(
                        result.error.getGeneralErrorsString(),
                        result.error.getEmailErrorsString()
                    ).firstOrNull { it.isNotEmpty() } ?: ""
                    // Rebuilding from the initial state also clears loading and sets enabled to
                    // false, so the button stays off until validateEmail runs again. For example,
                    // a general message of "" and an email message of "Invalid email" gives
                    // "Invalid email".
                    _uiState.emit(
                        getInitialState().copy(
                            email = _uiState.value.email,
                            errorMessage = errorMessage
                        )
                    )
                }
                is CaffeineEmptyResult.Failure -> {
                    // The throwable is logged and a fixed string resource is shown as a snackbar
                    // instead of an inline error. As on the error branch, the form is disabled
                    // until the email is edited.
                    Timber.e(result.throwable, "reset your password failure")
                    _uiState.emit(
                        getInitialState().copy(
                            email = _uiState.value.email,
                            snackBarMessage = R.string.reset_your_password_failure
                        )
                    )
                }
            }
        }
    }

    fun requestMagicLink() {
        viewModelScope.launch {
            // The email is captured once, and the magic-link confirmation route is posted after
            // the request call returns.
            val email = uiState.value.email
            magicLinkUseCase.requestMagicLink(MagicLinkRequestType.FORGOT_PASSWORD, email)
            navigateToMagicLinkConfirmation(email)
        }
    }

    fun navigateBack() {
        _navigationCommands.postNavigateBack()
    }

    /**
     * Posts a view intent for a fixed help page as an intent navigation event, leaving the screen
     * state unchanged.
     */
    fun appleSSO() {
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("https://help.example/app/answers/detail/a_id/87")
        )
        _navigationCommands.postEvent(NavigationCommand.Intent(intent))
    }

    fun openEmail() {
        // The email-app category opens the device's mail app, and the new-task flag starts it in
        // its own task.
        val intent = Intent(Intent.ACTION_MAIN).apply {
            addCategory(Intent.CATEGORY_APP_EMAIL)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        _navigationCommands.postNavigateTo(intent)
    }

    /**
     * The email is placed verbatim as the last route segment for the destination to read, and the
     * route at 164 follows the same pattern.
     */
    private fun navigateToForgotPasswordConfirmation(email: String) {
        _navigationCommands.postEvent(
            NavigationCommand.Route("forgot-password-confirmation/$email")
        )
    }

    private fun navigateToMagicLinkConfirmation(email: String) {
        _navigationCommands.postEvent(
            NavigationCommand.Route("magic-link-confirmation/$email")
        )
    }

    /**
     * Runs only from init, so each instance records one forgot_password screen view.
     */
    private fun trackScreen() {
        analytics.trackScreen(ScreenViewContext("forgot_password"))
    }
}
