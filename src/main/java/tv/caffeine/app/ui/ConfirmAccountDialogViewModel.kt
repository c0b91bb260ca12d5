/*
 * Holds the state for the dialog that asks a user to confirm their account. It keeps a snapshot of
 * the current user and reloads it in the background when the email is not yet known to be
 * verified. It turns a resend-verification request into a single navigation target. The view
 * signals through onResendEmailClicked. resendEmail then calls the use case and posts a success
 * dialog carrying the email, or one of three distinct error dialogs.
 */
package tv.caffeine.app.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.R
import tv.caffeine.app.api.ApiErrorException
import tv.caffeine.app.api.model.CaffeineEmptyResult
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.api.model.User
import tv.caffeine.app.repository.usecase.ResendVerificationEmailUseCase
import tv.caffeine.app.session.FollowManager

/**
 * Both dependencies come in through the constructor; followManager supplies the user whose email
 * the success dialog shows.
 */
class ConfirmAccountDialogViewModel @Inject constructor(
    private val resendVerificationEmailUseCase: ResendVerificationEmailUseCase,
    private val followManager: FollowManager
) : ViewModel() {

    /**
     * Starting from cached details lets an email be available before any network call; this stays
     * null if nothing is cached.
     */
    private var user :User? = followManager.cachedCurrentUserDetails()
    init {
        // The reload is skipped only when the cached user is known to be verified; a null user, or
        // an emailVerified that is null or false, triggers it.
        if (user?.emailVerified != true) {
            viewModelScope.launch {
                // A null load result keeps the cached value rather than clearing it, so a failed
                // reload never removes an email already held.
                followManager.loadCurrentUserDetails()?.let { user = it }
            }
        }
    }

    private val _triggerResendVerificationEmail = MutableLiveData<Event<Boolean>>()
    /**
     * The events pass through unchanged; the assertion holds because only non-null events are
     * posted.
     */
    val triggerResendVerificationEmail = _triggerResendVerificationEmail.map { it!! }

    /**
     * This only signals the view and never calls the use case, so nothing is sent until
     * resendEmail runs.
     */
    fun onResendEmailClicked() {
        viewModelScope.launch {
            _triggerResendVerificationEmail.postValue(Event(true))
        }
    }

    private val _resendVerificationEmailNavActionResult = MutableLiveData<Event<NavDirections>>()
    val resendVerificationEmailNavActionResult = _resendVerificationEmailNavActionResult.map { it }

    /**
     * user is read after the use case returns, so a reload started in init that has finished by
     * then supplies the email.
     */
    fun resendEmail() {
        viewModelScope.launch {
            _resendVerificationEmailNavActionResult.postValue(
                Event(
                    when(val result = resendVerificationEmailUseCase.resendVerificationEmail()) {
                        is CaffeineEmptyResult.Success -> {
                            // Success with a known email opens the success dialog for that
                            // address. A null user or null email, such as nothing cached and a
                            // reload that returned null, falls through to the missing-email error
                            // dialog.
                            user?.email?.let {
                                MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(it)
                            }
                                ?: MainNavDirections.actionGlobalErrorDialogFragment(R.string.error_dialog_title, R.string.verify_email_missing_email_error_dialog_message)
                        }

                        is CaffeineEmptyResult.Error -> {
                            // Wrapping the API error in an exception logs it with a stack trace.
                            Timber.e(Exception("Error resending verification email", ApiErrorException(result.error)))
                            MainNavDirections.actionGlobalErrorDialogFragment(R.string.error_dialog_title, R.string.verify_email_error_dialog_message)
                        }
                        is CaffeineEmptyResult.Failure -> {
                            // A thrown failure is logged as is and gets its own message, separate
                            // from API errors.
                            Timber.e(result.throwable)
                            MainNavDirections.actionGlobalErrorDialogFragment(R.string.error_dialog_title, R.string.verify_email_failure_dialog_message)
                        }
                    }
                ))
        }
    }
}
