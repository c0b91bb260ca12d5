package tv.caffeine.app.lobby

import android.os.CountDownTimer
import androidx.compose.runtime.Stable

/**
 * A simple countdown timer; invokes the callback on every tick.
 */
@Stable
class UpcomingCountdownTimer(
    millisInFuture: Long,
    countDownInterval: Long,
    val callback: () -> Unit
) : CountDownTimer(millisInFuture, countDownInterval) {

    /**
     * Fires every countDownInterval ms. The remaining time is not passed to the callback.
     */
    override fun onTick(millisUntilFinished: Long) {
        callback()
    }

    override fun onFinish() {
        // Nothing to do when the countdown ends.
    }
}
