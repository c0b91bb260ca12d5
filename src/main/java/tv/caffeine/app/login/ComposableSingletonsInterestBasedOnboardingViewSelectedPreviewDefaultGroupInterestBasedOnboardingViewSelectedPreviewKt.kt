/*
 * Exposes one composable lambda as a JvmField static field; it only renders
 * InterestBasedOnboardingView_Selected_Preview.
 */
package tv.caffeine.app.login

import androidx.compose.runtime.Composable

object `ComposableSingletons$InterestBasedOnboardingViewSelectedPreviewDefaultGroupInterestBasedOnboardingViewSelectedPreview` {
    @JvmField
    internal val lambda_1: @Composable () -> Unit = {
        InterestBasedOnboardingView_Selected_Preview()
    }
}
