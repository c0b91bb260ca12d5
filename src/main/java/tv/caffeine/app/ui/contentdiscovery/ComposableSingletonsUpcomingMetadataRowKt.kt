/*
 * Holds composable lambdas for previewing the upcoming-event metadata rows. The first two lambdas
 * simply point at icon lambdas held in other objects. The third builds a padded black column with
 * a title, then renders the default, locked and unlocked row variants against a range of start
 * times measured from the moment the preview runs. Because every start time comes from
 * ZonedDateTime.now(), the rendered text changes from one preview render to the next.
 */
package tv.caffeine.app.ui.contentdiscovery

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import java.time.ZonedDateTime
import tv.caffeine.app.api.SocialActivityPermissions
import tv.caffeine.app.design.Title
import tv.caffeine.app.util.PreviewData

object ComposableSingletonsUpcomingMetadataRowKt {

  internal val lambda1: @Composable () -> Unit = ComposableSingletonsUpcomingMetadataRowKt1.lockedIcon

  internal val lambda2: @Composable () -> Unit = ComposableSingletonsUpcomingMetadataRowKt2.unlockedIcon

  /**
   * The locked and unlocked copies differ only in their permission flags, and the locked one also
   * carries the unenforced paywall; every row below then overrides just broadcastInfo on top of
   * these.
   */
  internal val lambda3: @Composable () -> Unit = {
    val lockedActivity = PreviewData.upcomingActivity.copy(
      permissions = SocialActivityPermissions(false, false),
      paywall = PreviewData.socialActivityPaywallUnenforced
    )
    val unlockedActivity = PreviewData.upcomingActivity.copy(
      permissions = SocialActivityPermissions(false, true)
    )

    Column(
      Modifier.fillMaxWidth().padding(8.dp).background(Color.Black),
      verticalArrangement = Arrangement.spacedBy(8.dp),
      horizontalAlignment = Alignment.Start
    ) {
      Title("Upcoming Metadata")
      // One block of rows per offset, each row type shown at several start times
      listOf(1L, 2L, 3L, 12L).map { duration ->
        val onTheHour = PreviewData.vodActivity.broadcastInfo.copy(
          broadcastStartTime = ZonedDateTime.now().plusDays(duration).withMinute(0)
        )
        // withMinute replaces only the minute, so seconds and nanoseconds still come from now();
        // for a duration of 3 this is three days from now at quarter past the current hour.
        val quarterPast = PreviewData.vodActivity.broadcastInfo.copy(
          broadcastStartTime = ZonedDateTime.now().plusDays(duration).withMinute(15)
        )
        // This value and inTenSeconds ignore duration, so the same two start times recur in all
        // four blocks, which gives 15 rows per block and 60 rows in total.
        val inFifteenMinutes = PreviewData.vodActivity.broadcastInfo.copy(
          broadcastStartTime = ZonedDateTime.now().plusMinutes(15)
        )
        // plusWeeks reuses the same offset, so a duration of 12 yields a start twelve weeks out,
        // the farthest case in the preview.
        val inWeeks = PreviewData.vodActivity.broadcastInfo.copy(
          broadcastStartTime = ZonedDateTime.now().plusWeeks(duration)
        )
        // Every start time is copied from vodActivity's broadcastInfo rather than
        // upcomingActivity's, so the other broadcast fields come from the VOD sample.
        val inTenSeconds = PreviewData.vodActivity.broadcastInfo.copy(
          broadcastStartTime = ZonedDateTime.now().plusSeconds(10)
        )
        UpcomingDefaultEventMetadataRow(PreviewData.upcomingActivity.copy(broadcastInfo = onTheHour))
        UpcomingDefaultEventMetadataRow(PreviewData.upcomingActivity.copy(broadcastInfo = quarterPast))
        UpcomingDefaultEventMetadataRow(PreviewData.upcomingActivity.copy(broadcastInfo = inFifteenMinutes))
        UpcomingDefaultEventMetadataRow(PreviewData.upcomingActivity.copy(broadcastInfo = inWeeks))
        UpcomingDefaultEventMetadataRow(PreviewData.upcomingActivity.copy(broadcastInfo = inTenSeconds))
        UpcomingLockedEventMetadataRow(lockedActivity.copy(broadcastInfo = onTheHour))
        UpcomingLockedEventMetadataRow(lockedActivity.copy(broadcastInfo = quarterPast))
        UpcomingLockedEventMetadataRow(lockedActivity.copy(broadcastInfo = inFifteenMinutes))
        UpcomingLockedEventMetadataRow(lockedActivity.copy(broadcastInfo = inWeeks))
        UpcomingLockedEventMetadataRow(lockedActivity.copy(broadcastInfo = inTenSeconds))
        UpcomingUnlockedEventMetadataRow(unlockedActivity.copy(broadcastInfo = onTheHour))
        UpcomingUnlockedEventMetadataRow(unlockedActivity.copy(broadcastInfo = quarterPast))
        UpcomingUnlockedEventMetadataRow(unlockedActivity.copy(broadcastInfo = inFifteenMinutes))
        UpcomingUnlockedEventMetadataRow(unlockedActivity.copy(broadcastInfo = inWeeks))
        UpcomingUnlockedEventMetadataRow(unlockedActivity.copy(broadcastInfo = inTenSeconds))
      }
    }
  }
}
