/*
 * Deeplink request parameters; isClip is sent under the JSON key clip, and user and tag may be
 * null.
 */
package tv.caffeine.app.api

import com.google.gson.annotations.SerializedName

data class ShareLinkParams(
        val canonicalPath: String,
        val user: String?,
        val tag: String?,
        val referrerUsername: String,
        @SerializedName("clip") val isClip: Boolean
)
