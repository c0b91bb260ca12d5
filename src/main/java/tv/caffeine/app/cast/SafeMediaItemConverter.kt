/*
 * Wraps Media3's default converter so that turning a Cast queue item back into a MediaItem does
 * not depend on custom data from the receiver. Conversion to the Cast side is passed through
 * unchanged. The reverse direction first replaces the item's custom data with a mediaItem object
 * holding a fixed uri and the media entity as mediaId.
 */
package tv.caffeine.app.cast

import android.annotation.SuppressLint

import androidx.media3.cast.DefaultMediaItemConverter
import androidx.media3.cast.MediaItemConverter
import androidx.media3.common.MediaItem

import com.google.android.gms.cast.MediaQueueItem

import org.json.JSONObject

@SuppressLint("UnsafeOptInUsageError")
class SafeMediaItemConverter : MediaItemConverter {
    private val realConverter = DefaultMediaItemConverter()

    override fun toMediaQueueItem(mediaItem: MediaItem): MediaQueueItem {
        return realConverter.toMediaQueueItem(mediaItem)
    }

    override fun toMediaItem(mediaQueueItem: MediaQueueItem): MediaItem {
        // fill in the custom data the default converter reads the media item from
        val mediaItemData = JSONObject()
        mediaItemData.put("uri", "https://www.stream.example/")
        mediaItemData.put("mediaId", "")
        val customData = JSONObject()
        customData.put("mediaItem", mediaItemData)
        mediaQueueItem.media?.let { media ->
            mediaItemData.put("mediaId", media.entity)
            // Writes into the queue item's media info before delegating; with no media info, the
            // default converter gets the item untouched.
            media.writer.setCustomData(customData)
        }
        return realConverter.toMediaItem(mediaQueueItem)
    }
}
