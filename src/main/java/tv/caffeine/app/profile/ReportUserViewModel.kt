/*
 * Sends a report about a user to UsersService and exposes whether it went through as a Boolean
 * LiveData. Each call launches its own request in viewModelScope, and every outcome overwrites
 * reportUserResult.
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
import tv.caffeine.app.api.ReasonKey
import tv.caffeine.app.api.ReportUserBody
import tv.caffeine.app.api.UsersService
import tv.caffeine.app.api.model.CaffeineEmptyResult
import tv.caffeine.app.api.model.awaitEmptyAndParseErrors

class ReportUserViewModel @Inject constructor(
    private val usersService: UsersService,
    private val gson: Gson
) : ViewModel() {

    private val _reportUserResult = MutableLiveData<Boolean>()

    /**
     * True once the report is sent, false when the request fails.
     */
    val reportUserResult: LiveData<Boolean> = _reportUserResult

    fun reportUser(caid: String, reason: ReasonKey, description: String?) {
        viewModelScope.launch {
            // The reason is sent as the enum constant's name; for example ReasonKey.SPAM goes out
            // as "SPAM". A null description is passed through unchanged.
            val result = usersService.reportUser(caid, ReportUserBody(reason.name, description)).awaitEmptyAndParseErrors(gson)
            if (result is CaffeineEmptyResult.Failure) Timber.e(result.throwable)
            // Only Success maps to true; every other result is false, and only Failure is logged.
            _reportUserResult.value = result is CaffeineEmptyResult.Success
        }
    }
}
