/*
 * Treats a stage as high-latency HLS whenever WebRTC is absent from its viewing options; views
 * appear instantly but hide with a fade.
 */
package tv.caffeine.app.stage

import android.view.View
import androidx.core.view.isVisible
import tv.caffeine.app.stream.type.ViewingOption
import tv.caffeine.app.util.fadeOutLoadingIndicator

private const val OVERLAY_TIMEOUT_IN_MS = 4000L

internal fun StageData.hasHighLatencyHLS() = !viewingOptions.contains(ViewingOption.WEBRTC)

internal fun View.setVisibleOrFadeOut(shouldShow: Boolean) = if (shouldShow) {
    isVisible = true
} else {
    fadeOutLoadingIndicator()
}
