/*
 * Holds four stored composable lambdas that draw event metadata rows from preview sample data. The
 * first three each draw one row variant (default, unlocked, locked) for PreviewData.liveActivity
 * unchanged. The fourth stacks all three variants in one Column, seven rows apiece, each with its
 * broadcast start moved to a fixed offset from the current clock, so the same start times can be
 * compared across variants.
 */
package tv.caffeine.app.ui.contentdiscovery

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import java.time.ZonedDateTime
import tv.caffeine.app.util.PreviewData

/**
 * Each lambda is built once when this object initializes and then handed out from its field,
 * rather than a new lambda being made on every read.
 */
internal object ComposableSingletonsLiveMetadataRowKt {
    /**
     * JvmField exposes the lambda as a plain static field with no getter; since it is a var,
     * assigning it changes what every later reader gets.
     */
    @JvmField
    internal var lambda_1: @Composable
    () -> Unit = @Composable {
            // Uses the sample activity as is, so the start time shown is whatever PreviewData
            // holds, not a time relative to now.
            LiveDefaultEventMetadataRow(
                PreviewData.liveActivity
            )
        }


    @JvmField
    internal var lambda_2: @Composable
    () -> Unit = @Composable {
            // Same unmodified sample as lambda_1, drawn through the unlocked variant.
            LiveUnlockedEventMetadataRow(
                PreviewData.liveActivity
            )
        }


