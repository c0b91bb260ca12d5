// Stand-in for Mux data's media3 monitor (not served here): watches nothing and records nothing; the player plays as before.
package com.mux.stats.sdk.muxstats

import android.content.Context
import android.view.View
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.mux.stats.sdk.core.model.CustomerData

class MuxStatsSdkMedia3<P : Player>(
    val player: P,
    var customerData: CustomerData
) {
    fun updateCustomerData(customerData: CustomerData) {
        this.customerData = customerData
    }

    fun release() = Unit
}

/**
 * Context, envKey and playerView are ignored; unlike Mux's, nothing is monitored or sent.
 */
fun ExoPlayer.monitorWithMuxData(
    context: Context,
    envKey: String,
    customerData: CustomerData,
    playerView: View? = null
): MuxStatsSdkMedia3<ExoPlayer> = MuxStatsSdkMedia3(this, customerData)
