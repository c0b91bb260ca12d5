/*
 * Holds one composable lambda that calls DestructiveConfirmDialog_Preview, kept in a singleton
 * object so every read of lambda_1 returns the same instance.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$DestructiveConfirmDialogPreviewDefaultGroupDestructiveConfirmDialogPreview` {
    internal val lambda_1: @Composable () -> Unit = composableLambdaInstance(-2131757530, false, @Composable {
        DestructiveConfirmDialog_Preview()
    }) as @Composable () -> Unit
}
