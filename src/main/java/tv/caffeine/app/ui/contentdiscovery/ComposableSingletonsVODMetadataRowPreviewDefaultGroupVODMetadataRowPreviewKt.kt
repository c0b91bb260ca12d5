/*
 * Holds one reusable composable lambda whose only work is calling VODMetadataRow_Preview.
 */
package tv.caffeine.app.ui.contentdiscovery

import androidx.compose.runtime.Composable

/**
 * The backtick-quoted names would otherwise trip these two naming checks.
 */
@Suppress("ClassNaming", "TopLevelPropertyNaming")
object `ComposableSingletons$VODMetadataRowPreviewDefaultGroupVODMetadataRowPreview` {
    internal val `lambda-1`: @Composable () -> Unit = {
        VODMetadataRow_Preview()
    }
}
