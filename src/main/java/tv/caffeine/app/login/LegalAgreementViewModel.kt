/*
 * Sends the user's acceptance of the legal terms and exposes three state flows for the screen: a
 * loading flag, a server error text and a snackbar string resource. acceptLegalAgreement resets
 * all three and awaits the use case. It then clears the loading flag and either opens the social
 * lobby or fills exactly one of the two message flows. Navigation goes through the post methods of
 * the base view model rather than being performed here.
 */
package tv.caffeine.app.login

import androidx.lifecycle.viewModelScope
import androidx.navigation.NavOptions
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.R
import tv.caffeine.app.api.generalErrorsString
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.ui.CaffeineViewModel

/**
 * The user is signed in already; accepting the terms is the last step before the lobby.
 */
class LegalAgreementViewModel @Inject constructor(
    private val acceptLegalUseCase: AcceptLegalUseCase
) : CaffeineViewModel() {

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    /**
     * Server text, or null when there is nothing to show.
     */
    private val _errorMessage = MutableStateFlow<String?>(null)
    val errorMessage: StateFlow<String?> = _errorMessage.asStateFlow()

    private val _snackBarMessage = MutableStateFlow<Int?>(null)
    val snackBarMessage: StateFlow<Int?> = _snackBarMessage.asStateFlow()

    /**
     * Messages are cleared before the call so that a retry starts from a blank screen. A success
     * reply whose success flag is false and a thrown failure both end in the same snackbar text.
     */
    fun acceptLegalAgreement() {
        viewModelScope.launch {
            _isLoading.value = true
            _errorMessage.value = null
            _snackBarMessage.value = null
            val result = acceptLegalUseCase()
            _isLoading.value = false
            when (result) {
                is CaffeineResult.Success -> if (result.value.success) {
                    navigateToSocialLobby()
                } else {
                    _snackBarMessage.value = R.string.legal_agreement_failure
                }
                is CaffeineResult.Error -> _errorMessage.value = result.error.generalErrorsString
                is CaffeineResult.Failure -> {
                    Timber.e(result.throwable, "legal acceptance failure")
                    _snackBarMessage.value = R.string.legal_agreement_failure
                }
            }
        }
    }

    fun navigateBack() {
        postNavigateBack()
    }

    private fun navigateToSocialLobby() {
        // Popping up to and including the landing screen leaves no sign-in screen on the back
        // stack once the lobby opens.
        val navOptions = NavOptions.Builder().setPopUpTo(R.id.landingFragment, true).build()
        postNavigateTo(MainNavDirections.actionGlobalSocialLobbyFragment(), navOptions)
    }
}
