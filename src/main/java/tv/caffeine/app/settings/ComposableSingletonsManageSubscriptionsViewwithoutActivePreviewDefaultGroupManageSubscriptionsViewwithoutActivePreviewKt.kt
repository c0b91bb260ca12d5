/*
 * Holds one stored composable lambda that calls ManageSubscriptionsView_withoutActive_Preview,
 * taking no parameters and returning nothing.
 */
package tv.caffeine.app.settings

import androidx.compose.runtime.Composable

internal object ComposableSingletonsManageSubscriptionsViewwithoutActivePreviewDefaultGroupManageSubscriptionsViewwithoutActivePreviewKt {
    internal val lambda1: @Composable () -> Unit = {
        ManageSubscriptionsView_withoutActive_Preview()
    }
}
