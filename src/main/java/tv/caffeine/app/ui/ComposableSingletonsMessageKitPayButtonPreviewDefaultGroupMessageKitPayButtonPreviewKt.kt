/*
 * Holds a composable lambda that, when invoked, renders MessageKitPayButton_Preview.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable

internal val messageKitPayButtonPreviewLambda1: @Composable () -> Unit = {
    MessageKitPayButton_Preview()
}
