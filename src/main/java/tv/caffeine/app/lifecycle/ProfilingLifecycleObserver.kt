/*
 * Initializes profiling only on a fresh creation; an activity recreated with saved state skips it,
 * so a configuration change doesn't initialize it again.
 */
package tv.caffeine.app.lifecycle

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import javax.inject.Inject

import tv.caffeine.app.analytics.Profiling

/**
 * Initializes profiling when the activity is first created.
 */
class ProfilingLifecycleObserver @Inject constructor(
    val profiling: Profiling
) : BaseLifecycleObserver() {

    override fun onCreate(activity: AppCompatActivity, savedInstanceState: Bundle?) {
        if (savedInstanceState == null) {
            profiling.initialize()
        }
    }
}
