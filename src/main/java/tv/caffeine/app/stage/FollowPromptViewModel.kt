/*
 * Decides when to invite a viewer to follow a broadcaster. updateStageState starts a delayed
 * attempt while the stage is live and not followed, and cancels the attempt otherwise. When the
 * delay ends, attemptPromptEvent fires if the viewer still does not follow. The UI answers with
 * attemptPrompt, which either shows the prompt and schedules its hiding, or schedules a retry when
 * the prompt is blocked. All delays run in viewModelScope.
 */
package tv.caffeine.app.stage

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import tv.caffeine.app.api.model.Event
import tv.caffeine.app.session.FollowManager
import tv.caffeine.app.settings.FollowPromptConfig
import tv.caffeine.app.ui.CaffeineViewModel

class FollowPromptViewModel @Inject constructor(
    private val followManager: FollowManager,
    private val followPromptConfig: FollowPromptConfig
) : CaffeineViewModel() {

    sealed class FollowPromptEvent {
        class AttemptShow : FollowPromptEvent()
        class Show : FollowPromptEvent()
        class Hide : FollowPromptEvent()
    }

    private var attemptPromptJob: Job? = null
    private var hidePromptJob: Job? = null

    private val _attemptPromptEvent = MutableLiveData<Event<FollowPromptEvent.AttemptShow>>()
    val attemptPromptEvent: LiveData<Event<FollowPromptEvent.AttemptShow>> = _attemptPromptEvent.map { it }

    private val _showPromptEvent = MutableLiveData<Event<FollowPromptEvent.Show>>()
    val showPromptEvent: LiveData<Event<FollowPromptEvent.Show>> = _showPromptEvent.map { it }

    private val _hidePromptEvent = MutableLiveData<Event<FollowPromptEvent.Hide>>()
    val hidePromptEvent: LiveData<Event<FollowPromptEvent.Hide>> = _hidePromptEvent.map { it }

    fun updateStageState(isLive: Boolean, broadcasterCaid: String) {
        // When the config disables the prompt, no job is started and any pending job is left as it
        // is.
        if (!followPromptConfig.isEnabled) {
            return
        }

        // Only an active job counts, so a finished or cancelled attempt lets a new one start on
        // the next live update.
        val isPromptInProgress = attemptPromptJob?.isActive == true
        if (isLive && !isFollowing(broadcasterCaid)) {
            if (!isPromptInProgress) {
                attemptPromptJob = attemptPromptWithDelay(broadcasterCaid, followPromptConfig.showAfterInSeconds)
            }
        } else {
            attemptPromptJob?.cancel()
        }
    }

    fun attemptPrompt(isOverlayVisible: Boolean, bottomContainerType: BottomContainerType, broadcasterCaid: String) {
        // The prompt is shown only over chat with no overlay visible; otherwise the attempt is
        // retried after retryAfterInSeconds.
        if (isOverlayVisible || bottomContainerType != BottomContainerType.CHAT) {
            retryShowingPrompt(broadcasterCaid)
            return
        }

        _showPromptEvent.value = Event(FollowPromptEvent.Show())
        hidePromptJob = viewModelScope.launch {
            // For example, a hideAfterInSeconds of 5 hides the prompt 5000 ms after it is shown.
            delay(TimeUnit.SECONDS.toMillis(followPromptConfig.hideAfterInSeconds))
            _hidePromptEvent.value = Event(FollowPromptEvent.Hide())
        }
    }

    fun retryShowingPrompt(broadcasterCaid: String) {
        attemptPromptJob = attemptPromptWithDelay(broadcasterCaid, followPromptConfig.retryAfterInSeconds)
    }

    private fun attemptPromptWithDelay(broadcasterCaid: String, delayInSeconds: Long): Job {
        return viewModelScope.launch {
            delay(TimeUnit.SECONDS.toMillis(delayInSeconds))
            attemptPromptIfNotFollowing(broadcasterCaid)
        }
    }

    @VisibleForTesting
    internal fun attemptPromptIfNotFollowing(broadcasterCaid: String) {
        // Following is checked again here because the viewer may have followed during the delay.
        if (!isFollowing(broadcasterCaid)) {
            _attemptPromptEvent.value = Event(FollowPromptEvent.AttemptShow())
        }
    }

    private fun isFollowing(broadcasterCaid: String): Boolean {
        return followManager.isFollowing(broadcasterCaid)
    }
}
