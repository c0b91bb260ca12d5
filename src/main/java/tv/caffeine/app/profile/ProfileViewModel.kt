/*
 * Loads a user's details by handle through FollowManager and publishes them twice, wrapped as a
 * UserProfile and as the raw User, each through its own LiveData. Following a user is passed to
 * FollowManager in viewModelScope, so the work is cancelled when the view model is cleared.
 */
package tv.caffeine.app.profile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import tv.caffeine.app.api.model.User
import tv.caffeine.app.auth.TokenStore
import tv.caffeine.app.session.FollowManager
import tv.caffeine.app.ui.CaffeineViewModel
import javax.inject.Inject

class ProfileViewModel @Inject constructor(
    val followManager: FollowManager,
    val tokenStore: TokenStore
) : CaffeineViewModel() {

    private val _userProfile = MutableLiveData<UserProfile>()
    /**
     * Mapping with identity exposes a read-only LiveData view of the private mutable one.
     */
    val userProfile = _userProfile.map { it }

    private val _userDetails = MutableLiveData<User>()
    val userDetails = _userDetails.map { it }

    fun forceLoad(userHandle: String) {
        viewModelScope.launch {
            // A null result leaves the previously posted values unchanged.
            val user = followManager.loadUserDetails(userHandle) ?: return@launch
            configure(user)
        }
    }

    private fun configure(user: User) {
        val userProfile = UserProfile(user)
        _userProfile.postValue(userProfile)
        _userDetails.postValue(user)
    }

    /**
     * The result of followUser is discarded, so callers get no success or failure signal.
     */
    fun follow(caid: String) {
        viewModelScope.launch {
            followManager.followUser(caid)
        }
    }
}
