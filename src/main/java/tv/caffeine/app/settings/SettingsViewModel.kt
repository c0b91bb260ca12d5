/*
 * Backs the settings screen: exposes the signed-in user's profile and turns each SettingsAction
 * into a navigation command, an outside intent or a social login. Navigation goes through the
 * command stream inherited from CaffeineViewModel, and the fragment is expected to call load so
 * the profile is present. disconnectIdentity unlinks a social account on the server, signs out of
 * that provider's SDK, then reloads the user so the profile shows the change.
 */
package tv.caffeine.app.settings

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber
import tv.caffeine.app.api.OAuthService
import tv.caffeine.app.api.UsersService
import tv.caffeine.app.api.model.CaffeineEmptyResult
import tv.caffeine.app.api.model.IdentityProvider
import tv.caffeine.app.api.model.MfaMethod
import tv.caffeine.app.api.model.awaitEmptyAndParseErrors
import tv.caffeine.app.auth.TokenStore
import tv.caffeine.app.ext.postEvent
import tv.caffeine.app.ext.postNavigateTo
import tv.caffeine.app.profile.UserProfile
import tv.caffeine.app.session.FollowManager
import tv.caffeine.app.ui.CaffeineViewModel
import tv.caffeine.app.util.NavigationCommand

/**
 * A mailto URI sent with ACTION_SENDTO, so only apps that handle email are offered.
 */
private const val SUPPORT_EMAIL = "mailto:support@app-host.example"
private const val TWITTER_URL = "https://twitter.com/"

