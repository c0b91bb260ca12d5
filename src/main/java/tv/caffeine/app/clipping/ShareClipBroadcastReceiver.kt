/*
 * Tells the shared OnShareDelegate that a clip was shared, for every intent it receives. Hilt
 * injects onShareDelegate inside super.onReceive, so that call must come before the delegate is
 * used.
 */
package tv.caffeine.app.clipping

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ShareClipBroadcastReceiver @Inject constructor(): Hilt_ShareClipBroadcastReceiver() {

    @Inject
    lateinit var onShareDelegate: OnShareDelegate

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        onShareDelegate.onClipShared()
    }
}
