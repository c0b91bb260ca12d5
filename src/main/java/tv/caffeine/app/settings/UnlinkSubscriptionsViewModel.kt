/*
 * Backs the unlink-subscription prompt. It reads the entitlement id from the saved navigation
 * arguments and exposes a read-only state flow that starts with loading off. When asked to unlink,
 * it calls the entitlement service in the view model scope. On success it navigates to manage
 * subscriptions, and on failure it logs the error.
 */
package tv.caffeine.app.settings

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber
import tv.caffeine.app.api.EntitlementService
import tv.caffeine.app.ext.postNavigateBack
import tv.caffeine.app.ext.postNavigateTo
import tv.caffeine.app.ui.CaffeineViewModel

class UnlinkSubscriptionsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val entitlementService: EntitlementService
) : CaffeineViewModel() {

    /**
     * Requires the navigation arguments in the saved state handle, since the entitlement id seeds
     * the initial state.
     */
    private val args = UnlinkSubscriptionPromptFragmentArgs.fromSavedStateHandle(savedStateHandle)

    private val _uiState = MutableStateFlow(
        UnlinkSubscriptionsUiState(
            entitlementId = args.entitlementId,
            loading = false
        )
    )

    val uiState: StateFlow<UnlinkSubscriptionsUiState> = _uiState.asStateFlow()

    /**
     * Sets loading to true while the request runs; success and failure both reset it to false
     * before navigating or logging.
     */
    fun unlinkAccount() {
        // Set synchronously before the coroutine launches, so observers see loading on as soon as
        // this call returns.
        _uiState.value = uiState.value.copy(loading = true)
        viewModelScope.launch {
            // Any exception thrown by the service call becomes a failure result here, so it is
            // logged instead of escaping the coroutine.
            runCatching {
                entitlementService.unlinkUrlAccount()
            }.onSuccess {
                _uiState.value = uiState.value.copy(loading = false)
                val directions = UnlinkSubscriptionPromptFragmentDirections.actionToManageSubscriptionsFragment()
                _navigationCommands.postNavigateTo(directions)
            }.onFailure {
                _uiState.value = uiState.value.copy(loading = false)
                Timber.e(it)
            }
        }
    }

    fun navigateBack() {
        // Back navigation is posted only when the current state reports enabled; otherwise the
        // call does nothing.
        if (uiState.value.enabled) {
            _navigationCommands.postNavigateBack()
        }
    }

}
