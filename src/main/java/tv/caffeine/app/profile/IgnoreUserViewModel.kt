/*
 * Sends an ignore request for another user on behalf of the signed-in user, and reports the
 * outcome through a Boolean LiveData. After a successful request the IgnoredUsersFilter is
 * refreshed before the result is posted.
 */
package tv.caffeine.app.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber
import tv.caffeine.app.api.UsersService
import tv.caffeine.app.api.model.CaffeineEmptyResult
import tv.caffeine.app.api.model.awaitEmptyAndParseErrors
import tv.caffeine.app.auth.TokenStore
import tv.caffeine.app.social.repository.IgnoredUsersFilter

class IgnoreUserViewModel @Inject constructor(
    private val tokenStore: TokenStore,
    private val usersService: UsersService,
    private val gson: Gson,
    private val ignoredUserFilter: IgnoredUsersFilter
) : ViewModel() {

    /**
     * Holds only the latest outcome; a later call to ignoreUser overwrites it.
     */
    private val _ignoreUserResult = MutableLiveData<Boolean>()

    /**
     * True once the user is ignored, false when the request fails.
     */
    val ignoreUserResult: LiveData<Boolean> = _ignoreUserResult

    /**
     * Without a signed-in caid nothing is sent.
     */
    fun ignoreUser(caid: String) {
        // Returning before the launch means no value is posted, so observers never hear back for
        // this call.
        val myCaid = tokenStore.caid ?: return
        viewModelScope.launch {
            val result = usersService.ignore(myCaid, caid).awaitEmptyAndParseErrors(gson)
            // Any result other than Success ends as false. Only Failure is logged here; other
            // non-success results are passed on silently.
            if (result is CaffeineEmptyResult.Failure) Timber.e(result.throwable)
            // Content of the ignored user is filtered out from now on.
            if (result is CaffeineEmptyResult.Success) ignoredUserFilter.refreshIgnoredUsers()
            // Assigned inside viewModelScope, which runs on the main thread, so setting value
            // directly is allowed. It happens after the filter refresh call has returned.
            _ignoreUserResult.value = result is CaffeineEmptyResult.Success
        }
    }
}
