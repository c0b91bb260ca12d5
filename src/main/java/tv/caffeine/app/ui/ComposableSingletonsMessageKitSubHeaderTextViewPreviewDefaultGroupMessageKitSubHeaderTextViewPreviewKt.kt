/*
 * Holds a composable lambda that, when invoked, renders MessageKitSubHeaderTextView_Preview.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable

internal val messageKitSubHeaderTextViewPreviewLambda1: @Composable () -> Unit = {
    MessageKitSubHeaderTextView_Preview()
}
