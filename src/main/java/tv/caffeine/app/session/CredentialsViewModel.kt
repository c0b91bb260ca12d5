/*
 * Decides when to refresh the auth token and runs that refresh with retries, using TokenStore for
 * timing and CredentialsRepository for the network call. refreshIfNecessary refreshes only when
 * the store says it is due and otherwise reports success. refreshIfPossible needs a refresh token
 * and uses a slower retry schedule. Sign-in sets a LiveData flag for observers to act on.
 */
package tv.caffeine.app.session

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.delay

import tv.caffeine.app.auth.TokenStore
import tv.caffeine.app.net.CredentialsRepository
import tv.caffeine.app.net.RETRY_DELAYS_DEFAULT
import tv.caffeine.app.net.retryIOWithBooleanCheck

private val RETRY_DELAYS_BLOCKING = RETRY_DELAYS_DEFAULT

/**
 * Three waits of 59000 ms each, the schedule that refreshIfPossible passes to the retry helper.
 */
private val RETRY_DELAYS_NON_BLOCKING = listOf(
    59000L,
    59000L,
    59000L
)

@Singleton
class CredentialsViewModel @Inject constructor(
    internal val credentialsRepository: CredentialsRepository,
    private val tokenStore: TokenStore
) {
    private val _refreshCredentialsOnSignInEvent = MutableLiveData<Boolean>()

    val refreshCredentialsOnSignInEvent: LiveData<Boolean> = _refreshCredentialsOnSignInEvent.map { it }

    fun startToRefreshCredentialsOnSignIn() {
        _refreshCredentialsOnSignInEvent.value = true
    }

    suspend fun refreshIfNecessary(): Boolean =
        if (tokenStore.shouldRefreshToken) {
            refresh(RETRY_DELAYS_BLOCKING)
        } else {
            true
        }

    suspend fun refreshIfPossible(): Boolean =
        if (tokenStore.hasRefreshToken) {
            refresh(RETRY_DELAYS_NON_BLOCKING)
        } else {
            false
        }

    // Waits until the token is due for refresh, then refreshes with retries
    private suspend fun refresh(retryDelays: List<Long>): Boolean {
        // A negative refreshIn, such as -5000 for an overdue token, is clamped to 0, so the
        // refresh starts at once.
        delay(tokenStore.refreshIn.coerceAtLeast(0))
        return retryIOWithBooleanCheck(retryDelays) { credentialsRepository.refreshToken() }
    }
}
