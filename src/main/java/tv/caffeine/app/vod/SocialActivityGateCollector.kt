/*
 * Chooses the VOD gate again on every follow-state emission and writes the result into the view
 * model's gate state.
 */
package tv.caffeine.app.vod

import kotlinx.coroutines.flow.FlowCollector

import tv.caffeine.app.api.SocialActivity

internal class SocialActivityGateCollector(
    private val socialActivity: SocialActivity,
    private val viewModel: VodPlayerViewModel
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // An unmet follow-to-play rule is checked before the PPV gate, so a non-follower sees only
        // the follow gate. With neither gate, the state is cleared.
        when {
            socialActivity.permissions.followToPlay && !value -> {
                viewModel._vodGateUiState.value =
                    VodGateUiState.FollowGateShowing(socialActivity.user)
            }
            viewModel.shouldShowPpvGate(socialActivity) -> {
                val ppvGateInitialState = viewModel.getInitialPpvUiState(socialActivity)
                viewModel._vodGateUiState.value =
                    VodGateUiState.PpvGateShowing(ppvGateInitialState)
            }
            else -> viewModel._vodGateUiState.value = VodGateUiState.EmptyState
        }
    }
}
