/*
 * Holds one WebRTC ICE candidate, and SerializedName fixes the JSON keys sdpMid and sdpMLineIndex.
 */
package tv.caffeine.app.api

import com.google.gson.annotations.SerializedName

class IndividualIceCandidate(val candidate: String, @SerializedName("sdpMid") val sdpMid: String, @SerializedName("sdpMLineIndex") val sdpMLineIndex: Int)
