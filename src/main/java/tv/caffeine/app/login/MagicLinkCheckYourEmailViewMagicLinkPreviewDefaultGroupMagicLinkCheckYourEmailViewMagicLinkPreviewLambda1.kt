/*
 * Exposes one composable lambda as a JvmField static field; it renders
 * MagicLinkCheckYourEmailView_MagicLink_Preview with no arguments.
 */
package tv.caffeine.app.login

import androidx.compose.runtime.Composable

object `ComposableSingletons$MagicLinkCheckYourEmailViewMagicLinkPreviewDefaultGroupMagicLinkCheckYourEmailViewMagicLinkPreviewKt` {
    @JvmField
    internal val lambda_1: @Composable () -> Unit = {
        MagicLinkCheckYourEmailView_MagicLink_Preview()
    }
}
