/*
 * Forwards each Activity lifecycle callback, plus new intents, to an injected
 * ActivityLifecycleObserver, so subclasses share app-wide lifecycle handling.
 */
package tv.caffeine.app

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject
import tv.caffeine.app.lifecycle.ActivityLifecycleObserver

/**
 * Custom base Activity for application-wide framework actions:
 *  - Injection
 */
abstract class BaseActivity : AppCompatActivity() {

    /**
     * Must be set before onCreate runs, since reading this lateinit field while unset throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var activityLifecycleObserver: ActivityLifecycleObserver

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityLifecycleObserver.onCreate(this, savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        activityLifecycleObserver.onStart(this)
    }

    override fun onResume() {
        super.onResume()
        activityLifecycleObserver.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        activityLifecycleObserver.onPause(this)
    }

    override fun onStop() {
        super.onStop()
        activityLifecycleObserver.onStop(this)
    }

    override fun onDestroy() {
        // Teardown mirrors setup: the observer runs before super.onDestroy, while every other
        // callback reaches it only after the super call.
        activityLifecycleObserver.onDestroy(this)
        super.onDestroy()

    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        activityLifecycleObserver.onNewIntent(this, intent)
    }

}
