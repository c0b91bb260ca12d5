/*
 * Shows the email verification prompt only when the user is unverified and more than four hours
 * have passed since the last stored prompt time.
 */
package tv.caffeine.app.lobby

import java.time.Clock
import javax.inject.Inject
import tv.caffeine.app.analytics.CaffeineMetaConfig
import tv.caffeine.app.api.model.User
import tv.caffeine.app.session.FollowManager

class ShouldShowCoachingPromptUseCase @Inject constructor(
    private val followManager: FollowManager,
    private val caffeineMetaConfig: CaffeineMetaConfig,
    private val clock: Clock,
) {
    suspend fun shouldShowVerifyEmailPrompt(): Boolean {
        val user: User? = followManager.currentUserDetails()
        // A missing user counts as unverified, so the prompt can still show.
        val isEmailVerified = user?.isEmailVerified ?: false
        val isTimeToPromptAgain =
            clock.millis() > (caffeineMetaConfig.lastHomeEmailVerificationPromptTimestamp + fourHoursMillis)
        return !isEmailVerified && isTimeToPromptAgain
    }
}
