/*
 * Declares the activity callbacks an observer receives. Each callback is passed the activity, plus
 * the saved-state bundle on create or the delivered intent on new-intent.
 */
package tv.caffeine.app.lifecycle

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

interface ActivityLifecycleObserver {
    fun onCreate(activity: AppCompatActivity, savedInstanceState: Bundle?)
    fun onStart(activity: AppCompatActivity)
    fun onResume(activity: AppCompatActivity)
    fun onPause(activity: AppCompatActivity)
    fun onStop(activity: AppCompatActivity)
    fun onDestroy(activity: AppCompatActivity)
    fun onNewIntent(activity: AppCompatActivity, intent: Intent)
}
