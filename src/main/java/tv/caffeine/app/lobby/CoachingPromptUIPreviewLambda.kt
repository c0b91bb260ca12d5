/*
 * Exposes CoachingPromptUIPreview as a composable function value for passing around.
 */
package tv.caffeine.app.lobby

import androidx.compose.runtime.Composable

val CoachingPromptUIPreviewLambda: @Composable () -> Unit = {
    CoachingPromptUIPreview()
}
