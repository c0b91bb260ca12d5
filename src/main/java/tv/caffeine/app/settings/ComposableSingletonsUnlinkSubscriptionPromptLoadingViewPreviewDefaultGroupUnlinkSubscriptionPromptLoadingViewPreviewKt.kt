/*
 * Holds one stored composable lambda that calls UnlinkSubscriptionPromptLoadingView_Preview,
 * taking no parameters and returning nothing.
 */
package tv.caffeine.app.settings

import androidx.compose.runtime.Composable

internal object ComposableSingletonsUnlinkSubscriptionPromptLoadingViewPreviewDefaultGroupUnlinkSubscriptionPromptLoadingViewPreviewKt {
    internal val lambda1: @Composable () -> Unit = {
        UnlinkSubscriptionPromptLoadingView_Preview()
    }
}
