/*
 * Keeps one stored composable lambda that simply calls LiveMetadataRow_Preview each time it is
 * invoked.
 */
package tv.caffeine.app.ui.contentdiscovery

import androidx.compose.runtime.Composable

internal object ComposableSingletonsLiveMetadataRowPreviewDefaultGroupLiveMetadataRowPreviewKt {
    @JvmField
    internal var lambda_1: @Composable
    () -> Unit = @Composable {
            LiveMetadataRow_Preview()
        }

}
