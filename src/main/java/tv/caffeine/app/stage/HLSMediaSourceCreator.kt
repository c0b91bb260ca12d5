/*
 * Turns a stream URL into an HLS media source by wrapping it in a MediaItem for the injected
 * factory.
 */
package tv.caffeine.app.stage

import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.source.hls.HlsMediaSource

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HLSMediaSourceCreator @Inject constructor(
    private val hlsMediaSourceFactory: HlsMediaSource.Factory
) {
    fun create(streamUrl: String): HlsMediaSource =
        MediaItem.fromUri(streamUrl).let {
            hlsMediaSourceFactory.createMediaSource(it)
        }
}
