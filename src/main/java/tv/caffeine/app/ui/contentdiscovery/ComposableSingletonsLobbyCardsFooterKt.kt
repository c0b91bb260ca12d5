/*
 * Holds one Compose preview lambda that stacks four upcoming-card footers in an 8.dp padded, 8.dp
 * spaced, start-aligned column under a title. It builds two variants of
 * PreviewData.upcomingActivity: one with ten "trend" strings in its third field, and one with that
 * list empty.
 */
package tv.caffeine.app.ui.contentdiscovery

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import tv.caffeine.app.design.Title
import tv.caffeine.app.social.GridStyle
import tv.caffeine.app.util.PreviewData

/**
 * A group of Composable singletons.
 */
object ComposableSingletonsLobbyCardsFooterKt {
  /**
   * copy returns new instances, so PreviewData.upcomingActivity keeps its own third-field list and
   * the two variants differ only in that list.
   */
  internal val upcomingCardFooterPreview: @Composable () -> Unit = {
    val upcomingActivity = PreviewData.upcomingActivity
    // Only the third field is replaced; the first two keep the preview's values.
    val upcoming = upcomingActivity.copy(
      upcomingActivity.component1(),
      upcomingActivity.component2(),
      List(10) { "trend" }
    )
    val emptyUpcomingActivity = PreviewData.upcomingActivity
    val emptyUpcoming = emptyUpcomingActivity.copy(
      emptyUpcomingActivity.component1(),
      emptyUpcomingActivity.component2(),
      emptyList()
    )
    Column(
      Modifier.padding(8.dp),
      verticalArrangement = Arrangement.spacedBy(8.dp),
      horizontalAlignment = Alignment.Start
    ) {
      Title("Upcoming Card Footer")
      // Each footer receives the ten-entry variant and GridStyle.A, and its trailing lambda builds
      // the metadata row from the same data.
      ContentDiscoveryUpcomingCardFooter(Modifier, upcoming, GridStyle.A) {
        UpcomingDefaultEventMetadataRow(upcoming)
      }
      ContentDiscoveryUpcomingCardFooter(Modifier, upcoming, GridStyle.A) {
        UpcomingDefaultEventMetadataRow(upcoming)
      }
      ContentDiscoveryUpcomingCardFooter(Modifier, upcoming, GridStyle.A) {
        UpcomingDefaultEventMetadataRow(upcoming)
      }
      ContentDiscoveryUpcomingCardFooter(Modifier, upcoming, GridStyle.A) {
        // Only this row takes the empty variant while its footer still gets the ten-entry one, so
        // the last footer pairs full footer data with an empty-list metadata row.
        UpcomingDefaultEventMetadataRow(emptyUpcoming)
      }
    }
  }
}
