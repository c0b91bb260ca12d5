/*
 * Checks once, on creation, whether a refresh token is stored, and publishes the outcome as a
 * CaffeineResult. The result is Success(true) when a token exists, or an Error carrying
 * RefreshTokenMissingError otherwise.
 */
package tv.caffeine.app.session

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

import javax.inject.Inject

import tv.caffeine.app.api.RefreshTokenMissingError
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.auth.TokenStore

class SessionCheckViewModel @Inject constructor(
    private val tokenStore: TokenStore
) : ViewModel() {

    private val _sessionCheck = MutableLiveData<CaffeineResult<Boolean>>()

    val sessionCheck: LiveData<CaffeineResult<Boolean>> = _sessionCheck.map { it }

    /**
     * Runs at construction, so observers of sessionCheck get a value as soon as they subscribe.
     */
    init {
        load()
    }

    private fun load() {
        _sessionCheck.value = if (tokenStore.hasRefreshToken) {
            CaffeineResult.Success(true)
        } else {
            CaffeineResult.Error(RefreshTokenMissingError())
        }
    }
}
