/*
 * Holds a single reusable composable lambda that only calls CaffeineAlertDialog_Preview, built
 * once through composableLambdaInstance and cast to a function taking a Composer and an Int.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object ComposableSingletonsCaffeineAlertDialogPreviewDefaultGroupCaffeineAlertDialogPreviewKt {
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1 = composableLambdaInstance(
        846646630,
        false,
        @Composable { CaffeineAlertDialog_Preview() }
    ) as Function2<Composer, Int, Unit>
}
