/*
 * Runs the magic-link sign-in screen. It reads the token from saved state and hands it to
 * MagicLinkUseCase, and it exposes a processing flag while that work runs. The resulting state is
 * turned into navigation, posted as commands rather than performed here. It can also request a new
 * general magic link for the cached current user's email.
 */
package tv.caffeine.app.login

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavOptions
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.R
import tv.caffeine.app.api.MagicLinkRequestType
import tv.caffeine.app.ext.postNavigateTo
import tv.caffeine.app.session.FollowManager
import tv.caffeine.app.ui.CaffeineViewModel

@HiltViewModel
class MagicLinkSignInViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val followManager: FollowManager,
    private val magicLinkUseCase: MagicLinkUseCase
) : CaffeineViewModel() {

    /**
     * Read once at construction; a null token makes processToken a no-op.
     */
    private val args = MagicLinkSignInFragmentArgs.fromSavedStateHandle(savedStateHandle)

    private val _isTokenProcessing = MutableStateFlow(false)

    val isTokenProcessing: StateFlow<Boolean> = _isTokenProcessing.asStateFlow()

    fun requestMagicLink() {
        // Returns quietly when no user is cached, and does nothing if that user has no email.
        val user = followManager.cachedCurrentUserDetails() ?: return
        user.email?.let { email ->
            viewModelScope.launch { magicLinkUseCase.requestMagicLink(MagicLinkRequestType.GENERAL, email) }
        }
    }

    /**
     * The flow names the prompt already on screen, so a repeat of the same outcome does not push
     * that prompt again. For example, TIMEOUT while in the TIMEOUT flow stays put, while TIMEOUT
     * in any other flow opens the timeout prompt. SUCCESS always navigates.
     */
    fun processToken(flow: MagicLinkSignInFlow) {
        args.token?.let { token ->
            viewModelScope.launch {
                // True only for as long as processToken suspends, so the UI can show progress.
                _isTokenProcessing.value = true
                val state = magicLinkUseCase.processToken(token)
                _isTokenProcessing.value = false
                when (state) {
                    MagicLinkState.FAILURE -> if (flow != MagicLinkSignInFlow.DEFAULT_ERROR) {
                        showDefaultErrorPrompt()
                    }
                    MagicLinkState.SUCCESS -> navigateToSocialLobby()
                    MagicLinkState.TIMEOUT -> if (flow != MagicLinkSignInFlow.TIMEOUT) {
                        showTimeoutPrompt()
                    }
                    else -> {}
                }
            }
        }
    }

    private fun showDefaultErrorPrompt() {
        postNavigateTo(
            MagicLinkSignInFragmentDirections.actionToMagicLinkDefaultErrorPromptFragment()
        )
    }

    private fun showTimeoutPrompt() {
        postNavigateTo(
            MagicLinkSignInFragmentDirections.actionToMagicLinkTimeoutPromptFragment()
        )
    }

    private fun navigateToSocialLobby() {
        val navDirections = MainNavDirections.actionGlobalSocialLobbyFragment()
        val popUpToId = R.id.socialLobbyFragment
        val popUpToInclusive = true
        // Pops the back stack through any existing social lobby entry, including it, so the new
        // lobby does not stack on top of an older one.
        val options = NavOptions.Builder().setPopUpTo(popUpToId, popUpToInclusive).build()
        _navigationCommands.postNavigateTo(navDirections, options)
    }
}
