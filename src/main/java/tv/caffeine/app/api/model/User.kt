/*
 * Models a user account and derives display values from its raw fields: the full avatar URL,
 * whether the avatar is one of the default images, and the badge drawable resource. The getters on
 * User delegate to the extension functions below, so the badge mapping and the default-avatar
 * suffix check are shared with any code that holds only a Badge or a path string.
 */
package tv.caffeine.app.api.model

import androidx.annotation.DrawableRes
import java.time.ZonedDateTime
import tv.caffeine.app.R

/**
 * A user's details. emailVerified tells whether the address has been confirmed.
 */
class User(
    val caid: String,
    val username: String,
    val name: String?,
    val email: String?,
    val avatarImagePath: String,
    val followersCount: Int,
    val followingCount: Int,
    val badge: Badge?,
    val bio: String?,
    val stageId: String,
    val flags: Map<String, Boolean>?,
    val countryCode: String?,
    val countryName: String?,
    val birthdate: String?,
    val mfaMethod: MfaMethod?,
    val broadcastId: String?,
    val connectedAccounts: List<ConnectedAccount>?,
    val emailVerified: Boolean,
    val ageVerified: Boolean,
    val createdAt: ZonedDateTime?,
    val lastBroadcastAt: ZonedDateTime?,
    val followsYou: Boolean?,
    val referralCode: String?
) {
    val isEmailVerified: Boolean get() = emailVerified

    /**
     * Joins a fixed base URL directly to avatarImagePath with no separator, so the path must begin
     * with a slash, as the default paths do.
     */
    val avatarImageUrl: String get() = "https://api.streaming.example/thumb$avatarImagePath"

    val hasNonDefaultAvatar: Boolean get() = !avatarImagePath.isDefaultAvatarPath()

    val badgeDrawable: Int @DrawableRes get() = badge.badgeDrawable()
}

/**
 * Checks shape only: the string must be exactly 36 characters long and start with "CAID". Its
 * remaining 32 characters are not inspected.
 */
fun String.isCAID() : Boolean {
    return this.length == 36 && this.startsWith("CAID")
}

@DrawableRes
fun Badge?.badgeDrawable(): Int {
    return when (this) {
        // A missing badge maps to 0, which stands for no drawable resource.
        null -> 0
        Badge.Verified -> R.drawable.badge_verified_flat
        Badge.Caster -> R.drawable.badge_caster_flat
        Badge.Partner1 -> R.drawable.badge_partner1_flat
        Badge.Partner2 -> R.drawable.badge_fan_gold_url_12
        Badge.Partner3 -> R.drawable.badge_fan_url_12
    }
}

const val DEFAULT_AVATAR_PATH = "/defaults/avatar-001.png"
const val DEFAULT_AVATAR_PATH_DARK = "/defaults/avatar-001-dark-mode.png"

/**
 * Matches by suffix, so a bare path and a full URL ending in either the light or the dark default
 * image both count as default.
 */
fun String.isDefaultAvatarPath() = endsWith(DEFAULT_AVATAR_PATH) || endsWith(DEFAULT_AVATAR_PATH_DARK)
