/*
 * Ties the experiments object to one activity's lifecycle: it is initialized on create, flushed on
 * pause and destroyed with the activity.
 */
package tv.caffeine.app.lifecycle

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

import javax.inject.Inject

import tv.caffeine.app.feature.Experiments

class ExperimentLifecycleObserver @Inject constructor(
    private val experiments: Experiments
) : BaseLifecycleObserver() {

    override fun onCreate(activity: AppCompatActivity, savedInstanceState: Bundle?) {
        experiments.init()
    }

    override fun onPause(activity: AppCompatActivity) {
        // Runs on every pause, so it may repeat many times before destroy.
        experiments.flush()
    }

    override fun onDestroy(activity: AppCompatActivity) {
        experiments.destroy()
    }
}
