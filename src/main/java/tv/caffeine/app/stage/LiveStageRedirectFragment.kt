/*
 * A fragment that draws nothing and exposes only its view model's navigation command stream.
 */
package tv.caffeine.app.stage

import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.navigation.NavHostController
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.util.NavigationCommand

@AndroidEntryPoint
class LiveStageRedirectFragment @Inject constructor() : Hilt_LiveStageRedirectFragment() {

    /**
     * Created lazily by viewModels and scoped to this fragment.
     */
    val viewModel: LiveStageRedirectViewModel by viewModels<LiveStageRedirectViewModel>()

    /**
     * Returns a one-element list holding the view model's navigation command stream.
     */
    override fun navigationCommands(): List<LiveData<Event<NavigationCommand>>> =
            listOf(viewModel.navigationCommands)

    @Composable
    override fun Content(navController: NavHostController) {

    }
}
