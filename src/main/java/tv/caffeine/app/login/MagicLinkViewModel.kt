/*
 * Signs in with a magic-link token and can also ask for a new link to be emailed. processToken
 * sends the token from the navigation arguments to the accounts service. On success it saves the
 * returned credentials and notifies the auth watchers. Whatever the result, it then posts
 * navigation to the social lobby. requestMagicLink works on its own and sends the cached user's
 * email address.
 */
package tv.caffeine.app.login

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavOptions
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.launch
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.R
import tv.caffeine.app.api.AccountsService
import tv.caffeine.app.api.CredentialsResponse
import tv.caffeine.app.api.RequestMagicLinkBody
import tv.caffeine.app.api.SignInWithMagicLinkBody
import tv.caffeine.app.auth.AuthWatchers
import tv.caffeine.app.auth.TokenStore
import tv.caffeine.app.ext.postNavigateTo
import tv.caffeine.app.session.FollowManager
import tv.caffeine.app.ui.CaffeineViewModel

class MagicLinkViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val tokenStore: TokenStore,
    private val authWatchers: AuthWatchers,
    private val followManager: FollowManager,
    private val accountsService: AccountsService
) : CaffeineViewModel() {

    /**
     * The arguments are read once, when the view model is constructed, so a later change to the
     * handle is not seen.
     */
    private val args = MagicLinkFragmentArgs.fromSavedStateHandle(savedStateHandle)

    fun requestMagicLink() {
        // If there is no cached user or no email, no request is sent and nothing is reported.
        followManager.cachedCurrentUserDetails()?.email?.let { email ->
            viewModelScope.launch {
                accountsService.requestMagicLink(RequestMagicLinkBody(email))
            }
        }
    }

    fun processToken() {
        // With a null token no coroutine starts, so neither sign-in nor navigation happens.
        args.token?.let { token ->
            viewModelScope.launch {
                val signInResponse = try {
                    accountsService.signInWithMagicLink(SignInWithMagicLinkBody(token))
                } catch (e: IOException) {
                    null
                }
                val credentialsResponse = signInResponse?.body()
                // Sign-in counts only when the HTTP status is successful and the body parsed to a
                // non-null response. For example, a 200 reply with an empty body goes to onError.
                if (signInResponse?.isSuccessful == true && credentialsResponse != null) {
                    onSuccess(credentialsResponse)
                } else {
                    onError()
                }
                // Runs after success and error alike. A network failure during the call counts as
                // an error.
                navigateToSocialLobby()
            }
        }
    }

    private fun onSuccess(credentialsResponse: CredentialsResponse) {
        // The credentials are stored first and the watchers are told about the sign-in afterward.
        tokenStore.storeCredentialsResponse(credentialsResponse)
        authWatchers.onSignIn()
    }

    private fun navigateToSocialLobby() {
        val directions = MainNavDirections.actionGlobalSocialLobbyFragment()
        // The inclusive pop removes any social lobby entry already on the back stack, together
        // with everything above it, before the new lobby is opened.
        val navOptions = NavOptions.Builder().setPopUpTo(R.id.socialLobbyFragment, true).build()
        _navigationCommands.postNavigateTo(directions, navOptions)
    }

    private fun onError() {
    }
}
