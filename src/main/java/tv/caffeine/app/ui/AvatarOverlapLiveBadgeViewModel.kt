/*
 * Derives the bound values for the live badge from two inputs: the list of watching friends and
 * the stage badge. Each setter calls notifyChange, so every @Bindable getter is re-read from the
 * current state.
 */
package tv.caffeine.app.ui

import android.view.View
import androidx.databinding.Bindable
import tv.caffeine.app.R
import tv.caffeine.app.api.model.User
import tv.caffeine.app.stream.type.StageBadge

class AvatarOverlapLiveBadgeViewModel : CaffeineViewModel() {

    var friendsWatching: List<User>? = null
        set(value) {
            field = value
            // For example, 5 friends gives "+3". Two or fewer, or null, gives null, which hides
            // the extra-friends text.
            moreFriendsText = if (value != null && value.size > 2) "+" + (value.size - 2) else null
            // A full refresh is needed because the badge drawable and both avatar getters also
            // depend on this list.
            notifyChange()
        }

    var stageBadge: StageBadge? = null
        set(value) {
            field = value
            notifyChange()
        }

    /**
     * This is true only for a non-empty list.
     */
    private fun areFriendsPresent() = friendsWatching != null && !friendsWatching.isNullOrEmpty()

    /**
     * With friends present, the background variants are used. Any stage badge other than LIVE or
     * OFFLINE, including null, yields no drawable.
     */
    @Bindable
    fun getBadgeDrawable() = if (areFriendsPresent()) badgeDrawableWithFriends else badgeDrawableWithoutFriends

    private val badgeDrawableWithoutFriends get() = when (stageBadge) {
        StageBadge.LIVE -> R.drawable.live_badge
        StageBadge.OFFLINE -> R.drawable.offair_badge_40
        else -> null
    }

    private val badgeDrawableWithFriends get() = when (stageBadge) {
        StageBadge.LIVE -> R.drawable.live_badge_bg_40
        StageBadge.OFFLINE -> R.drawable.offair_badge_bg_40
        else -> null
    }

    @Bindable
    fun getAvatar1Visibility() = if (loadOrShowAvatar1()) View.VISIBLE else View.GONE

    @Bindable
    fun getAvatar2Visibility() = if (loadOrShowAvatar2()) View.VISIBLE else View.GONE

    @Bindable
    fun getMoreFriendsTextViewVisibility() = if (moreFriendsText.isNullOrEmpty()) View.GONE else View.VISIBLE

    @Bindable
    var moreFriendsText: String? = null
        private set

    @Bindable
    fun getAvatar1Url() = follower1()?.avatarImageUrl

    @Bindable
    fun getAvatar2Url() = follower2()?.avatarImageUrl

    private fun loadOrShowAvatar1() = follower1() != null

    private fun loadOrShowAvatar2() = follower2() != null

    /**
     * getOrNull returns null when the list is too short. For example, one friend leaves follower2
     * null, so avatar 2 is GONE.
     */
    private fun follower1() = friendsWatching?.getOrNull(0)

    private fun follower2() = friendsWatching?.getOrNull(1)
}
