/*
 * Holds a composable lambda that, when invoked, renders MessageKitSquaredButton_Preview.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable

internal val messageKitSquaredButtonPreviewLambda1: @Composable () -> Unit = {
    MessageKitSquaredButton_Preview()
}
