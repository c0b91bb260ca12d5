package tv.caffeine.app.login

import androidx.compose.runtime.Composable

object `ComposableSingletons$LandingViewKt` {
    /**
     * Shows the welcome screen that the landing screen shows; every click does nothing.
     */
    @JvmField
    internal val lambda_1: @Composable () -> Unit = {
        WelcomeScreenView(updatedButtonState = null, facebookSSO = { }, googleSSO = { }, getStartedTap = { }, emailSignInTap = { })
    }
}
