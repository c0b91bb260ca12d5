package tv.caffeine.app.vod

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp

import kotlin.jvm.functions.Function2
import tv.caffeine.app.R
import tv.caffeine.app.util.PreviewData

@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$HeaderLockupViewKt` {
    /**
     * Wraps HeaderLockupView_Preview in one composable lambda keyed 346541914. traceEventStart
     * below reuses that key, so the trace names this lambda.
     */
    internal var lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(346541914, false) { composer: Composer, changed: Int ->
        if ((changed and 0xb) == 2 && composer.skipping) {
            // The group is skipped only when the change flags masked with 0xb equal 2 and the
            // composer reports it may skip. Any other value reruns the preview.
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                // A trace section opens only while tracing runs. traceEventEnd after the call uses
                // the same check, so sections stay paired.
                traceEventStart(346541914, changed, -1, "tv.caffeine.app.vod.ComposableSingletons\$HeaderLockupViewKt.lambda-1.<anonymous> (HeaderLockupView.kt:1)")
            }
            HeaderLockupView_Preview()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    } as Function2<Composer, Int, Unit>

    // Preview of every unlock prompt state, for upcoming and for VOD activities
    internal var lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(-328681389, false) { composer: Composer, changed: Int ->
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(-328681389, changed, -1, "tv.caffeine.app.vod.ComposableSingletons\$HeaderLockupViewKt.lambda-2.<anonymous> (HeaderLockupView.kt:270)")
            }
            // The column has nine children: two labels and seven lockups. That gives 8 gaps of 8
            // dp, 64 dp of spacing in all.
            Column(
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                Text("Upcoming", color = colorResource(R.color.primary_dark))
                HeaderLockupView(
                    socialActivity = PreviewData.upcomingActivity,
                    unlockPromptState = UnlockPromptState.None,
                    locked = false,
                    onFollowClick = { },
                    onFollowClose = { },
                    onUnlockClicked = { },
                )
                // Same activity and prompt state as the entry above, so the two differ only in the
                // locked flag.
                HeaderLockupView(
                    socialActivity = PreviewData.upcomingActivity,
                    unlockPromptState = UnlockPromptState.None,
                    locked = true,
                    onFollowClick = { },
                    onFollowClose = { },
                    onUnlockClicked = { },
                )
                // The prompt state and the locked flag are set independently. Here the prompt is
                // Locked while locked stays false.
                HeaderLockupView(
                    socialActivity = PreviewData.upcomingActivity,
                    unlockPromptState = UnlockPromptState.Locked,
                    locked = false,
                    onFollowClick = { },
                    onFollowClose = { },
                    onUnlockClicked = { },
                )
                HeaderLockupView(
                    socialActivity = PreviewData.upcomingActivity,
                    unlockPromptState = UnlockPromptState.Unlocked,
                    locked = false,
                    onFollowClick = { },
                    onFollowClose = { },
                    onUnlockClicked = { },
                )
                HeaderLockupView(
                    socialActivity = PreviewData.upcomingActivity,
                    unlockPromptState = UnlockPromptState.Unlocked,
                    locked = true,
                    onFollowClick = { },
                    onFollowClose = { },
                    onUnlockClicked = { },
                )

                Text("Vod", color = colorResource(R.color.primary_dark))
                HeaderLockupView(
                    socialActivity = PreviewData.vodActivity,
                    unlockPromptState = UnlockPromptState.None,
                    locked = false,
                    onFollowClick = { },
                    onFollowClose = { },
                    onUnlockClicked = { },
                )
                // copy leaves PreviewData.vodActivity as it is for the entry above. hasTrailer is
                // the only difference between the two Vod rows.
                HeaderLockupView(
                    socialActivity = PreviewData.vodActivity.copy(hasTrailer = true),
                    unlockPromptState = UnlockPromptState.None,
                    locked = false,
                    onFollowClick = { },
                    onFollowClose = { },
                    onUnlockClicked = { },
                )
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    } as Function2<Composer, Int, Unit>
}
