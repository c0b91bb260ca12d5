/*
 * Holds one composable lambda that shows DestructiveConfirmDialog with a delete-comment prompt and
 * a Delete action. Both callback arguments are no-op objects, so either choice does nothing.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$DestructiveConfirmDialog` {
    internal val lambda_1: @Composable () -> Unit = composableLambdaInstance(-1673856510, false, @Composable {
        DestructiveConfirmDialog(
            "Delete this comment?",
            ComposableSingletonsDestructiveConfirmDialogKt_1_1,
            "Delete",
            ComposableSingletonsDestructiveConfirmDialogKt_1_2,
        )
    }) as @Composable () -> Unit
}
