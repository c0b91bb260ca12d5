package tv.caffeine.app.ui.contentdiscovery

import androidx.compose.runtime.Composable
import tv.caffeine.app.api.SocialActivity

/**
 * Shows the locked metadata row for an upcoming event.
 */
internal class ComposableSingletonsLobbyCardsFooterKt112(
    private val upcoming: SocialActivity,
) : @Composable () -> Unit {

    @Composable()
    @Override()
    public override fun invoke() {
        // Only the locked row is drawn here; the activity is fixed at construction.
        UpcomingLockedEventMetadataRow(upcoming)
    }
}
