/*
 * Holds composable lambdas for the VOD metadata row previews. The first object keeps two
 * gold-tinted lock images, closed and open, that differ in drawable, content description and end
 * padding (1 dp versus 4 dp). The second object renders a single default row, a single locked row,
 * and a gallery that shows all three row variants against the same four sample activities. The
 * gallery samples use fixed start times, so the preview output does not depend on the current
 * clock.
 */
package tv.caffeine.app.ui.contentdiscovery

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import tv.caffeine.app.R
import tv.caffeine.app.ui.CaffeineColor
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import java.time.ZoneId
import java.time.ZonedDateTime
import tv.caffeine.app.design.Title
import tv.caffeine.app.util.PreviewData

object ComposableSingletonsVODMetadataRowKt {

  internal val lambda1: @Composable () -> Unit = {
    Image(painterResource(R.drawable.lock_enabled_cap1), "locked", Modifier.padding(end = 1.dp), colorFilter = ColorFilter.tint(CaffeineColor.gold))
  }

  internal val lambda2: @Composable () -> Unit = {
    Image(painterResource(R.drawable.lock_disabled_cap1), "unlocked", Modifier.padding(end = 4.dp), colorFilter = ColorFilter.tint(CaffeineColor.gold))
  }
}

/**
 * The suppression silences the naming checks that the backtick-quoted object and property names
 * would otherwise trip.
 */
@Suppress("ClassNaming", "TopLevelPropertyNaming")
object `ComposableSingletons$VODMetadataRow` {
    /**
     * Renders one default row from the unmodified VOD sample; lambda-2 does the same for the
     * locked variant.
     */
    internal val `lambda-1`: @Composable () -> Unit = {
        VODDefaultEventMetadataRow(socialActivity = PreviewData.vodActivity)
    }

    internal val `lambda-2`: @Composable () -> Unit =  {
        VODLockedEventMetadataRow(socialActivity = PreviewData.vodActivity)
    }

    internal val `lambda-3`: @Composable () -> Unit =
        {
            val pdt = ZoneId.of("America/Los_Angeles")
            val march8th2022 = ZonedDateTime.of(2022, 3, 8, 8, 0, 0, 0, pdt)
            val october15th2025 = ZonedDateTime.of(2025, 10, 15, 8, 0, 0, 0, pdt)
            val january1st2030 = ZonedDateTime.of(2030, 1, 1, 8, 0, 0, 0, pdt)
            val march2022activity = PreviewData.vodActivity.copy(
                broadcastInfo = PreviewData.vodActivity.broadcastInfo.copy(broadcastStartTime = march8th2022, contentDuration = 20 * 60),
            )
            val october2025Activity = PreviewData.vodActivity.copy(
                broadcastInfo = PreviewData.vodActivity.broadcastInfo.copy(broadcastStartTime = october15th2025, contentDuration = 235_500),
            )

            val january2030Activity = PreviewData.vodActivity.copy(
                broadcastInfo = PreviewData.vodActivity.broadcastInfo.copy(broadcastStartTime = january1st2030, contentDuration = 2_200_000),
            )
            Column(
                Modifier.padding(8.dp).fillMaxSize(),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Each group of four rows runs from the shortest duration, 42, to the longest,
                // 2_200_000, so the three variants can be compared line by line on identical data.
                Title("Default VOD Metadata")
                VODDefaultEventMetadataRow(socialActivity = PreviewData.vodActivity.copy(broadcastInfo = PreviewData.vodActivity.broadcastInfo.copy(contentDuration = 42)))
                VODDefaultEventMetadataRow(socialActivity = march2022activity)
                VODDefaultEventMetadataRow(socialActivity = october2025Activity) // Video duration of over 60 minutes
                VODDefaultEventMetadataRow(socialActivity = january2030Activity) // Video duration of hundreds of hours

                Title("Locked VOD Metadata")
                VODLockedEventMetadataRow(socialActivity = PreviewData.vodActivity.copy(broadcastInfo = PreviewData.vodActivity.broadcastInfo.copy(contentDuration = 42)))
                VODLockedEventMetadataRow(socialActivity = march2022activity)
                VODLockedEventMetadataRow(socialActivity = october2025Activity) // Video duration of over 60 minutes
                VODLockedEventMetadataRow(socialActivity = january2030Activity) // Video duration of hundreds of hours

                Title("Unlocked VOD Metadata")
                VODUnlockedEventMetadataRow(socialActivity = PreviewData.vodActivity.copy(broadcastInfo = PreviewData.vodActivity.broadcastInfo.copy(contentDuration = 42)))
                VODUnlockedEventMetadataRow(socialActivity = march2022activity)
                VODUnlockedEventMetadataRow(socialActivity = october2025Activity) // Video duration of over 60 minutes
                VODUnlockedEventMetadataRow(socialActivity = january2030Activity) // Video duration of hundreds of hours
            }
        }

}
