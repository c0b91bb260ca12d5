/*
 * Drives the landing screen's buttons: it updates a per-button loading state, posts one-shot
 * snackbar errors, and chooses where navigation goes next. Each button action either sets a button
 * to INDETERMINATE and later back to NORMAL through updateButtonLoadingState, or posts a
 * navigation directly through postNavigateTo. The sign-up path fetches interest categories before
 * choosing a destination, so its navigation waits on that call. Failed sign-in attempts surface as
 * a string resource id wrapped in an Event.
 */
package tv.caffeine.app.login

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber
import tv.caffeine.app.R
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.api.AccountsService
import tv.caffeine.app.api.OAuthService
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.auth.AuthWatchers
import tv.caffeine.app.auth.TokenStore
import tv.caffeine.app.ext.postEvent
import tv.caffeine.app.repository.AnonymousCredentialRepository
import tv.caffeine.app.social.repository.SocialFeedRepository
import tv.caffeine.app.ui.CaffeineViewModel

/**
 * Google and Facebook sign-in are outside services the app does not reach here: each attempt
 * ends by reporting that the sign-in did not happen, and no credentials are stored.
 */
class LandingViewModel @Inject constructor(
    private val accountsService: AccountsService,
    private val tokenStore: TokenStore,
    private val analytics: Analytics,
    private val gson: Gson,
    private val oauthService: OAuthService,
    private val facebookLoginManager: LoginManager,
    private val googleSignInClient: GoogleSignInClient,
    private val authWatchers: AuthWatchers,
    private val anonymousCredentialRepository: AnonymousCredentialRepository,
    private val socialFeedRepository: SocialFeedRepository
) : CaffeineViewModel() {

    private val _snackbarError = MutableLiveData<Event<Int>>()
    /**
     * Mapping with identity exposes a read-only LiveData, so observers cannot post to the
     * underlying MutableLiveData.
     */
    val snackbarError: LiveData<Event<Int>> = _snackbarError.map { it }

    /**
     * It starts null, meaning no button has changed yet. Because StateFlow skips values equal to
     * the current one, assigning the same type and state pair twice emits only once.
     */
    private val _updateButtonLoadingState = MutableStateFlow<Pair<WelcomeScreenButtonType, WelcomeScreenButtonState>?>(null)
    val updateButtonLoadingState: StateFlow<Pair<WelcomeScreenButtonType, WelcomeScreenButtonState>?> =
        _updateButtonLoadingState.asStateFlow()

    /**
     * The caller launches this Intent and passes the outcome back to processGoogleSignInResult,
     * which is what returns the Google button to NORMAL.
     */
    fun googleSignInIntent(): Intent = googleSignInClient.signInIntent

    fun googleSignInClicked() {
        // The button stays INDETERMINATE until processGoogleSignInResult resets it, so every click
        // should be followed by a result.
        _updateButtonLoadingState.value = WelcomeScreenButtonType.GOOGLE to WelcomeScreenButtonState.INDETERMINATE
    }

    fun processGoogleSignInResult(result: ActivityResult) {
        Timber.d("Google sign-in result: ${result.resultCode}")
        signInDidNotHappen(WelcomeScreenButtonType.GOOGLE)
    }

    fun facebookSignInButtonClicked(fragment: Fragment, permissions: List<String>) {
        Timber.d("Facebook sign-in asked for $permissions")
        signInDidNotHappen(WelcomeScreenButtonType.FACEBOOK)
    }

    /**
     * Interests come first when the server offers categories; otherwise sign-up opens directly.
     */
    fun newAccountButtonClicked() {
        // viewModelScope cancels this work when the ViewModel is cleared, so no navigation is
        // posted after that point.
        viewModelScope.launch {
            _updateButtonLoadingState.value = WelcomeScreenButtonType.GET_STARTED to WelcomeScreenButtonState.INDETERMINATE
            // The suspend call sits between the two state writes, so GET_STARTED shows
            // INDETERMINATE for as long as the fetch takes. If it throws, nothing here catches it,
            // the button stays INDETERMINATE and no navigation is posted.
            val categories = socialFeedRepository.interestCategories()
            _updateButtonLoadingState.value = WelcomeScreenButtonType.GET_STARTED to WelcomeScreenButtonState.NORMAL
            postNavigateTo(
                if (categories.isEmpty()) {
                    LandingFragmentDirections.actionToSignUpFragment()
                } else {
                    LandingFragmentDirections.actionToInterestBasedOnboardingFragment(categories.toTypedArray())
                }
            )
        }
    }

    fun signInWithUsernameClicked() {
        // This navigates at once, with no loading state, because nothing is fetched first.
        postNavigateTo(LandingFragmentDirections.actionLandingFragmentToSignInFragment())
    }

    /**
     * The button is set back to NORMAL before the error is posted, so the spinner clears even if
     * no one observes the snackbar.
     */
    private fun signInDidNotHappen(buttonType: WelcomeScreenButtonType) {
        _updateButtonLoadingState.value = buttonType to WelcomeScreenButtonState.NORMAL
        _snackbarError.postEvent(R.string.sign_in_failure)
    }
}
