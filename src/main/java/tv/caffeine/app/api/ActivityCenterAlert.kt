/*
 * Models one activity-center alert: who acted, when, whether it was seen, where tapping leads, and
 * the target's preview, props value and title.
 */
package tv.caffeine.app.api

import com.google.gson.annotations.SerializedName
import java.time.ZonedDateTime

data class ActivityCenterAlert(
    val type: Type?,
    val action: String,
    val actor: SocialActivityUserProfile,
    val time: ZonedDateTime,
    val seen: Boolean,
    val destinationPath: String,
    val target: Target
) {

    data class Target(
        val previewImagePath: String,
        val propsValue: Int,
        val title: String
    )

    enum class Type {
        live,
        follow,
        @SerializedName("props_received")
        propsReceived
    }
}
