/*
 * Profile state flows from FollowManager. Both load and a successful save call
 * loadCurrentUserDetails, and userProfile maps each current user FollowManager publishes into a
 * UserProfile. Name and bio edits go through one private updateUser that sends a UserUpdateBody
 * for the signed-in caid. signOut runs the server call, then a fixed run of local clean-ups, with
 * signOutLoading raised for the whole coroutine so bound views can show progress.
 */
package tv.caffeine.app.profile

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import androidx.navigation.ActionOnlyNavDirections
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber
import tv.caffeine.app.R
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.api.AccountsService
import tv.caffeine.app.api.model.CaffeineEmptyResult
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.api.model.UserUpdateBody
import tv.caffeine.app.api.model.UserUpdateDetails
import tv.caffeine.app.api.model.awaitAndParseErrors
import tv.caffeine.app.api.model.awaitEmptyAndParseErrors
import tv.caffeine.app.auth.AuthWatchers
import tv.caffeine.app.auth.TokenStore
import tv.caffeine.app.ext.postNavigateTo
import tv.caffeine.app.feature.FeatureConfig
import tv.caffeine.app.session.FollowManager
import tv.caffeine.app.social.lobby.LobbyDataStoreHandler
import tv.caffeine.app.social.repository.SocialFeedRepository
import tv.caffeine.app.ui.CaffeineViewModel

/**
 * The signed-in user's profile, shared by the screens of one activity: loading it, saving the name
 * and bio, and signing out.
 */
class MyProfileViewModel @Inject constructor(
    private val accountsService: AccountsService,
    private val tokenStore: TokenStore,
    private val authWatchers: AuthWatchers,
    private val followManager: FollowManager,
    private val facebookLoginManager: LoginManager,
    private val googleSignInClient: GoogleSignInClient,
    private val featureConfig: FeatureConfig,
    private val analytics: Analytics,
    private val gson: Gson,
    private val lobbyTabStateHandler: LobbyDataStoreHandler,
    private val socialFeedRepository: SocialFeedRepository
) : CaffeineViewModel() {

    /**
     * Recomputed for every value of currentUserLiveData, so it is only as current as
     * FollowManager's last load, and it holds no value until that live data has one.
     */
    val userProfile: LiveData<UserProfile> = followManager.currentUserLiveData.map { UserProfile(it) }

    /**
     * A data-binding field: true from the moment signOut starts until its last clean-up step has
     * run.
     */
    val signOutLoading = ObservableBoolean(false)

    /**
     * Signed out, there is no caid and nothing is loaded.
     */
    fun load() {
        viewModelScope.launch {
            // Runs in viewModelScope, so the load is cancelled if the view model is cleared before
            // it completes.
            followManager.loadCurrentUserDetails()
        }
    }

    /**
     * Sends the name and the bio together in one request.
     */
    fun updateUser(name: String, bio: String) = updateUser(UserUpdateDetails(name, bio))

    /**
     * The name is left out of the request, so only the bio changes.
     */
    fun updateBio(bio: String) = updateUser(UserUpdateDetails(null, bio))

    private fun updateUser(details: UserUpdateDetails) {
        // Without a signed-in caid the edit is dropped with no request and no log.
        val caid = tokenStore.caid ?: return
        viewModelScope.launch {
            // Error carries the server's parsed error body and Failure a thrown exception. Neither
            // reloads the user, so userProfile keeps showing the earlier values.
            when (val result = accountsService.updateUser(caid, UserUpdateBody(details)).awaitAndParseErrors(gson)) {
                // Reloading posts the saved user to userProfile.
                is CaffeineResult.Success -> followManager.loadCurrentUserDetails()
                is CaffeineResult.Error -> Timber.e("Failed to update the user: ${result.error.errors?.errors}")
                is CaffeineResult.Failure -> Timber.e(result.throwable)
            }
        }
    }

    fun editBio() {
        _navigationCommands.postNavigateTo(ActionOnlyNavDirections(R.id.editBioFragment))
    }

    /**
     * The server is told first, while the credentials are still held; the local session is cleared
     * whatever it answers.
     */
    fun signOut() {
        signOutLoading.set(true)
        viewModelScope.launch {
            val result = accountsService.signOut().awaitEmptyAndParseErrors(gson)
            // The whole result is put into the log message, so both its type and its contents are
            // recorded.
            if (result !is CaffeineEmptyResult.Success) {
                Timber.e("Sign out request failed: $result")
            }
            tokenStore.clear()
            authWatchers.onSignOut()
            featureConfig.clear()
            lobbyTabStateHandler.clearLobbyTabState()
            facebookLoginManager.logOut()
            googleSignInClient.signOut()
            // Lowered only after every clean-up step has run, so a bound spinner stays up for the
            // full sign-out.
            signOutLoading.set(false)
        }
    }
}
