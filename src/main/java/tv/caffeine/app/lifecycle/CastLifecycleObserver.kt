/*
 * Requests the shared Cast context on each activity creation so it is set up early. Any exception
 * is logged and swallowed, so the activity keeps starting without it.
 */
package tv.caffeine.app.lifecycle

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.cast.framework.CastContext

import javax.inject.Inject

import timber.log.Timber

class CastLifecycleObserver @Inject constructor() : BaseLifecycleObserver() {
    override fun onCreate(activity: AppCompatActivity, savedInstanceState: Bundle?) {
        try {
            CastContext.getSharedInstance(activity)
        } catch (e: Exception) {
            Timber.e(e)
        }
    }
}
