package tv.caffeine.app.stage

import androidx.compose.runtime.Composable
import tv.caffeine.app.analytics.ItemSource
import tv.caffeine.app.stage.views.StageFollowPromptView

@Composable
fun FollowPromptContent(
    followPromptEvent: FollowPromptEventGenerator.FollowPromptEvent,
    fragment: StageFragment
) {
    when (followPromptEvent) {
        FollowPromptEventGenerator.FollowPromptEvent.Show -> {
            // Without a broadcasterCaid nothing is shown and the visibility flag is left
            // unchanged.
            fragment.broadcasterCaid?.let {
                StageFollowPromptView(
                    itemSource = ItemSource.STAGE,
                    broadcasterCaid = it,
                    broadcasterUsername = fragment.broadcasterUsername
                )
                // This runs on every recomposition in the Show state, not once per event.
                fragment.trackDisplayFollowPromptEvent(
                    itemSource = ItemSource.STAGE,
                    broadcasterCaid = it,
                    broadcasterUsername = fragment.broadcasterUsername
                )
                fragment.stageViewModel.setFollowPromptVisibility(true)
            }
        }
        else -> fragment.stageViewModel.setFollowPromptVisibility(false)
    }
}
