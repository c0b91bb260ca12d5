/*
 * Produces a cold flow that shows a follow prompt for a broadcaster after a configured delay and
 * hides it later. The prompt is skipped when the feature is off or the viewer already follows. The
 * caller's canShow predicate gates the prompt and is polled at the retry interval until it passes.
 */
package tv.caffeine.app.stage

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import tv.caffeine.app.session.FollowManager
import tv.caffeine.app.settings.FollowPromptConfig
import tv.caffeine.app.ui.CaffeineViewModel

class FollowPromptEventGenerator @Inject constructor(
    private val followManager: FollowManager,
    private val followPromptConfig: FollowPromptConfig
) : CaffeineViewModel() {

    enum class FollowPromptEvent {
        Initial, Show, Hide
    }

    fun followPromptEventFlow(broadcasterUsername: String, canShow: () -> Boolean): Flow<FollowPromptEvent> = flow {
        // When the feature is disabled, the flow completes without emitting anything.
        if (!followPromptConfig.isEnabled) return@flow

        delay(TimeUnit.SECONDS.toMillis(followPromptConfig.showAfterInSeconds))

        // Keep retrying until the prompt may be shown, unless the user starts following meanwhile
        if (!canShow()) {
            while (true) {
                if (followManager.isFollowingUsername(broadcasterUsername)) {
                    return@flow
                }
                delay(TimeUnit.SECONDS.toMillis(followPromptConfig.retryAfterInSeconds))
                if (canShow()) {
                    break
                }
            }
        }

        // The follow state is rechecked here because canShow may pass on the first try, in which
        // case the loop never queried it.
        if (followManager.isFollowingUsername(broadcasterUsername)) {
            return@flow
        }

        emit(FollowPromptEvent.Show)
        // With hideAfterInSeconds = 5, Hide is emitted 5 seconds after Show.
        delay(TimeUnit.SECONDS.toMillis(followPromptConfig.hideAfterInSeconds))
        emit(FollowPromptEvent.Hide)

    }

}
