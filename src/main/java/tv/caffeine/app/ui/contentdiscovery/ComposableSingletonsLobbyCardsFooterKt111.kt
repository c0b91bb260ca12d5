package tv.caffeine.app.ui.contentdiscovery

import androidx.compose.runtime.Composable
import tv.caffeine.app.api.SocialActivity

/**
 * Shows the default metadata row for an upcoming event.
 */
internal class ComposableSingletonsLobbyCardsFooterKt111(
    private val upcoming: SocialActivity,
) : @Composable () -> Unit {

    @Composable()
    @Override()
    public override fun invoke() {
        // Renders the activity captured at construction; a different event needs a new instance.
        UpcomingDefaultEventMetadataRow(upcoming)
    }
}
