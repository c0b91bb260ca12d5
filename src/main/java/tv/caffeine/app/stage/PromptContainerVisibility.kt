/*
 * Chooses the prompt container's Android visibility by trying the branches in order, so the first
 * match decides.
 */
package tv.caffeine.app.stage

import android.view.View

import tv.caffeine.app.stage.models.PpvUiState

internal suspend fun promptContainerVisibility(
    shouldHide: Boolean,
    showFollowPrompt: Boolean,
    uiState: PpvUiState?
): Int = when {
    // Hiding wins even when the follow prompt should show.
    shouldHide -> View.GONE
    showFollowPrompt -> View.VISIBLE
    uiState == null -> View.GONE
    // A PPV prompt that is showing stays hidden while its visibility is suppressed.
    uiState.isPpvPromptShowing && !uiState.isPpvVisibilitySuppressed -> View.VISIBLE
    else -> View.GONE
}