    @JvmField
    internal var lambda_3: @Composable
    () -> Unit = @Composable {
            // Same unmodified sample again, through the locked variant.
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
            // Each value calls now() on its own, so the times are taken moments apart and are
            // recomputed every time this lambda runs; for example, elapsed1Hour is the current
            // time less 60 minutes.
            val elapsed1Hour: ZonedDateTime = ZonedDateTime.now().minusHours(1)
            val elapsed2Hours: ZonedDateTime = ZonedDateTime.now().minusHours(2)
            // The offsets, oldest first, are 2 hours, 1 hour, then 12, 9, 5 and 1 minutes, and
            // zero.
            val waitTime: ZonedDateTime = ZonedDateTime.now().minusMinutes(5)
            val recentlyStopped: ZonedDateTime = ZonedDateTime.now().minusMinutes(9)
            val lessThanOneMinuteAgo: ZonedDateTime = ZonedDateTime.now().minusMinutes(12)
            val justNow: ZonedDateTime = ZonedDateTime.now()
            val almostJustNow: ZonedDateTime = ZonedDateTime.now().minusMinutes(1)
            // Children stack top to bottom in call order, start-aligned: seven default rows, seven
            // locked, then seven unlocked, 21 in all.
            Column(
                horizontalAlignment = Alignment.Start,
                verticalArrangement = Arrangement.Top
            ) {
                // Each row copies liveActivity and swaps in a broadcastInfo copy whose only change
                // is broadcastStartTime, so every other field keeps its sample value.
                LiveDefaultEventMetadataRow(
                    socialActivity = PreviewData.liveActivity.copy(broadcastInfo = PreviewData.liveActivity.broadcastInfo.copy(broadcastStartTime =
                    elapsed1Hour))
                )
                // For the 2-hour, 12-minute, zero and 1-minute rows, broadcastInfo comes from
                // vodActivity, so those rows pair the live activity with that sample's broadcast
                // fields, apart from the start time.
                LiveDefaultEventMetadataRow(
                    socialActivity = PreviewData.liveActivity.copy(broadcastInfo = PreviewData.vodActivity.broadcastInfo.copy(broadcastStartTime =
                    elapsed2Hours))
                )
                LiveDefaultEventMetadataRow(
                    socialActivity = PreviewData.liveActivity.copy(broadcastInfo = PreviewData.liveActivity.broadcastInfo.copy(broadcastStartTime =
                    waitTime))
                )
                LiveDefaultEventMetadataRow(
                    socialActivity = PreviewData.liveActivity.copy(broadcastInfo = PreviewData.liveActivity.broadcastInfo.copy(broadcastStartTime =
                    recentlyStopped))
                )
                LiveDefaultEventMetadataRow(
                    socialActivity = PreviewData.liveActivity.copy(broadcastInfo = PreviewData.vodActivity.broadcastInfo.copy(broadcastStartTime =
                    lessThanOneMinuteAgo))
                )
                LiveDefaultEventMetadataRow(
                    socialActivity = PreviewData.liveActivity.copy(broadcastInfo = PreviewData.vodActivity.broadcastInfo.copy(broadcastStartTime =
                    justNow))
                )
                LiveDefaultEventMetadataRow(
                    socialActivity = PreviewData.liveActivity.copy(broadcastInfo = PreviewData.vodActivity.broadcastInfo.copy(broadcastStartTime =
                    almostJustNow))
                )
                // The locked group repeats the seven start times and the same choice of
                // broadcastInfo source, in the same order as the default rows.
                LiveLockedEventMetadataRow(
                    socialActivity = PreviewData.liveActivity.copy(broadcastInfo = PreviewData.liveActivity.broadcastInfo.copy(broadcastStartTime =
                    elapsed1Hour))
                )
                LiveLockedEventMetadataRow(
                    socialActivity = PreviewData.liveActivity.copy(broadcastInfo = PreviewData.vodActivity.broadcastInfo.copy(broadcastStartTime =
                    elapsed2Hours))
                )
                LiveLockedEventMetadataRow(
                    socialActivity = PreviewData.liveActivity.copy(broadcastInfo = PreviewData.liveActivity.broadcastInfo.copy(broadcastStartTime =
                    waitTime))
                )
                LiveLockedEventMetadataRow(
                    socialActivity = PreviewData.liveActivity.copy(broadcastInfo = PreviewData.liveActivity.broadcastInfo.copy(broadcastStartTime =
                    recentlyStopped))
                )
                LiveLockedEventMetadataRow(
                    socialActivity = PreviewData.liveActivity.copy(broadcastInfo = PreviewData.vodActivity.broadcastInfo.copy(broadcastStartTime =
                    lessThanOneMinuteAgo))
                )
                LiveLockedEventMetadataRow(
                    socialActivity = PreviewData.liveActivity.copy(broadcastInfo = PreviewData.vodActivity.broadcastInfo.copy(broadcastStartTime =
                    justNow))
                )
                LiveLockedEventMetadataRow(
                    socialActivity = PreviewData.liveActivity.copy(broadcastInfo = PreviewData.vodActivity.broadcastInfo.copy(broadcastStartTime =
                    almostJustNow))
                )
                // The unlocked group follows the same times and sources once more, so the three
                // groups line up row for row.
                LiveUnlockedEventMetadataRow(
                    socialActivity = PreviewData.liveActivity.copy(broadcastInfo = PreviewData.liveActivity.broadcastInfo.copy(broadcastStartTime =
                    elapsed1Hour))
                )
                LiveUnlockedEventMetadataRow(
                    socialActivity = PreviewData.liveActivity.copy(broadcastInfo = PreviewData.vodActivity.broadcastInfo.copy(broadcastStartTime =
                    elapsed2Hours))
                )
                LiveUnlockedEventMetadataRow(
                    socialActivity = PreviewData.liveActivity.copy(broadcastInfo = PreviewData.liveActivity.broadcastInfo.copy(broadcastStartTime =
                    waitTime))
                )
                LiveUnlockedEventMetadataRow(
                    socialActivity = PreviewData.liveActivity.copy(broadcastInfo = PreviewData.liveActivity.broadcastInfo.copy(broadcastStartTime =
                    recentlyStopped))
                )
                LiveUnlockedEventMetadataRow(
                    socialActivity = PreviewData.liveActivity.copy(broadcastInfo = PreviewData.vodActivity.broadcastInfo.copy(broadcastStartTime =
                    lessThanOneMinuteAgo))
                )
                LiveUnlockedEventMetadataRow(
                    socialActivity = PreviewData.liveActivity.copy(broadcastInfo = PreviewData.vodActivity.broadcastInfo.copy(broadcastStartTime =
                    justNow))
                )
                LiveUnlockedEventMetadataRow(
                    socialActivity = PreviewData.liveActivity.copy(broadcastInfo = PreviewData.vodActivity.broadcastInfo.copy(broadcastStartTime =
                    almostJustNow))
                )
            }
        }

}
