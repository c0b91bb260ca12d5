package tv.caffeine.app.ui.contentdiscovery

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import java.time.ZonedDateTime
import tv.caffeine.app.util.PreviewData

internal object ComposableSingletonsLiveMetadataRowKt {
    @JvmField
    internal var lambda_1: @Composable
    () -> Unit = @Composable {
            LiveDefaultEventMetadataRow(
                PreviewData.liveActivity
            )
        }


    @JvmField
    internal var lambda_2: @Composable
    () -> Unit = @Composable {
            LiveUnlockedEventMetadataRow(
                PreviewData.liveActivity
            )
        }


    @JvmField
    internal var lambda_3: @Composable
    () -> Unit = @Composable {
            LiveLockedEventMetadataRow(
                PreviewData.liveActivity
            )
        }


    /**
     * Shows every live metadata row variant for a range of broadcast times.
     */
    @JvmField
    internal var lambda_4: @Composable
    () -> Unit = @Composable {
            val elapsed1Hour: ZonedDateTime = ZonedDateTime.now().minusHours(1)
            val elapsed2Hours: ZonedDateTime = ZonedDateTime.now().minusHours(2)
            val waitTime: ZonedDateTime = ZonedDateTime.now().minusMinutes(5)
            val recentlyStopped: ZonedDateTime = ZonedDateTime.now().minusMinutes(9)
            val lessThanOneMinuteAgo: ZonedDateTime = ZonedDateTime.now().minusMinutes(12)
            val justNow: ZonedDateTime = ZonedDateTime.now()
            val almostJustNow: ZonedDateTime = ZonedDateTime.now().minusMinutes(1)
            Column(
                horizontalAlignment = Alignment.Start,
                verticalArrangement = Arrangement.Top
            ) {
                LiveDefaultEventMetadataRow(
                    activity = PreviewData.liveActivity.copy(broadcastInfo = PreviewData.liveActivity.broadcastInfo.copy(liveAt =
                    elapsed1Hour))
                )
                LiveDefaultEventMetadataRow(
                    activity = PreviewData.liveActivity.copy(broadcastInfo = PreviewData.vodActivity.broadcastInfo.copy(liveAt =
                    elapsed2Hours))
                )
                LiveDefaultEventMetadataRow(
                    activity = PreviewData.liveActivity.copy(broadcastInfo = PreviewData.liveActivity.broadcastInfo.copy(liveAt =
                    waitTime))
                )
                LiveDefaultEventMetadataRow(
                    activity = PreviewData.liveActivity.copy(broadcastInfo = PreviewData.liveActivity.broadcastInfo.copy(liveAt =
                    recentlyStopped))
                )
                LiveDefaultEventMetadataRow(
                    activity = PreviewData.liveActivity.copy(broadcastInfo = PreviewData.vodActivity.broadcastInfo.copy(liveAt =
                    lessThanOneMinuteAgo))
                )
                LiveDefaultEventMetadataRow(
                    activity = PreviewData.liveActivity.copy(broadcastInfo = PreviewData.vodActivity.broadcastInfo.copy(liveAt =
                    justNow))
                )
                LiveDefaultEventMetadataRow(
                    activity = PreviewData.liveActivity.copy(broadcastInfo = PreviewData.vodActivity.broadcastInfo.copy(liveAt =
                    almostJustNow))
                )
                LiveLockedEventMetadataRow(
                    activity = PreviewData.liveActivity.copy(broadcastInfo = PreviewData.liveActivity.broadcastInfo.copy(liveAt =
                    elapsed1Hour))
                )
                LiveLockedEventMetadataRow(
                    activity = PreviewData.liveActivity.copy(broadcastInfo = PreviewData.vodActivity.broadcastInfo.copy(liveAt =
                    elapsed2Hours))
                )
                LiveLockedEventMetadataRow(
                    activity = PreviewData.liveActivity.copy(broadcastInfo = PreviewData.liveActivity.broadcastInfo.copy(liveAt =
                    waitTime))
                )
                LiveLockedEventMetadataRow(
                    activity = PreviewData.liveActivity.copy(broadcastInfo = PreviewData.liveActivity.broadcastInfo.copy(liveAt =
                    recentlyStopped))
                )
                LiveLockedEventMetadataRow(
                    activity = PreviewData.liveActivity.copy(broadcastInfo = PreviewData.vodActivity.broadcastInfo.copy(liveAt =
                    lessThanOneMinuteAgo))
                )
                LiveLockedEventMetadataRow(
                    activity = PreviewData.liveActivity.copy(broadcastInfo = PreviewData.vodActivity.broadcastInfo.copy(liveAt =
                    justNow))
                )
                LiveLockedEventMetadataRow(
                    activity = PreviewData.liveActivity.copy(broadcastInfo = PreviewData.vodActivity.broadcastInfo.copy(liveAt =
                    almostJustNow))
                )
                LiveUnlockedEventMetadataRow(
                    activity = PreviewData.liveActivity.copy(broadcastInfo = PreviewData.liveActivity.broadcastInfo.copy(liveAt =
                    elapsed1Hour))
                )
                LiveUnlockedEventMetadataRow(
                    activity = PreviewData.liveActivity.copy(broadcastInfo = PreviewData.vodActivity.broadcastInfo.copy(liveAt =
                    elapsed2Hours))
                )
                LiveUnlockedEventMetadataRow(
                    activity = PreviewData.liveActivity.copy(broadcastInfo = PreviewData.liveActivity.broadcastInfo.copy(liveAt =
                    waitTime))
                )
                LiveUnlockedEventMetadataRow(
                    activity = PreviewData.liveActivity.copy(broadcastInfo = PreviewData.liveActivity.broadcastInfo.copy(liveAt =
                    recentlyStopped))
                )
                LiveUnlockedEventMetadataRow(
                    activity = PreviewData.liveActivity.copy(broadcastInfo = PreviewData.vodActivity.broadcastInfo.copy(liveAt =
                    lessThanOneMinuteAgo))
                )
                LiveUnlockedEventMetadataRow(
                    activity = PreviewData.liveActivity.copy(broadcastInfo = PreviewData.vodActivity.broadcastInfo.copy(liveAt =
                    justNow))
                )
                LiveUnlockedEventMetadataRow(
                    activity = PreviewData.liveActivity.copy(broadcastInfo = PreviewData.vodActivity.broadcastInfo.copy(liveAt =
                    almostJustNow))
                )
            }
        }

}
