/*
 * Hosts magic-link sign-in in a Hilt-injected fragment whose Compose content is empty. When the
 * fragment is created, it asks its view model to process the token with the START flow. It exposes
 * the view model's navigation command stream through navigationCommands.
 */
package tv.caffeine.app.login

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.navigation.NavHostController
import dagger.hilt.android.AndroidEntryPoint
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.util.NavigationCommand

@AndroidEntryPoint
class MagicLinkSignInFragment : Hilt_MagicLinkSignInFragment() {

    private val magicLinkSignInViewModel: MagicLinkSignInViewModel by viewModels()

    @Composable
    override fun Content(navController: NavHostController) {

    }

    override fun navigationCommands(): List<LiveData<Event<NavigationCommand>>> {
        return listOf(magicLinkSignInViewModel.navigationCommands)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This runs on every onCreate, including recreation from saved state, so the token can be
        // processed more than once.
        magicLinkSignInViewModel.processToken(MagicLinkSignInFlow.START)
    }

}
