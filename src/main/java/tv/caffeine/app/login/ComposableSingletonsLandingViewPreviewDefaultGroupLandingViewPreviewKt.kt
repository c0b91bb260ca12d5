package tv.caffeine.app.login

import androidx.compose.runtime.Composable

object `ComposableSingletons$LandingViewPreviewDefaultGroupLandingViewPreviewKt` {
    /**
     * Renders the landing preview as is, with no arguments.
     */
    @JvmField
    internal val lambda_1: @Composable () -> Unit = {
        LandingView_Preview()
    }
}
