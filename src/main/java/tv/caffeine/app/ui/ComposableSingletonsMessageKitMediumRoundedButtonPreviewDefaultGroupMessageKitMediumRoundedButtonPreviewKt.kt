/*
 * Holds a composable lambda that, when invoked, renders MessageKitMediumRoundedButton_Preview.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable

internal val messageKitMediumRoundedButtonPreviewLambda1: @Composable () -> Unit = {
    MessageKitMediumRoundedButton_Preview()
}
