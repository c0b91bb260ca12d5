/*
 * Maps upper-case badge tags to enum values, both for Gson via SerializedName and by hand through
 * from.
 */
package tv.caffeine.app.api.model

import com.google.gson.annotations.SerializedName
import java.util.Locale

enum class Badge {

    @SerializedName("CASTER")
    Caster,

    @SerializedName("PARTNER1")
    Partner1,

    @SerializedName("PARTNER2")
    Partner2,

    @SerializedName("PARTNER3")
    Partner3,

    @SerializedName("VERIFIED")
    Verified;

    companion object {

        fun from(value: String?): Badge? {
            // Locale.ROOT upper-casing makes matching case-insensitive on any device locale, so
            // "partner1" gives Partner1; null or unknown input gives null.
            return when (value?.uppercase(Locale.ROOT)) {
                "VERIFIED" -> Verified
                "CASTER" -> Caster
                "PARTNER1" -> Partner1
                "PARTNER2" -> Partner2
                "PARTNER3" -> Partner3
                else -> null
            }
        }
    }
}
