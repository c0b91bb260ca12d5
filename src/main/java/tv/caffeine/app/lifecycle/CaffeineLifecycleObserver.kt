/*
 * Fans each activity callback out to every injected LifecycleObserverService, passing the same
 * arguments unchanged. Observers are added by contributing them to the injected set, not by
 * editing this class. Calls follow the set's iteration order, and no loop catches exceptions, so
 * an observer that throws prevents the observers after it from receiving that callback.
 */
package tv.caffeine.app.lifecycle

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CaffeineLifecycleObserver @Inject constructor(
    private val lifecycleObservers: Set<@JvmSuppressWildcards LifecycleObserverService>
) : ActivityLifecycleObserver {
    override fun onResume(activity: AppCompatActivity) {
        for (observer in lifecycleObservers) {
            observer.onResume(activity)
        }
    }

    override fun onPause(activity: AppCompatActivity) {
        for (observer in lifecycleObservers) {
            observer.onPause(activity)
        }
    }

    override fun onStop(activity: AppCompatActivity) {
        for (observer in lifecycleObservers) {
            observer.onStop(activity)
        }
    }

    override fun onDestroy(activity: AppCompatActivity) {
        for (observer in lifecycleObservers) {
            observer.onDestroy(activity)
        }
    }

    override fun onNewIntent(activity: AppCompatActivity, intent: Intent) {
        for (observer in lifecycleObservers) {
            observer.onNewIntent(activity, intent)
        }
    }

    override fun onCreate(activity: AppCompatActivity, savedInstanceState: Bundle?) {
        for (observer in lifecycleObservers) {
            observer.onCreate(activity, savedInstanceState)
        }
    }

    override fun onStart(activity: AppCompatActivity) {
        for (observer in lifecycleObservers) {
            observer.onStart(activity)
        }
    }
}
