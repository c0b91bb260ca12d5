/*
 * Holds the state and server calls for turning two-step authentication on and off, shared by the
 * screens of the settings graph. Turning it on takes two calls in order. startEnableMtaSetup moves
 * to the code screen on success, and enableMfa with the emailed code then moves to the done
 * screen. disableMfa needs no code and reports success through mfaDisabled. Progress and code
 * errors are StateFlows read by Compose, while snackbar messages and the disable result are
 * one-shot events. Every failure path ends in onFailure.
 */
package tv.caffeine.app.settings.authentication

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavOptions
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber
import tv.caffeine.app.R
import tv.caffeine.app.api.MfaCode
import tv.caffeine.app.api.generalErrorsString
import tv.caffeine.app.api.model.CaffeineEmptyResult
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.api.otpErrorsString
import tv.caffeine.app.ext.postEvent
import tv.caffeine.app.repository.TwoStepAuthRepository
import tv.caffeine.app.ui.CaffeineViewModel

/**
 * Shared by the two-step screens of the settings graph: turning on mails a code, the code turns
 * it on; turning off needs no code.
 */
class TwoStepAuthViewModel @Inject constructor(
    private val twoStepAuthRepository: TwoStepAuthRepository
) : CaffeineViewModel() {

    /**
     * The address the code goes to, as the two-step screen was opened with.
     */
    var email: String = ""

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _codeError = MutableStateFlow<String?>(null)
    val codeError: StateFlow<String?> = _codeError.asStateFlow()

    private val _snackbarMessage = MutableLiveData<Event<Int>>()
    /**
     * Mapped through identity, so screens get a LiveData that follows the private one while it is
     * observed and offers them no setter.
     */
    val snackbarMessage: LiveData<Event<Int>> = _snackbarMessage.map { it }

    private val _mfaDisabled = MutableLiveData<Event<Boolean>>()
    val mfaDisabled: LiveData<Event<Boolean>> = _mfaDisabled.map { it }

    fun startEnableMtaSetup() {
        viewModelScope.launch {
            _isLoading.value = true
            val result = twoStepAuthRepository.startMfaSetup()
            // Reset before the result is checked, so the button leaves Loading on success and
            // failure alike.
            _isLoading.value = false
            if (result is CaffeineEmptyResult.Success) {
                // Clears any error left from an earlier attempt, so the code screen opens without
                // one.
                _codeError.value = null
                postNavigateTo(ActionOnlyNavDirections(R.id.twoStepAuthEmailFragment))
            } else {
                onFailure(result)
            }
        }
    }

    fun enableMfa(code: String) {
        viewModelScope.launch {
            _isLoading.value = true
            val result = twoStepAuthRepository.enableMfa(MfaCode(code))
            _isLoading.value = false
            // On Error, the OTP message is preferred and the general message is the fallback; if
            // both are null, codeError becomes null and the field shows no error. A Failure goes
            // to the snackbar instead.
            when (result) {
                CaffeineEmptyResult.Success -> {
                    // Popping up to twoStepAuthFragment inclusive clears the intro and code
                    // screens, so leaving the done screen does not return to them.
                    val navOptions = NavOptions.Builder().setPopUpTo(R.id.twoStepAuthFragment, true).build()
                    postNavigateTo(ActionOnlyNavDirections(R.id.twoStepAuthDoneFragment), navOptions)
                }
                is CaffeineEmptyResult.Error ->
                    _codeError.value = result.error.otpErrorsString ?: result.error.generalErrorsString
                is CaffeineEmptyResult.Failure -> onFailure(result)
            }
        }
    }

    /**
     * Unlike the enable calls, this leaves isLoading untouched; the only signals it gives are the
     * mfaDisabled event or the failure snackbar.
     */
    fun disableMfa() {
        viewModelScope.launch {
            val result = twoStepAuthRepository.disableMfa()
            if (result is CaffeineEmptyResult.Success) {
                _mfaDisabled.postEvent(true)
            } else {
                onFailure(result)
            }
        }
    }

    private fun onFailure(result: CaffeineEmptyResult) {
        // Logs the whole result wrapped in an exception, so the log includes a stack trace. It
        // then posts the one generic failure string id for the snackbar, whatever the cause.
        Timber.e(Exception("Two-step authentication change failed: $result"))
        _snackbarMessage.postEvent(R.string.two_step_auth_failure)
    }
}
