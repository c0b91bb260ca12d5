/*
 * Holds a user profile that can travel between Android components as a Parcelable.
 */
package tv.caffeine.app.api

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SocialActivityUserProfile(
    val username: String,
    val stageId: String,
    val name: String?,
    val avatarImagePath: String?,
    val badge: String?,
    val badgesImagePaths: List<String>?,
    val subscriptionsAvailable: List<String>?
) : Parcelable
