/*
 * Backs the email verification prompt's resend action. resendEmail turns loading on, then calls
 * the use case in viewModelScope. On success it posts a navigate-back command through the
 * inherited _navigationCommands. Both error kinds go to handleResendEmailError, which logs, clears
 * loading and posts a one-shot error event.
 */
package tv.caffeine.app.ui.prompts

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import javax.inject.Inject
import timber.log.Timber
import tv.caffeine.app.api.ApiErrorException
import tv.caffeine.app.api.model.CaffeineEmptyResult
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.ext.postEvent
import tv.caffeine.app.ext.postNavigateBack
import tv.caffeine.app.repository.usecase.ResendVerificationEmailUseCase
import tv.caffeine.app.ui.CaffeineViewModel

class EmailVerificationPromptViewModel @Inject constructor(
    private val resendVerificationEmailUseCase: ResendVerificationEmailUseCase
) : CaffeineViewModel() {

    private val _resendEmailErrorEvent = MutableLiveData<Event<Unit>>()
    private val _loadingState = MutableLiveData<Boolean>()

    val resendEmailErrorEvent: LiveData<Event<Unit>> get() = _resendEmailErrorEvent
    val loadingState: LiveData<Boolean> get() = _loadingState

    fun resendEmail() {
        // LiveData.value must be set on the main thread, so resendEmail has to be called from
        // there.
        _loadingState.value = true
        viewModelScope.launch {
            when (val result = resendVerificationEmailUseCase.resendVerificationEmail()) {
                is CaffeineEmptyResult.Success -> {
                    _navigationCommands.postNavigateBack()
                }
                is CaffeineEmptyResult.Error -> {
                    // The Error case carries an API error rather than a throwable, so it is
                    // wrapped to give both failure paths a Throwable to log.
                    handleResendEmailError(Exception("Error resending verification email", ApiErrorException(result.error)))
                }
                is CaffeineEmptyResult.Failure -> {
                    handleResendEmailError(result.throwable)
                }
            }
        }
    }

    private fun handleResendEmailError(throwable: Throwable) {
        Timber.e(throwable)
        // Loading is reset only here. On success it stays true while the screen navigates back.
        _loadingState.value = false
        _resendEmailErrorEvent.postEvent(Unit)
    }
}
