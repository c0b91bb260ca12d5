/*
 * Fragment that shows the magic-link timeout prompt in Compose. The prompt's login button moves to
 * sign-in through safeNavigate, and its close button dismisses the fragment.
 */
package tv.caffeine.app.login

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tv.caffeine.app.util.safeNavigate

@AndroidEntryPoint
class MagicLinkTimeoutPromptFragment @Inject constructor() : Hilt_MagicLinkTimeoutPromptFragment() {
    @Composable
    override fun Content(navController: NavHostController) {
        // Navigation uses the fragment's own findNavController rather than the navController
        // parameter.
        MagicLinkTimeoutPromptModal(
            navigateToLogin = {
                val navDirections = MagicLinkTimeoutPromptFragmentDirections.actionToSignInFragment()
                findNavController().safeNavigate(navDirections)
            },
            onClose = ::dismiss
        )
    }
}
