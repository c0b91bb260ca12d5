/*
 * Decides whether the returning-user push notification prompt may be shown, and records each
 * showing in CaffeineMetaConfig. The prompt is allowed only while notifications are off and at
 * most three times. The gap required since the last recorded showing grows from one day to one
 * week to two weeks as the count rises. Callers are expected to call
 * saveTimestampAndIncrementRetryCount after each showing, since the getter only reads.
 */
package tv.caffeine.app.lobby

import java.time.Clock
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import tv.caffeine.app.analytics.CaffeineMetaConfig
import tv.caffeine.app.notifications.NotificationChannelHelper

class ReturningUserPromptUseCase @Inject constructor(
    private val notificationChannelHelper: NotificationChannelHelper,
    private val caffeineMetaConfig: CaffeineMetaConfig,
    private val clock: Clock
) {
    private val retryDurationList = listOf(oneDayMilliseconds, oneWeekMilliseconds,
        twoWeeksMilliseconds)

    val shouldShowPushNotificationPrompt: Boolean
        get() {
            val savedRetryCount = caffeineMetaConfig.returningUserPushNotificationPromptCount
            // A count of 3 or more ends prompting; counts 0 to 2 index the duration list.
            if (savedRetryCount > 2) {
                return false
            }
            val lowerBound = retryDurationList[savedRetryCount]
            val areNotificationsOff = !notificationChannelHelper.areNotificationsEnabled()
            // For example, with a count of 1 and a last showing at T, this needs clock.millis() >
            // T + 604800000.
            val enoughTimeElapsedSinceLastDisplayTime = clock.millis() > caffeineMetaConfig
                .lastShownReturningUserPushNotificationPromptTime + lowerBound
            return areNotificationsOff && enoughTimeElapsedSinceLastDisplayTime
        }

    fun saveTimestampAndIncrementRetryCount() {
        caffeineMetaConfig.lastShownReturningUserPushNotificationPromptTime =
                clock.millis()
        caffeineMetaConfig.returningUserPushNotificationPromptCount++
    }
}

private val oneDayMilliseconds = TimeUnit.DAYS.toMillis(1)
private val oneWeekMilliseconds = TimeUnit.DAYS.toMillis(7)
private val twoWeeksMilliseconds = TimeUnit.DAYS.toMillis(14)
