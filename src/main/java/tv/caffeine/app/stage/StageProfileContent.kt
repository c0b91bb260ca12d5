/*
 * Composable callback that collects the broadcaster's subscription status and draws the stage
 * profile header inside the fragment's composition-local provider, using the screen's view
 * context.
 */
package tv.caffeine.app.stage

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue

import tv.caffeine.app.api.SocialActivityUserProfile

class StageProfileContent(
    private val fragment: StageFragment,
    private val profile: SocialActivityUserProfile,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // collectAsState starts at null, so the header first renders with no subscription status
        // and recomposes when the flow emits.
        val status by fragment.stageViewModel.fetchSubscriptionStatus(fragment.broadcasterUsername).collectAsState(initial = null)
        fragment.caffeineCompositionLocalProvider(
                fragment.screenViewContext(),
                ProfileHeaderContent(profile, status, fragment)
        )
    }
}
