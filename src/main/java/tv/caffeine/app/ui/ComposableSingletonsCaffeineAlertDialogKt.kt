/*
 * Keeps one prebuilt composable lambda that shows CaffeineAlertDialog asking for gold before a
 * ticket purchase, created once with composableLambdaInstance so every caller reuses the same
 * instance.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object ComposableSingletonsCaffeineAlertDialogKt {
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1 = composableLambdaInstance(1692621070, false, @Composable {
        // Both click handlers are empty, so pressing Cancel or Buy Gold does nothing here.
        CaffeineAlertDialog(
            title = "You Need Gold",
            message = "To purchase this ticket you need to purchase gold",
            negativeButtonText = "Cancel",
            positiveButtonText = "Buy Gold",
            onNegativeButtonCLicked = {},
            onPositiveButtonCLicked = {}
        )
    }) as Function2<Composer, Int, Unit>
}
