/*
 * Stores a no-argument composable lambda whose only work is calling
 * RichUserProfileHeaderPlaceholder_Preview.
 */
package tv.caffeine.app.profile

import androidx.compose.runtime.Composable

object `ComposableSingletons$RichUserProfileHeaderPlaceholderPreviewDefaultGroupRichUserProfileHeaderPlaceholderPreview` {

    internal val lambda_1: @Composable () -> Unit = {
        RichUserProfileHeaderPlaceholder_Preview()
    }
}
