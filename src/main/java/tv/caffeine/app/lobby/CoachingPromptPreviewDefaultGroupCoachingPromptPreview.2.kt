package tv.caffeine.app.lobby

import androidx.compose.runtime.Composable

val CoachingPromptPreviewLambda: @Composable () -> Unit = {
    CoachingPrompt_Preview()
}
