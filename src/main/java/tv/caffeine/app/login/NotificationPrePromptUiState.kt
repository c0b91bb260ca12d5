/*
 * States for the notification pre-prompt: a Loading object, or data holding either a creator's
 * SocialActivityUserProfile or an upcoming SocialActivity.
 */
package tv.caffeine.app.login

import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.SocialActivityUserProfile

sealed class NotificationPrePromptUiState {
    data object Loading : NotificationPrePromptUiState()

    data class CreatorProfile(
        val creatorProfile: SocialActivityUserProfile
    ) : NotificationPrePromptUiState()

    data class UpcomingActivity(
        val socialActivity: SocialActivity
    ) : NotificationPrePromptUiState()
}
