/*
 * Turns image paths into sized image URIs. It picks a host for the path through ServerConfig, then
 * passes the result to ImageServer.Fastly with width, height and crop settings. The SocialActivity
 * overload first picks the path, then uses the plain overload on the ApiSam subdomain.
 */
package tv.caffeine.app.ui

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.core.net.toUri
import javax.inject.Inject
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.net.ServerConfig
import tv.caffeine.app.social.isAutoPlayAllowed

class ImageUrlBuilder @Inject constructor(private val serverConfig: ServerConfig) {

    enum class Subdomain {
        Assets,
        Images,
        ApiSam
    }

    @Composable
    fun avatarUri(path: String?): Uri? {
        // 64dp is turned into pixels with the current screen density. At density 2.0 this asks for
        // a 128×128 center-cropped image.
        val size = with (LocalDensity.current) { 64.dp.toPx() }
        return uri(path, Subdomain.ApiSam, width = size, height = size, centerCrop = true)
    }

    fun uri(imagePath: String?, subdomain: Subdomain, width: Float? = null, height: Float? = null, centerCrop: Boolean = false): Uri? {
        // A null path gives a null URI, so callers and the two overloads can pass optional paths
        // straight through.
        if (imagePath == null) {
            return null
        }
        val uri = when (subdomain) {
            Subdomain.Assets -> serverConfig.assetsUrlForPath(imagePath)
            Subdomain.Images -> serverConfig.imagesUrlForPath(imagePath)
            Subdomain.ApiSam -> serverConfig.apiSamUrlForPath(imagePath)
        }.toUri()
        // Float sizes are cut to Int by toInt, so 127.9 becomes 127. Null sizes stay null.
        val server = ImageServer.Fastly(uri).apply {
            this.width = width?.toInt()
            this.height = height?.toInt()
            this.centerCrop = centerCrop
        }
        return server.buildUri()
    }
    fun uri(socialActivity: SocialActivity, width: Float? = null, height: Float? = null, centerCrop: Boolean = false, playhead: Int? = null): Uri? {
        // Use a frame at the playhead when auto-play is allowed, otherwise the broadcast preview image
        val path = when {
            // When auto-play is not allowed, the preview image is used even if a playhead was
            // given.
            !socialActivity.isAutoPlayAllowed() -> socialActivity.broadcastInfo.previewImagePath
            // For activityId "abc" and playhead 12 this gives "/abc/12.jpg".
            playhead != null -> "/${socialActivity.activityId}/${playhead}.jpg"
            else -> socialActivity.broadcastInfo.previewImagePath
        }
        return uri(path, Subdomain.ApiSam, width, height, centerCrop)
    }

}
