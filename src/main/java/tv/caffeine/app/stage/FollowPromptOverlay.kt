/*
 * Composable callback that draws the follow prompt for one event. It wraps
 * FollowPromptOverlayContent, built from that event and the fragment, in the fragment's
 * composition-local provider, using the screen's view context.
 */
package tv.caffeine.app.stage

import androidx.compose.runtime.Composable

class FollowPromptOverlay(
    private val fragment: StageFragment,
    private val followEvent: FollowPromptEventGenerator.FollowPromptEvent,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        fragment.caffeineCompositionLocalProvider(
                fragment.screenViewContext(),
                FollowPromptOverlayContent(followEvent, fragment)
        )
    }
}
