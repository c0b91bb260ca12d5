/*
 * A screen with no visible content that signs the user in from a magic-link token as soon as it is
 * created. It starts the view model's token processing in onCreate and hands back that view
 * model's navigation events, which carry the outcome.
 */
package tv.caffeine.app.login

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.navigation.NavHostController
import dagger.hilt.android.AndroidEntryPoint
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.ui.CaffeineFragment
import tv.caffeine.app.util.NavigationCommand

@AndroidEntryPoint
class MagicLinkFragment : Hilt_MagicLinkFragment() {

    private val magicLinkViewModel: MagicLinkViewModel by viewModels()
    /**
     * The view model's navigation events are the only ones listed, so the lobby navigation posted
     * after sign-in is the only route off this screen.
     */
    override fun navigationCommands(): List<LiveData<Event<NavigationCommand>>> =
        listOf(magicLinkViewModel.navigationCommands)

    @Composable
    override fun Content(navController: NavHostController) = Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        magicLinkViewModel.processToken()
    }
}
