/*
 * Supplies a ViewModelProvider factory that hands a start time, a clock and a timer builder to
 * each CountdownTimerViewModel it creates.
 */
package tv.caffeine.app.social.countdown

import android.os.CountDownTimer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import java.time.Clock

import tv.caffeine.app.lobby.CountdownTimerViewModel

class CountdownTimerViewModelFactory(
    private val formattedStartTime: String,
    private val startTimestamp: Long,
    private val clock: Clock,
    private val countdownTimerFactory: (
        totalCountdownTimeInMillis: Long,
        countdownIntervalInMillis: Long,
        onTick: () -> Unit
    ) -> CountDownTimer
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is not consulted: every call builds a new CountdownTimerViewModel from the
        // same stored values and casts it to T.
        return CountdownTimerViewModel(
            formattedStartTime = formattedStartTime,
            startTimestamp = startTimestamp,
            clock = clock,
            countdownTimerFactory = countdownTimerFactory
        ) as T
    }
}