class SettingsViewModel @Inject constructor(
    private val tokenStore: TokenStore,
    private val followManager: FollowManager,
    private val usersService: UsersService,
    private val oauthService: OAuthService,
    private val facebookLoginManager: LoginManager,
    private val googleSignInClient: GoogleSignInClient,
    private val devOptionsConfig: DevOptionsConfig,
    private val gson: Gson
) : CaffeineViewModel() {

    /**
     * Follows the follow manager's current user, so it refreshes whenever load or
     * disconnectIdentity reloads the user details.
     */
    val userProfile: LiveData<UserProfile> = followManager.currentUserLiveData.map { UserProfile(it) }

    /**
     * Starts a reload of the current user; the result reaches userProfile through the follow
     * manager, not through this method.
     */
    fun load() {
        viewModelScope.launch {
            followManager.loadCurrentUserDetails()
        }
    }

    fun openSettingsAction(action: SettingsAction, fragment: Fragment) {
        // A snapshot taken now; before the first load finishes it is null, and actions that need
        // profile data then do nothing.
        val userProfile = userProfile.value
        when (action) {
            SettingsAction.GoldAndCredits ->
                _navigationCommands.postNavigateTo(SettingsFragmentDirections.actionSettingsFragmentToGoldAndCreditsFragment())
            SettingsAction.ManageSubscriptions ->
                _navigationCommands.postNavigateTo(SettingsFragmentDirections.actionManageSubscriptionsFragment())
            SettingsAction.ManageVideos -> _navigationCommands.postEvent(NavigationCommand.Route("manage-videos"))
            SettingsAction.PushNotifications -> _navigationCommands.postEvent(NavigationCommand.Route("push-notifications"))
            SettingsAction.EmailNotifications -> _navigationCommands.postEvent(NavigationCommand.Route("email-notifications"))
            SettingsAction.TwoStepAuthentication -> {
                // With EMAIL or TOTP set, two-step auth counts as on and the disable dialog opens;
                // any other value, or no profile, goes to setup, which needs the email.
                val mfaMethod = userProfile?.mfaMethod
                if (mfaMethod == MfaMethod.EMAIL || mfaMethod == MfaMethod.TOTP) {
                    _navigationCommands.postNavigateTo(SettingsFragmentDirections.actionToTwoStepAuthDisableDialogFragment())
                } else {
                    val email = userProfile?.email ?: return
                    _navigationCommands.postNavigateTo(SettingsFragmentDirections.actionSettingsFragmentToTwoStepAuthFragment(email))
                }
            }
            SettingsAction.ChangeEmail ->
                _navigationCommands.postNavigateTo(SettingsFragmentDirections.actionSettingsFragmentToUpdateEmailFragment())
            SettingsAction.ChangePassword ->
                _navigationCommands.postNavigateTo(SettingsFragmentDirections.actionSettingsFragmentToUpdatePasswordFragment())
            SettingsAction.IgnoredUsers -> {
                // Needs both the stored caid and the profile's username; if either is missing the
                // action is dropped silently.
                val caid = tokenStore.caid ?: return
                val username = userProfile?.username ?: return
                _navigationCommands.postNavigateTo(SettingsFragmentDirections.actionSettingsFragmentToIgnoredUsersFragment(caid, username))
            }
            SettingsAction.TermsOfService -> openLegalDoc(LegalDoc.TOS)
            SettingsAction.PrivacyPolicy -> openLegalDoc(LegalDoc.PrivacyPolicy)
            SettingsAction.CommunityRules -> openLegalDoc(LegalDoc.CommunityRules)
            SettingsAction.OpenSourceSoftwareLicenses, SettingsAction.ConnectGoogleAccount -> Unit
            SettingsAction.EmailCaffeine ->
                _navigationCommands.postNavigateTo(Intent(Intent.ACTION_SENDTO, Uri.parse(SUPPORT_EMAIL)))
            SettingsAction.CaffeineOnTwitter ->
                _navigationCommands.postNavigateTo(Intent(Intent.ACTION_VIEW, Uri.parse(TWITTER_URL)))
            SettingsAction.ConnectFacebookAccount -> {
                // Looks for a linked Facebook account; none linked, including a null profile,
                // means a login is started instead of the disconnect dialog.
                val account = userProfile?.roadhogUser?.connectedAccounts.orEmpty()
                    .firstOrNull { it.provider == IdentityProvider.facebook }
                if (account != null) {
                    _navigationCommands.postNavigateTo(
                        SettingsFragmentDirections.actionSettingsFragmentToDisconnectIdentityDialogFragment(
                            account.uid, account.provider, account.displayName
                        )
                    )
                } else {
                    // The login runs against the passed fragment and asks for the public_profile
                    // and email permissions.
                    facebookLoginManager.logIn(fragment, listOf("public_profile", "email"))
                }
            }
            SettingsAction.SignOut ->
                _navigationCommands.postNavigateTo(SettingsFragmentDirections.actionSettingsFragmentToSignOutDialogFragment())
            SettingsAction.DeleteCaffeineAccount -> {
                val username = userProfile?.username ?: return
                _navigationCommands.postNavigateTo(SettingsFragmentDirections.actionSettingsFragmentToDeleteAccountDialogFragment(username))
            }
            SettingsAction.DevOptions -> {
                // When dev options are disabled the action is ignored and no navigation is posted.
                if (devOptionsConfig.isEnabled()) {
                    _navigationCommands.postNavigateTo(SettingsFragmentDirections.actionSettingsFragmentToDevOptionsFragment())
                }
            }
        }
    }

    private fun openLegalDoc(legalDoc: LegalDoc) {
        _navigationCommands.postNavigateTo(SettingsFragmentDirections.actionSettingsFragmentToLegalDocsFragment(legalDoc))
    }

    fun disconnectIdentity(identityProvider: IdentityProvider, socialUid: String) {
        viewModelScope.launch {
            // Only Success leads to the provider sign-out; every other result is logged and the
            // user is not reloaded.
            val result = oauthService.disconnectIdentity(identityProvider, socialUid).awaitEmptyAndParseErrors(gson)
            if (result is CaffeineEmptyResult.Success) {
                when (identityProvider) {
                    IdentityProvider.facebook -> facebookLoginManager.logOut()
                    IdentityProvider.google -> googleSignInClient.signOut()
                }
                // Reloading the user updates userProfile, so a later Facebook action sees the
                // account as gone and offers login again.
                followManager.loadCurrentUserDetails()
            } else {
                Timber.e(Exception("Failed to disconnect $identityProvider: $result"))
            }
        }
    }
}
