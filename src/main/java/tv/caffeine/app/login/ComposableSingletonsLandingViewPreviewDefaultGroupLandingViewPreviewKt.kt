package tv.caffeine.app.login

import androidx.compose.runtime.Composable

object `ComposableSingletons$LandingViewPreviewDefaultGroupLandingViewPreview` {
    /**
     * Renders the welcome screen preview, which the landing screen shows, with no arguments.
     */
    @JvmField
    internal val lambda_1: @Composable () -> Unit = {
        WelcomeScreenView_Preview()
    }
}
