/*
 * Builds the navigation actions that leave the notifications screen. One carries the follow-list
 * type, user id, title and an unfollow flag in a Bundle for the followers screen. The other is an
 * argument-free action to transaction history. Callers reach them only through the companion
 * factories, because the outer constructor and the data class are private.
 */
package tv.caffeine.app.notifications

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import tv.caffeine.app.R
import tv.caffeine.app.stage.FollowListType

class NotificationsFragmentDirections private constructor() {
    private data class ActionNotificationsFragmentToFullScreenFollowersFragment(
        val type: FollowListType,
        val userId: String,
        val title: String,
        val allowUnfollow: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_notificationsFragment_to_fullScreenFollowersFragment
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The type goes into the Bundle as Parcelable if FollowListType implements it, and
                // otherwise as Serializable; an enum passes the second test because every enum is
                // Serializable.
                if (Parcelable::class.java.isAssignableFrom(FollowListType::class.java)) {
                    result.putParcelable("type", this.type as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(FollowListType::class.java)) {
                    result.putSerializable("type", this.type as Serializable)
                } else {
                    // Thrown only when arguments is read, not when the action is built.
                    throw UnsupportedOperationException(FollowListType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putString("userId", this.userId)
                result.putString("title", this.title)
                result.putBoolean("allowUnfollow", this.allowUnfollow)
                return result
            }
    }

    companion object {
        /**
         * allowUnfollow defaults to false, so the Bundle always holds all four keys.
         */
        fun actionNotificationsFragmentToFullScreenFollowersFragment(
            type: FollowListType,
            userId: String,
            title: String,
            allowUnfollow: Boolean = false
        ): NavDirections =
                ActionNotificationsFragmentToFullScreenFollowersFragment(type, userId, title, allowUnfollow)

        fun actionNotificationsFragmentToTransactionHistoryFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_notificationsFragment_to_transactionHistoryFragment)
    }
}
