/*
 * Holds a composable lambda that, when invoked, renders NameTextField_Preview.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable

internal val nameTextFieldPreviewTextFieldsLambda1: @Composable () -> Unit = {
    NameTextField_Preview()
}
