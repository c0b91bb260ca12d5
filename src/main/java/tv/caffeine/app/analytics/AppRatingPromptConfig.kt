/*
 * Decides when to show the app rating prompt, using counters and timestamps stored in
 * CaffeineMetaConfig. Callers record launches, react prompts, prompt displays and Play Store opens
 * through the increment and set methods. The should-show methods read those same stored values, so
 * a check reflects only the events recorded before it. The every-third-react-prompt path is
 * enabled by dev options or by the APP_RATING_V1 feature flag.
 */
package tv.caffeine.app.analytics

import javax.inject.Inject
import javax.inject.Singleton

import tv.caffeine.app.feature.Feature
import tv.caffeine.app.feature.FeatureConfig
import tv.caffeine.app.settings.DevOptionsConfig

@Singleton
class AppRatingPromptConfig @Inject constructor(
    private val featureConfig: FeatureConfig,
    private val devOptionsConfig: DevOptionsConfig,
    private val caffeineMetaConfig: CaffeineMetaConfig
) {

    /**
     * True when the stored react prompt count is a multiple of 3. Counts 3, 6 and 9 qualify, and
     * so does 0 before any increment.
     */
    fun shouldShowAppRatingOnEveryThirdReactionPrompt(): Boolean {
        return allowAppRatingOnEveryThirdReactPrompt() && caffeineMetaConfig.reactPromptCount % 3L == 0L
    }

    private fun allowAppRatingOnEveryThirdReactPrompt(): Boolean {
        return devOptionsConfig.isEnabled() || featureConfig.isFeatureEnabled(Feature.APP_RATING_V1)
    }

    /**
     * Requires that the Play Store was never opened, the avatar is not the default and more than 5
     * users are followed. Then any one path is enough, since && binds tighter than ||: never shown
     * and at least 3 launches, never shown and five days since first open, or shown exactly once
     * and a day since. For example, after one showing at T, this returns true from T + 86,400,000
     * until a second showing raises the count to 2.
     */
    fun shouldShowAppRatingPrompt(timestamp: Long, hasNonDefaultAvatar: Boolean, followedUsersCount: Int): Boolean {
        return hasNotOpenedPlayStore &&
            hasNonDefaultAvatar &&
            followedUsersCount > 5 &&
            (hasNotShownAppRatingPrompt && appLaunchCountAtLeast(3) ||
                enoughTimePassedSinceFirebaseFirstOpen(timestamp) && hasNotShownAppRatingPrompt ||
                enoughTimePassedSinceLastAppRatingPrompt(timestamp) && appRatingPromptShownCountExactly(1L))
    }

    fun incrementLaunchCount() {
        caffeineMetaConfig.appLaunchCount++
    }

    fun incrementReactPromptCount() {
        caffeineMetaConfig.reactPromptCount++
    }

    fun appRatingPromptHasBeenShown(timestamp: Long) {
        caffeineMetaConfig.appRatingPromptShownTime = timestamp
        val oldCount = caffeineMetaConfig.appRatingPromptShownCount
        caffeineMetaConfig.appRatingPromptShownCount = oldCount + 1
    }

    fun setPlayStoreHasBeenOpened() {
        caffeineMetaConfig.playStoreHasBeenOpenedForRating = true
    }

    private val hasNotOpenedPlayStore: Boolean
        get () = !caffeineMetaConfig.playStoreHasBeenOpenedForRating

    /**
     * Both the count and the time must still be at or below zero, so setting either one counts as
     * shown.
     */
    private val hasNotShownAppRatingPrompt: Boolean
        get() = caffeineMetaConfig.appRatingPromptShownCount <= 0 && caffeineMetaConfig.appRatingPromptShownTime <= 0

    private fun enoughTimePassedSinceFirebaseFirstOpen(timeNowInMillis: Long): Boolean {
        // Five days in milliseconds
        return caffeineMetaConfig.firebaseFirstOpenTime > 0 &&
            timeNowInMillis >= caffeineMetaConfig.firebaseFirstOpenTime + 432000000L
    }

    private fun enoughTimePassedSinceLastAppRatingPrompt(timeNowInMillis: Long): Boolean {
        // One day in milliseconds
        return caffeineMetaConfig.appRatingPromptShownTime > 0 &&
            timeNowInMillis >= caffeineMetaConfig.appRatingPromptShownTime + 86400000L
    }

    private fun appLaunchCountAtLeast(targetCount: Long): Boolean {
        return caffeineMetaConfig.appLaunchCount >= targetCount
    }

    private fun appRatingPromptShownCountExactly(targetCount: Long): Boolean {
        return caffeineMetaConfig.appRatingPromptShownCount == targetCount
    }
}
