/*
 * A sealed hierarchy of gate states, so a when over it can cover every case without an else
 * branch.
 */
package tv.caffeine.app.vod

import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.stage.models.PpvUiState

sealed class VodGateUiState {
  /**
   * Holds no data, so one shared instance serves every use.
   */
  data object EmptyState : VodGateUiState()

  data class FollowGateShowing(
    val userProfile: SocialActivityUserProfile,
  ) : VodGateUiState()

  data class PpvGateShowing(
    val ppvUiState: PpvUiState,
  ) : VodGateUiState()
}
