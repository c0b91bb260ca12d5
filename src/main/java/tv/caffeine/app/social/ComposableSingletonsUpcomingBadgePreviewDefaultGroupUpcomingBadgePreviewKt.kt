package tv.caffeine.app.social

import androidx.compose.runtime.Composable

// Holds the shared composable lambda used by the UpcomingBadgePreview default group.
object `ComposableSingletons$UpcomingBadgePreviewDefaultGroupUpcomingBadgePreviewKt` {
    /**
     * Built once and reused; untracked because the lambda captures no values.
     */
    internal val lambda_1: @Composable () -> Unit = {
        UpcomingBadge_Preview()
    }
}
