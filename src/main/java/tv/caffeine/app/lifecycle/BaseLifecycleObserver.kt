/*
 * Gives every ActivityLifecycleObserver callback an empty body. Concrete observers override only
 * the events they react to and inherit no-ops for the rest, while still being
 * LifecycleObserverService instances.
 */
package tv.caffeine.app.lifecycle

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

abstract class BaseLifecycleObserver : LifecycleObserverService {
    override fun onCreate(activity: AppCompatActivity, savedInstanceState: Bundle?) {}
    override fun onStart(activity: AppCompatActivity) {}
    override fun onResume(activity: AppCompatActivity) {}
    override fun onPause(activity: AppCompatActivity) {}
    override fun onStop(activity: AppCompatActivity) {}
    override fun onDestroy(activity: AppCompatActivity) {}
    override fun onNewIntent(activity: AppCompatActivity, intent: Intent) {}
}
