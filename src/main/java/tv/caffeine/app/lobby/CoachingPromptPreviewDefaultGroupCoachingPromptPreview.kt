/*
 * Registers the CoachingPrompt preview in the Showkase browser under the default group, without
 * default styling.
 */
package tv.caffeine.app.lobby

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val coachingPromptPreviewDefaultGroupCoachingPromptPreview:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
        "tv.caffeine.app.lobby_CoachingPrompt_Preview_null_DefaultGroup_CoachingPrompt_Preview_0_null",
        "Default Group",
        "CoachingPrompt_Preview",
        "",
        component = @Composable { CoachingPrompt_Preview() },
        isDefaultStyle = false
        )

/**
 * Runs the same preview as the browser entry, as a plain composable lambda.
 */
val CoachingPromptPreviewLambda: @Composable () -> Unit = {
    CoachingPrompt_Preview()
}
