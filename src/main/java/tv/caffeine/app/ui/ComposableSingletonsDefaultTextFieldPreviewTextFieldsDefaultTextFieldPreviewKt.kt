/*
 * Holds one composable lambda that calls DefaultTextField_Preview, kept in a singleton object so
 * each read returns the same instance.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$DefaultTextFieldPreviewTextFieldsDefaultTextFieldPreview` {
    internal val lambda_1: @Composable () -> Unit = composableLambdaInstance(-968150490, false, @Composable {
        DefaultTextField_Preview()
    }) as @Composable () -> Unit
}
