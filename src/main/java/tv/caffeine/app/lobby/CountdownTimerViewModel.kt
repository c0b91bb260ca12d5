/*
 * Shows a lobby countdown label. startWithDelay waits until one hour before the show starts, then
 * runs a platform CountDownTimer. Each tick recomputes the text published through countdown. Call
 * startWithDelay from a coroutine and cancel to stop the timer.
 */
package tv.caffeine.app.lobby

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import java.time.Clock
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import tv.caffeine.app.ext.Countdown
import tv.caffeine.app.ext.seconds
import tv.caffeine.app.ui.CaffeineViewModel

class CountdownTimerViewModel(
    formattedStartTime: String,
    private val startTimestamp: Long,
    private val clock: Clock,
    private val countdownTimerFactory: (Long, Long, () -> Unit) -> CountDownTimer,
) : CaffeineViewModel() {

    private val _countdown = MutableLiveData(formattedStartTime)
    val countdown: LiveData<String> get() = _countdown

    /**
     * startTimestamp is in seconds, so it is converted to milliseconds to compare against
     * clock.millis().
     */
    private val showStartTimestampMs = TimeUnit.SECONDS.toMillis(startTimestamp)
    private val fullCountdownDuration = TimeUnit.HOURS.toMillis(1)
    private val timerStartTimestampMs = showStartTimestampMs - fullCountdownDuration
    var countDownTimer: CountDownTimer? = null
    private val tickInterval = TimeUnit.SECONDS.toMillis(1)

    suspend fun startWithDelay() {
        countDownTimer?.cancel()
        val currentTimestampMs = clock.millis()
        val delayDuration: Long
        val timerDuration: Long
        // Example: 20 minutes before start, the timer runs for the remaining 20 minutes at once;
        // three hours before, it waits two hours, then runs the full hour.
        if (timerStartTimestampMs <= currentTimestampMs) {
            delayDuration = 0
            timerDuration = showStartTimestampMs - currentTimestampMs
        } else {
            delayDuration = timerStartTimestampMs - currentTimestampMs
            timerDuration = fullCountdownDuration
        }
        countDownTimer = countdownTimerFactory(timerDuration, tickInterval) { tick() }
        delay(delayDuration)
        if (!coroutineContext.isActive) {
            countDownTimer?.cancel()
            return
        }
        countDownTimer?.start()
    }

    fun tick() {
        // viewModelScope runs on the main thread, where setting LiveData.value is allowed.
        viewModelScope.launch {
            _countdown.value = countdownString()
        }
    }

    fun cancel() {
        countDownTimer?.cancel()
        countDownTimer = null
    }

    /**
     * Shows "Starting Soon" whenever Countdown.duration returns null.
     */
    private fun countdownString() =
        Countdown.duration(startTimestamp, clock.seconds())?.let { "LIVE IN: $it" } ?: "Starting Soon"
}
