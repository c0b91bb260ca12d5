/*
 * Sends the password-confirmed delete request and publishes the raw HTTP response, successful or
 * not, to the observer. On success the token store is cleared before the response is published, so
 * an observer reacting to success finds it already empty.
 */
package tv.caffeine.app.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.launch
import retrofit2.Response
import timber.log.Timber
import tv.caffeine.app.api.AccountUpdateRequest
import tv.caffeine.app.api.AccountsService
import tv.caffeine.app.api.UpdateAccountBody
import tv.caffeine.app.auth.TokenStore
import tv.caffeine.app.feature.FeatureConfig

/**
 * A deleted account is also signed out here: the stored credentials go with it.
 */
class DeleteAccountViewModel @Inject constructor(
    private val accountsService: AccountsService,
    private val tokenStore: TokenStore,
    private val gson: Gson,
    private val featureConfig: FeatureConfig
) : ViewModel() {

    private val _deleteAccountResult = MutableLiveData<Response<Void>>()
    val deleteAccountResult: LiveData<Response<Void>> = _deleteAccountResult.map { it }

    fun deleteAccount(password: String) {
        viewModelScope.launch {
            val response = try {
                // Only the password is filled in; the other two request fields are null.
                accountsService.deleteAccount(UpdateAccountBody(AccountUpdateRequest(password, null, null)))
            } catch (e: Exception) {
                Timber.e(e, "delete account failure")
                // A thrown error, such as a network failure, is only logged: nothing is published,
                // so the observer hears nothing of it.
                return@launch
            }
            if (response.isSuccessful) {
                tokenStore.clear()
            }
            _deleteAccountResult.value = response
        }
    }
}
