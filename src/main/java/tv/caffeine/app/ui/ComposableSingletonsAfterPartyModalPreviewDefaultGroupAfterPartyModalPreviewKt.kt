/*
 * Keeps one shared composable lambda that just calls AfterPartyModal_Preview when invoked.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable

internal object ComposableSingletonsAfterPartyModalPreviewDefaultGroupAfterPartyModalPreviewKt {
    internal val lambda_1: @Composable () -> Unit = {
        AfterPartyModal_Preview()

    }
}
