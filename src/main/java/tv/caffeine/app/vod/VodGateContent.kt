/*
 * Composable that renders the VOD gate for one social activity from the fragment's view model
 * state. It observes the gate UI state and shows either a follow modal or a pay-per-view wall,
 * routing their callbacks back to view models. Empty or not-yet-posted state draws nothing.
 */
package tv.caffeine.app.vod

import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.hilt.navigation.compose.hiltViewModel
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.social.follow.FollowButtonViewModel
import tv.caffeine.app.stage.views.PayWallView

internal class VodGateContent(
    private val fragment: VodPlayerFragment,
    private val socialActivity: SocialActivity
) {

    @Composable
    operator fun invoke() {
        // Null until the LiveData first holds a value; each new value triggers recomposition.
        val uiState = fragment.viewModel.vodGateUiState.observeAsState().value
        // Resolved from the composition's current ViewModelStoreOwner.
        val followButtonViewModel = hiltViewModel<FollowButtonViewModel>()
        val onFollowClick = FollowClickAction(followButtonViewModel, socialActivity)
        // Smart casts give each branch its state-specific fields.
        return when (uiState) {
            is VodGateUiState.FollowGateShowing -> {
                VodFollowGateModal(
                    userProfile = uiState.userProfile,
                    onFollowClick = onFollowClick,
                    onBack = CloseVodGateReference(fragment.viewModel),
                )
            }
            is VodGateUiState.PpvGateShowing -> {
                PayWallView(
                    ppvUiState = uiState.ppvUiState,
                    onClickEvent = PpvGateClickHandler(fragment)
                )
            }
            is VodGateUiState.EmptyState -> {}
            // Covers the period before any gate state is posted.
            null -> {}
            else -> {}
        }
    }
}
