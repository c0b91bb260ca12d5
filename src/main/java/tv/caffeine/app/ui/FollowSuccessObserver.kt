/*
 * Lets a screen show the follow notification prompt after a successful follow: implementers supply
 * the FollowManager, the prompt use case and postNavigateTo, and startFollowSuccessObserving ties
 * them together. For each username emitted by followSuccessFlow, it checks
 * shouldShowPushNotificationPrompt, saves the timestamp and then posts the prompt action carrying
 * that username and the given screenViewContext. The call stays suspended for as long as collect
 * runs.
 */
package tv.caffeine.app.ui

import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.NotificationPromptUseCase
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.session.FollowManager

interface FollowSuccessObserver {
    val followManager: FollowManager
    val notificationPromptUseCase: NotificationPromptUseCase

    fun postNavigateTo(action: NavDirections)

    suspend fun startFollowSuccessObserving(screenViewContext: ScreenViewContext) {
        followManager.followSuccessFlow.collect { username ->
            if (notificationPromptUseCase.shouldShowPushNotificationPrompt) {
                notificationPromptUseCase.saveTheTimestamp()
                val action = MainNavDirections.actionGlobalFollowNotificationPromptFragment(
                    username = username,
                    screenViewContext = screenViewContext
                )
                postNavigateTo(action)
            }
        }
    }
}
