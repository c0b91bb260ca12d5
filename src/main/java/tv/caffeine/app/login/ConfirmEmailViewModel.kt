/*
 * Drives the confirm-email screen from one state value plus a flag for a resent link. Every change
 * goes through update, which replaces the state and calls notifyChange so that the bound layout
 * re-reads the text and visibility getters. confirmEmail runs the server check and, on success,
 * refreshes the token and the user details. onSubmit then either resends the link after a failure
 * or navigates to the lobby.
 */
package tv.caffeine.app.login

import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.R
import tv.caffeine.app.api.ConfirmEmailBody
import tv.caffeine.app.api.model.CaffeineEmptyResult
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.net.CredentialsRepository
import tv.caffeine.app.repository.AccountRepository
import tv.caffeine.app.repository.usecase.ResendVerificationEmailUseCase
import tv.caffeine.app.session.FollowManager
import tv.caffeine.app.ui.CaffeineViewModel

/**
 * Confirms the address with the code from the e-mail link. A code that fails offers to send a new
 * link; a confirmed address, or a new link sent, leads on to the lobby.
 */
class ConfirmEmailViewModel @Inject constructor(
    private val accountRepository: AccountRepository,
    private val credentialsRepository: CredentialsRepository,
    private val followManager: FollowManager,
    private val resendVerificationEmailUseCase: ResendVerificationEmailUseCase
) : CaffeineViewModel() {

    /**
     * Starts in the loading state, so the title and button stay hidden until confirmEmail reports.
     */
    private var context = ConfirmEmailContext(isLoading = true)
    /**
     * Once set, it is never cleared, and every getter checks it before the error state.
     */
    private var verificationEmailSent = false

    /**
     * Stays null when the user details cannot be loaded, which hides the confirmed-address line.
     */
    var userEmailAddress: String? = null
        private set

    val titleText: Int
        get() = when {
            verificationEmailSent -> R.string.verify_email_success_dialog_title
            context.hasError -> R.string.confirm_email_failure_title
            else -> R.string.confirm_email_success_title
        }

    val titleVisiblity: Int get() = visibleUnlessLoading()

    val subtitleText: Int
        get() = when {
            verificationEmailSent -> R.string.confirm_email_link_sent_message
            // After a failed resend this holds resend_email_verification_error. Otherwise it holds
            // the link-failure message.
            context.hasError -> context.errorMessage
            // Hidden then, but setText needs a real resource.
            else -> R.string.confirm_email_failure_message
        }

    val subtitleVisibility: Int
        get() = if (verificationEmailSent || context.hasError) View.VISIBLE else View.GONE

    /**
     * Shown only after a confirmed address whose e-mail could be loaded, and never once a new link
     * was sent.
     */
    val emailConfirmationVisibility: Int
        get() = if (context.isSuccess && !verificationEmailSent && userEmailAddress != null) View.VISIBLE else View.GONE

    val successVisibility: Int
        get() = if (context.isSuccess && !verificationEmailSent) View.VISIBLE else View.GONE

    val loadingVisibility: Int
        get() = if (context.isLoading) View.VISIBLE else View.GONE

    /**
     * Uses the same condition as onSubmit, so the label always matches what a tap does.
     */
    val buttonText: Int
        get() = if (context.hasError && !verificationEmailSent) R.string.resend_email_dialog_button else R.string.continue_sign_up

    val buttonVisibility: Int get() = visibleUnlessLoading()

    /**
     * Blocks further taps while a request is running.
     */
    val isButtonEnabled: Boolean get() = !context.isLoading

    private fun visibleUnlessLoading() = if (context.isLoading) View.GONE else View.VISIBLE

    /**
     * A missing code counts as a link that failed.
     */
    fun confirmEmail(code: String?) {
        // No request is made; the screen goes straight to the failure state, with the resend
        // offer.
        if (code == null) {
            update(ConfirmEmailContext(errorMessage = R.string.confirm_email_failure_message))
            return
        }
        // Runs in viewModelScope, so the request is cancelled when the view model is cleared.
        viewModelScope.launch {
            update(ConfirmEmailContext(isLoading = true))
            // A Success whose body reports success as false is handled like an Error. Only a
            // Failure, which carries a throwable, is logged.
            when (val result = accountRepository.confirmEmail(ConfirmEmailBody(code))) {
                is CaffeineResult.Success -> if (result.value.success) onConfirmed() else onFailed()
                is CaffeineResult.Error -> onFailed()
                is CaffeineResult.Failure -> {
                    Timber.e(result.throwable, "confirm email failure")
                    onFailed()
                }
            }
        }
    }

    fun onSubmit() {
        // After a failed link with no new link sent yet, a tap resends. Every other state moves on
        // to the lobby.
        if (context.hasError && !verificationEmailSent) {
            resendVerificationEmail()
        } else {
            postNavigateTo(MainNavDirections.actionGlobalSocialLobbyFragment())
        }
    }

    /**
     * Sends a new verification e-mail; the outcome is not shown.
     */
    fun resendEmail() {
        // Unlike the submit path, this leaves the screen state untouched and does not pass the
        // tracking flag.
        viewModelScope.launch { resendVerificationEmailUseCase.resendVerificationEmail() }
    }

    private suspend fun onConfirmed() {
        // Fresh credentials and user details carry the confirmed address.
        credentialsRepository.refreshToken()
        // A null result from loading the user details leaves the address null.
        userEmailAddress = followManager.loadCurrentUserDetails()?.email
        // A default context ends the loading state and moves the screen to its success state.
        update(ConfirmEmailContext())
    }

    private fun onFailed() {
        update(ConfirmEmailContext(errorMessage = R.string.confirm_email_failure_message))
    }

    private fun resendVerificationEmail() {
        viewModelScope.launch {
            update(ConfirmEmailContext(isLoading = true))
            val result = resendVerificationEmailUseCase.resendVerificationEmail(shouldTrack = true)
            // On failure the flag stays false, so the button still offers a resend and the
            // subtitle shows the resend error.
            verificationEmailSent = result is CaffeineEmptyResult.Success
            // The error message is set either way. After a successful send, the sent flag wins in
            // every getter that would otherwise read the error.
            update(ConfirmEmailContext(errorMessage = if (verificationEmailSent) R.string.confirm_email_failure_message else R.string.resend_email_verification_error))
        }
    }

    private fun update(newContext: ConfirmEmailContext) {
        context = newContext
        // Without notifyChange the bound views would keep showing the previous state, because the
        // getters above are only re-read on notification.
        notifyChange()
    }
}

/**
 * A null e-mail clears the text. Otherwise the address is inserted into the confirmed-address
 * string.
 */
@BindingAdapter("emailConfirmationText")
fun setEmailConfirmationText(textView: TextView, email: String?) {
    textView.text = email?.let { textView.context.getString(R.string.confirm_email_address_confirmed, it) }
}
