/*
 * Gson model of a clip job; @SerializedName maps short JSON keys, so "aid" fills activityId and
 * "ph" fills playhead. Every field defaults to null, so any key missing from the JSON stays null.
 */
package tv.caffeine.app.api

import com.google.gson.annotations.SerializedName

data class ClipJobDetails(
    @SerializedName("jobFileKey") val jobKey: String? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("url") val url: String? = null,
    @SerializedName("aid") val activityId: String? = null,
    @SerializedName("l") val l: Int? = null,
    @SerializedName("ph") val playhead: Int? = null,
)
