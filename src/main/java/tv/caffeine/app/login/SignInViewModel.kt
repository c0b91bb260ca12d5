/*
 * Holds the form's username and password for data binding and exposes a bindable username error
 * and button state. Each setter notifies the bound properties that depend on it. login runs the
 * use case in viewModelScope, tracks the outcome in analytics and then posts it wrapped in an
 * Event.
 */
package tv.caffeine.app.login

import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import tv.caffeine.app.BR
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.ui.CaffeineViewModel
import tv.caffeine.app.util.validation.UsernameLocalValidator

/**
 * Keeps the username check and the button state in step with the fields, and turns each sign-in
 * call into a one-shot outcome.
 */
class SignInViewModel @Inject constructor(
    private val signInUseCase: SignInUseCase,
    private val analytics: Analytics,
    private val usernameLocalValidator: UsernameLocalValidator
) : CaffeineViewModel() {

    /**
     * Every assignment reruns the local check, which also refreshes the button state.
     */
    var username: String = ""
        set(value) {
            field = value
            revalidateUsername()
        }

    var password: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.signInButtonEnabled)
        }

    @get:Bindable
    var userNameError: String? = null

    /**
     * For example, an empty username or password, or any pending username error, keeps the button
     * disabled.
     */
    @Bindable
    fun isSignInButtonEnabled(): Boolean =
        username.isNotEmpty() && password.isNotEmpty() && userNameError == null

    private val _signInOutcome = MutableLiveData<Event<SignInOutcome>>()
    val signInOutcome: LiveData<Event<SignInOutcome>> = _signInOutcome.map { it }

    fun login(username: String, password: String) {
        viewModelScope.launch {
            val outcome = signInUseCase(username, password)
            // Tracked before posting, so analytics records every attempt even if no screen is
            // observing.
            analytics.trackEvent(SignInOutcomeEvent(outcome))
            _signInOutcome.value = Event(outcome)
        }
    }

    private fun revalidateUsername() {
        // An empty username gets no error, so clearing the field removes the message. The button
        // stays disabled through the isNotEmpty test.
        userNameError =
            if (username.isEmpty() || usernameLocalValidator.validateLogin(username)) null else usernameLocalValidator.currentError
        notifyPropertyChanged(BR.userNameError)
        notifyPropertyChanged(BR.signInButtonEnabled)
    }
}
