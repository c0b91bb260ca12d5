package tv.caffeine.app.ui.contentdiscovery

import androidx.compose.runtime.Composable
import tv.caffeine.app.api.SocialActivity

/**
 * Shows the unlocked metadata row for an upcoming event.
 */
internal class ComposableSingletonsLobbyCardsFooterKt113(
    private val upcoming: SocialActivity,
) : @Composable () -> Unit {

    @Composable()
    @Override()
    public override fun invoke() {
        // Draws only the unlocked row for the activity supplied at construction.
        UpcomingUnlockedEventMetadataRow(upcoming)
    }
}
