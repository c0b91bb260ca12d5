/*
 * Carries the text and two badges shown in the rewards modal as a Parcelable value, so it can be
 * passed through a Bundle. The visibility properties are computed from whether each
 * underneath-image URL is present.
 */
package tv.caffeine.app.rewards

import android.os.Parcelable
import android.view.View
import kotlinx.parcelize.Parcelize

@Parcelize
data class RewardsModalInfo(
        val title: String?,
        val description: String?,
        val badgeImageUrl1: String?,
        val badgeImageUrl2: String?,
        val badgeUnderneathImageUrl1: String?,
        val badgeUnderneathImageUrl2: String?,
        val badgeText1: String?,
        val badgeText2: String?,
        val badgeContentDescription1: String,
        val badgeContentDescription2: String
) : Parcelable {
    /**
     * Computed on each read: a null URL gives View.GONE and any other value gives View.VISIBLE.
     */
    val badgeUnderneathImage1Visibility: Int
        get() = if (badgeUnderneathImageUrl1 != null) View.VISIBLE else View.GONE

    val badgeUnderneathImage2Visibility: Int
        get() = if (badgeUnderneathImageUrl2 != null) View.VISIBLE else View.GONE
}
