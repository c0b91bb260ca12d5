/*
 * Admin actions that each build an EntitlementPayload and send it through
 * entitlementService.entitlementAdmin, launched fire-and-forget in viewModelScope. Most actions
 * first read the stored caid, and those that need an email also load the user's details. A missing
 * caid or user silently ends the coroutine, and nothing is sent. Nothing is returned to callers,
 * and pending launches are cancelled along with the view model's scope.
 */
package tv.caffeine.app.stage

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import tv.caffeine.app.api.EntitlementService
import tv.caffeine.app.auth.TokenStore
import tv.caffeine.app.session.ProfileLoader
import tv.caffeine.app.ui.CaffeineViewModel
import javax.inject.Inject

class EntitlementAdminViewModel @Inject constructor(
    private val entitlementService: EntitlementService,
    private val profileLoader: ProfileLoader,
    private val tokenStore: TokenStore
) : CaffeineViewModel() {

    fun accountLinked() {
        viewModelScope.launch {
            // A null caid ends the launch before any network call, and a null user on the next
            // line does the same.
            val caid = tokenStore.caid ?: return@launch
            val user = profileLoader.loadUserDetails(caid) ?: return@launch
            // A null email is sent as an empty string rather than skipping the request.
            val entitlementPayload = EntitlementPayload.accountLinked(
                user.email.orEmpty(),
                caid
            )
            entitlementService.entitlementAdmin(entitlementPayload)
        }
    }

    fun addUrlSubscription() {
        viewModelScope.launch {
            // Same guards as accountLinked, written inline; here the caid is only used to load the
            // user and is not put in the payload.
            val user = profileLoader.loadUserDetails(tokenStore.caid ?: return@launch) ?: return@launch
            val entitlementPayload = EntitlementPayload.addUrl(user.email.orEmpty())
            entitlementService.entitlementAdmin(entitlementPayload)
        }
    }

    fun resetSubscription() {
        viewModelScope.launch {
            val caid = tokenStore.caid ?: return@launch
            val user = profileLoader.loadUserDetails(caid) ?: return@launch
            val entitlementPayload = EntitlementPayload.resetSubs(
                user.email.orEmpty(),
                caid
            )
            entitlementService.entitlementAdmin(entitlementPayload)
        }
    }

    fun inactiveSubscription() {
        viewModelScope.launch {
            val caid = tokenStore.caid ?: return@launch
            val user = profileLoader.loadUserDetails(caid) ?: return@launch
            val entitlementPayload = EntitlementPayload.inactiveSubs(
                user.email.orEmpty(),
                caid
            )
            entitlementService.entitlementAdmin(entitlementPayload)
        }
    }

    fun inactiveExternalSubscription() {
        viewModelScope.launch {
            // Needs only the caid, so no profile lookup happens here.
            val entitlementPayload = EntitlementPayload.inactiveExternalSubs(tokenStore.caid ?: return@launch)
            entitlementService.entitlementAdmin(entitlementPayload)
        }
    }

    fun addExternalAccount() {
        viewModelScope.launch {
            // The only action with no guard, so it runs even when no caid is stored.
            val entitlementPayload = EntitlementPayload.addExternalUrl()
            entitlementService.entitlementAdmin(entitlementPayload)
        }
    }

    fun resetExternalSubscriptionAccount() {
        viewModelScope.launch {
            val entitlementPayload = EntitlementPayload.resetExternalSubs(tokenStore.caid ?: return@launch)
            entitlementService.entitlementAdmin(entitlementPayload)
        }
    }
}
