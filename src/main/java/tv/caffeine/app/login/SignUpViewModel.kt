/*
 * Holds the sign-up form and checks each field as it is set, exposing error text and the button's
 * enabled state through data binding. Each setter reruns its field's validator, and notifyChanged
 * then refreshes that error and signUpButtonEnabled. A change of username also starts a delayed
 * remote availability check, whose result replaces the local validator's current error. signUp
 * sends the assembled body through the use case and turns the result into a one-shot SignUpOutcome
 * event. Before Success is posted, credentials are stored, sign-in watchers are told, analytics
 * are tracked and saved interests are uploaded.
 */
package tv.caffeine.app.login

import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import java.security.SecureRandom
import javax.inject.Inject
import kotlin.random.asKotlinRandom
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber
import tv.caffeine.app.BR
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.FirebaseEvent
import tv.caffeine.app.analytics.RegistrationEvent
import tv.caffeine.app.api.ApiErrorResult
import tv.caffeine.app.api.CredentialsResponse
import tv.caffeine.app.api.SignUpAccount
import tv.caffeine.app.api.SignUpBody
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.auth.AuthWatchers
import tv.caffeine.app.auth.TokenStore
import tv.caffeine.app.login.data.InterestSelectorDataStoreHandler
import tv.caffeine.app.login.model.Birthdate
import tv.caffeine.app.repository.UsernameValidationRepository
import tv.caffeine.app.repository.usecase.SignUpUseCase
import tv.caffeine.app.social.repository.SocialFeedRepository
import tv.caffeine.app.ui.CaffeineViewModel
import tv.caffeine.app.util.validation.DateOfBirthValidator
import tv.caffeine.app.util.validation.EmailValidator
import tv.caffeine.app.util.validation.PasswordValidator
import tv.caffeine.app.util.validation.UsernameLocalValidator

class SignUpViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val signUpUseCase: SignUpUseCase,
    private val emailValidator: EmailValidator,
    private val usernameLocalValidator: UsernameLocalValidator,
    private val passwordValidator: PasswordValidator,
    private val dateOfBirthValidator: DateOfBirthValidator,
    private val usernameValidationRepository: UsernameValidationRepository,
    private val tokenStore: TokenStore,
    private val authWatchers: AuthWatchers,
    private val analytics: Analytics,
    private val socialFeedRepository: SocialFeedRepository,
    private val interestSelectorDataStoreHandler: InterestSelectorDataStoreHandler
) : CaffeineViewModel() {

    /**
     * Navigation arguments restored from saved state; only iid is read here, to choose a generated
     * password and to fill the request body.
     */
    private val args = SignUpFragmentArgs.fromSavedStateHandle(savedStateHandle)

    /**
     * Every assignment reruns email validation and refreshes both emailError and the button state.
     */
    var email: String = ""
        set(value) {
            field = value
            revalidateEmail()
        }

    @get:Bindable
    var emailError: String? = null

    @get:Bindable
    var userNameError: String? = null

    @get:Bindable
    var passwordError: String? = null

    @get:Bindable
    var birthdateError: String? = null

    /**
     * checkUsernameAvailability runs first so a pending remote check is cancelled before the new
     * value is judged. revalidateUsername then shows whatever error the local validator holds
     * right now, until the delayed remote check replaces it.
     */
    var username: String = ""
        set(value) {
            field = value
            checkUsernameAvailability()
            revalidateUsername()
        }

    var password: String = ""
        set(value) {
            field = value
            revalidatePassword()
        }

    var birthdate: Birthdate = Birthdate()
        set(value) {
            field = value
            revalidateBirthdate()
        }

    /**
     * All four fields must be non-empty with no current validator error. An empty field keeps the
     * button off even though its error text is cleared. The check reads currentError, so it relies
     * on each validator having last judged the current value.
     */
    @Bindable
    fun isSignUpButtonEnabled(): Boolean {
        return isValidEmail() && isValidName() && isValidPassword() && isValidDateOfBirth()
    }

    private fun isValidEmail(): Boolean {
        return email.isNotEmpty() && emailValidator.currentError == null
    }

    private fun isValidName(): Boolean {
        return username.isNotEmpty() && usernameLocalValidator.currentError == null
    }

    private fun isValidPassword(): Boolean {
        return password.isNotEmpty() && passwordValidator.currentError == null
    }

    private fun isValidDateOfBirth(): Boolean {
        return birthdate.value.isNotEmpty() && dateOfBirthValidator.currentError == null
    }

    private val _signUpOutcome = MutableLiveData<Event<SignUpOutcome>>()
    /**
     * Each outcome is wrapped in Event so an observer can act on it once; map exposes the mutable
     * source as read-only LiveData.
     */
    val signUpOutcome: LiveData<Event<SignUpOutcome>> = _signUpOutcome.map { it }

    /**
     * The pending remote username check, kept so that a newer username can cancel it.
     */
    private var usernameAvailabilityJob: Job? = null

    init {
        generatePasswordIfNeeded()
    }

    // Sign-ups carrying an iid get a random 40-character password
    private fun generatePasswordIfNeeded() {
        // The pool holds 76 characters (52 letters, 10 digits and 14 symbols). Assigning through
        // the password setter also validates the result and updates passwordError.
        if (args.iid != null) {
            val charPool : List<Char> = ('a'..'z') + ('A'..'Z') + ('0'..'9') +
                listOf(',','.','/','<', '>', '!', '@', '#', '$', '%', '^', '&', '(', ')')
            val random = SecureRandom().asKotlinRandom()
            password = (1..40)
                .map { _ -> charPool.random(random) }
                .joinToString("")
        }
    }

    /**
     * The when is exhaustive over the three result kinds, and each branch yields the SignUpOutcome
     * that is posted on completion.
     */
    fun signUp() {
        viewModelScope.launch {
            _signUpOutcome.value = Event(
                signUpUseCase.signUp(getSignUpBody()).let { result ->
                    when (result) {
                        is CaffeineResult.Success -> processSuccess(result.value)
                        is CaffeineResult.Error -> processError(result.error)
                        is CaffeineResult.Failure -> processFailure(result.throwable)
                    }
                }
            )
        }
    }

    private suspend fun processSuccess(response: CredentialsResponse): SignUpOutcome {
        // The response is stored and watchers are notified before credentials are checked. A
        // response without credentials therefore still passes through both steps and then ends as
        // Failure.
        tokenStore.storeCredentialsResponse(response)
        authWatchers.onSignIn()
        val credentials = response.credentials ?: return processFailure(Exception("Missing credentials"))
        analytics.trackEvent(RegistrationEvent.NewRegistration(credentials.caid))
        analytics.trackEvent(FirebaseEvent.SignUpSuccess)
        // Saved before Success is returned: the navigation on Success clears this view model and its scope.
        saveSelectedCategories().join()
        return SignUpOutcome.Success
    }

    /**
     * Returns the Job so processSuccess can join it. The repository is skipped when no interests
     * were chosen.
     */
    private fun saveSelectedCategories() =
        viewModelScope.launch {
            val selectedInterests = interestSelectorDataStoreHandler.getInterestCategories()
            if (selectedInterests.isNotEmpty()) {
                socialFeedRepository.saveSelectedInterests(selectedInterests)
            }
        }

    private fun processError(error: ApiErrorResult): SignUpOutcome.Error {
        Timber.d("Error: $error")
        return SignUpOutcome.Error(error)
    }

    private fun processFailure(throwable: Throwable): SignUpOutcome.Failure {
        Timber.e(throwable, "sign up failure")
        return SignUpOutcome.Failure
    }

    private fun checkUsernameAvailability() {
        // The earlier check is cancelled first, so only the latest username can write
        // currentError.
        usernameAvailabilityJob?.cancel()
        // A local failure is shown at once and no network call is made.
        if (!usernameLocalValidator.validateSignup(username)) {
            revalidateUsername()
            return
        }

        // Rapid typing keeps cancelling the job during the 300 ms wait. For example, entering
        // "abc" quickly sends only "abc" to the repository. The first remote error replaces
        // currentError, and an empty error list clears it.
        usernameAvailabilityJob = viewModelScope.launch {
            delay(VALIDATION_DELAY)
            val usernameErrors = usernameValidationRepository.validateUsername(username)
            usernameLocalValidator.currentError = usernameErrors.firstOrNull()
            revalidateUsername()
        }
    }

    private fun revalidateEmail() {
        // No error is shown while the field is empty. validate returns true for a valid value,
        // which gives null; otherwise the validator's currentError is shown.
        emailError =
            if (email.isEmpty() || emailValidator.validate(email)) null else emailValidator.currentError
        notifyChanged(BR.emailError)
    }

    private fun revalidateUsername() {
        userNameError =
            if (username.isEmpty()) null else usernameLocalValidator.currentError
        notifyChanged(BR.userNameError)
    }

    private fun revalidatePassword() {
        passwordError =
            if (password.isEmpty() || passwordValidator.validate(password)) null else passwordValidator.currentError
        notifyChanged(BR.passwordError)
    }

    private fun revalidateBirthdate() {
        birthdateError =
            if (birthdate.value.isEmpty() || dateOfBirthValidator.validate(
                    birthdate
                )
            ) null else dateOfBirthValidator.currentError
        notifyChanged(BR.birthdateError)
    }

    /**
     * Every field change also refreshes signUpButtonEnabled, because that state depends on all
     * four fields.
     */
    private fun notifyChanged(changed: Int) {
        notifyPropertyChanged(changed)
        notifyPropertyChanged(BR.signUpButtonEnabled)
    }

    /**
     * The country is fixed as "US" and tos is always true; iid is passed through as null when the
     * arguments carry none.
     */
    private fun getSignUpBody() = SignUpBody(
        account = SignUpAccount(
            username = username,
            password = password,
            email = email,
            birthdate = birthdate.value,
            country = "US"
        ),
        iid = args.iid,
        tos = true
    )

}

/**
 * Milliseconds to wait after the last username change before the remote check.
 */
private const val VALIDATION_DELAY = 300L
