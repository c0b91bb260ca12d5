/*
 * Draws the stage follow prompt from a prompt event and keeps the view model's prompt-visibility
 * flag in step. Show with a known broadcaster draws the prompt, records a display event and sets
 * the flag true. Any other event sets the flag false.
 */
package tv.caffeine.app.stage

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import tv.caffeine.app.analytics.ItemSource
import tv.caffeine.app.stage.views.StageFollowPromptView

@Composable
fun FollowPromptContent(
    followPromptEvent: FollowPromptEventGenerator.FollowPromptEvent,
    fragment: StageFragment
) {
    when (followPromptEvent) {
        FollowPromptEventGenerator.FollowPromptEvent.Show -> {
            // With no broadcaster caid, Show draws nothing and leaves the visibility flag as it
            // was.
            fragment.broadcasterCaid?.let {
                StageFollowPromptView(
                    itemSource = ItemSource.STAGE,
                    broadcasterCaid = it,
                    broadcasterUsername = fragment.broadcasterUsername
                )
                // This runs once each time the Show state is entered, not on every recomposition.
                LaunchedEffect(it) {
                    fragment.trackDisplayFollowPromptEvent(
                        itemSource = ItemSource.STAGE,
                        broadcasterCaid = it,
                        broadcasterUsername = fragment.broadcasterUsername
                    )
                    fragment.stageViewModel.setFollowPromptVisibility(true)
                }
            }
        }
        else -> fragment.stageViewModel.setFollowPromptVisibility(false)
    }
}
