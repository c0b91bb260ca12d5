/*
 * Decides whether to prompt the user to enable push notifications. It prompts only when
 * notifications are off and more than one day has passed since the saved prompt time.
 * saveTheTimestamp stores the current clock time, which starts the next one-day wait.
 */
package tv.caffeine.app.analytics

import java.time.Clock

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import tv.caffeine.app.notifications.NotificationChannelHelper

class NotificationPromptUseCase @Inject constructor(
    private val notificationChannelHelper: NotificationChannelHelper,
    private val caffeineMetaConfig: CaffeineMetaConfig,
    private val clock: Clock
) {
    val shouldShowPushNotificationPrompt: Boolean
        get() = pushNotificationPromptAvailable && !notificationChannelHelper.areNotificationsEnabled()

    fun saveTheTimestamp() {
        caffeineMetaConfig.lastOpenPushNotificationModalPrompt = clock.millis()
    }

    private val pushNotificationPromptAvailable: Boolean
        get() {
            val lastCheck = caffeineMetaConfig.lastOpenPushNotificationModalPrompt
            // The check is strictly greater, so a prompt saved at 0 ms allows another only after
            // 86,400,000 ms.
            return clock.millis() > lastCheck + oneDayInMilliseconds
        }
}

private val oneDayInMilliseconds = TimeUnit.DAYS.toMillis(1)
