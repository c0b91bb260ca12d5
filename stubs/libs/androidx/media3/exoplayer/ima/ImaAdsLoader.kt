// Stand-in for androidx.media3:media3-exoplayer-ima (not served here): an AdsLoader that loads no ads, so the content plays on its own.
package androidx.media3.exoplayer.ima

import android.content.Context
import androidx.media3.common.AdPlaybackState
import androidx.media3.common.AdViewProvider
import androidx.media3.common.Player
import androidx.media3.datasource.DataSpec
import androidx.media3.exoplayer.source.ads.AdsLoader
import androidx.media3.exoplayer.source.ads.AdsMediaSource
import com.google.ads.interactivemedia.v3.api.AdEvent
import java.io.IOException

class ImaAdsLoader private constructor() : AdsLoader {

    class Builder(@Suppress("UNUSED_PARAMETER") context: Context) {
        /** No ad is ever loaded, so the listener is never called. */
        fun setAdEventListener(@Suppress("UNUSED_PARAMETER") adEventListener: AdEvent.AdEventListener): Builder = this

        fun build(): ImaAdsLoader = ImaAdsLoader()
    }

    /**
     * setPlayer keeps nothing here, while the library's loader holds the player to follow playback
     * for ad timing.
     */
    override fun setPlayer(player: Player?) = Unit

    override fun release() = Unit

    override fun setSupportedContentTypes(vararg contentTypes: Int) = Unit

    override fun start(
        adsMediaSource: AdsMediaSource,
        adTagDataSpec: DataSpec,
        adsId: Any,
        adViewProvider: AdViewProvider,
        eventListener: AdsLoader.EventListener
    ) {
        // An ad playback state with no ad groups: the ads media source then plays the content alone.
        eventListener.onAdPlaybackState(AdPlaybackState(adsId))
    }

    override fun stop(adsMediaSource: AdsMediaSource, eventListener: AdsLoader.EventListener) = Unit

    override fun handlePrepareComplete(adsMediaSource: AdsMediaSource, adGroupIndex: Int, adIndexInAdGroup: Int) = Unit

    override fun handlePrepareError(
        adsMediaSource: AdsMediaSource,
        adGroupIndex: Int,
        adIndexInAdGroup: Int,
        exception: IOException
    ) = Unit
}
