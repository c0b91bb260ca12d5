package tv.caffeine.app.login

import androidx.compose.runtime.Composable

object `ComposableSingletons$LandingViewKt` {
    /**
     * Shows the landing screen without age verification; every click does nothing.
     */
    @JvmField
    internal val lambda_1: @Composable () -> Unit = {
        LandingView(shouldShowAgeVerification = false, onLoginClick = { }, onSignUpClick = { }, onSignUpFpaClick = { }, onTermsConditionPrivacyPolicyClick = { })
    }
}
