/*
 * Holds one shared composable lambda whose empty body draws nothing.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable

object ComposableSingletonsCaffeineTabRowKt {
    internal val lambda_1: @Composable () -> Unit = { }
}
