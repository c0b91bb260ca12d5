/*
 * Builds image URLs that ask the host for a resized copy: set width, height or centerCrop on a
 * Fastly instance, then call buildUri().
 */
package tv.caffeine.app.ui

import android.net.Uri

/**
 * Image hosts that resize and crop on request through query parameters.
 */
sealed class ImageServer {

    /**
     * Adds width, height and fit=crop to the image URL; unset values add nothing.
     */
    class Fastly(private val uri: Uri) : ImageServer() {
        var width: Int? = null
        var height: Int? = null
        var centerCrop: Boolean = false

        fun buildUri(): Uri = uri.buildUpon().apply {
            // Example: width 200, height null and centerCrop true on /a.png gives
            // /a.png?width=200&fit=crop. buildUpon keeps any query the URI already had.
            width?.let { appendQueryParameter("width", it.toString()) }
            height?.let { appendQueryParameter("height", it.toString()) }
            if (centerCrop) appendQueryParameter("fit", "crop")
        }.build()
    }
}
