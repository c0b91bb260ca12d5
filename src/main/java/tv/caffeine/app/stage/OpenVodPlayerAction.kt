/*
 * Zero-argument callback that opens the VOD player for the stage's current social activity.
 */
package tv.caffeine.app.stage

import androidx.navigation.fragment.findNavController

import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.util.safeNavigate

class OpenVodPlayerAction(
        private val fragment: StageFragment,
) : () -> Unit {
    override fun invoke() {
        // If no social activity has been loaded yet, the action does nothing. Otherwise the
        // activity's activityId and the broadcaster's username are passed to the global VOD player
        // direction.
        val socialActivity = fragment.stageViewModel.socialActivity.value ?: return
        fragment.findNavController().safeNavigate(MainNavDirections.actionGlobalVodPlayerFragment(fragment.broadcasterUsername, socialActivity.activityId))
    }
}
