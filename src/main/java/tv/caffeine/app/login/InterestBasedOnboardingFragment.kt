/*
 * Shows the interest-based onboarding screen by rendering whichever state the view model currently
 * publishes: a loader while loading, and the category picker once categories are available.
 * Category taps and the next and back buttons are sent to view-model methods. The view model's
 * navigation command stream is returned from navigationCommands so the superclass can observe it.
 */
package tv.caffeine.app.login

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.navigation.NavHostController
import dagger.hilt.android.AndroidEntryPoint
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.social.Loader
import tv.caffeine.app.util.NavigationCommand

@AndroidEntryPoint
class InterestBasedOnboardingFragment : Hilt_InterestBasedOnboardingFragment() {
    override fun navigationCommands(): List<LiveData<Event<NavigationCommand>>> = listOf(viewModel.navigationCommands)

    @Composable
    override fun Content(navController: NavHostController) {
        // collectAsState subscribes to uiState and recomposes this function on each new emission,
        // so the when below always matches the latest state.
        val state = viewModel.uiState.collectAsState().value
        when (state) {
            is InterestUiState.Loading -> Loader()
            is InterestUiState.Categories -> {
                InterestBasedOnboardingView(
                    communityList = state.categoryList,
                    onItemTap = viewModel::toggleCategorySelection,
                    onTapNext = viewModel::navigateForward,
                    onTapBack = viewModel::navigateBack
                )
            }
            else -> {}
        }
    }

    /**
     * viewModels() is lazy and scoped to this fragment, so declaring it below its first use is
     * fine, and it survives configuration changes.
     */
    private val viewModel: InterestBasedOnboardingViewModel by viewModels()
}
