/*
 * Binds one User to a row layout and sends reply-button and whole-row taps to the callback, each
 * with that user's username.
 */
package tv.caffeine.app.users

import androidx.recyclerview.widget.RecyclerView
import tv.caffeine.app.api.model.User
import tv.caffeine.app.databinding.FriendWatchingItemBinding

class FriendWatchingViewHolder(private val binding: FriendWatchingItemBinding): RecyclerView.ViewHolder(binding.root) {
    fun bind(user: User, friendWatchingCallback: FriendWatchingCallback) {
        binding.user = user
        // Both listeners are set again on every bind, so a recycled row reports the user it shows
        // now.
        binding.replyButton.setOnClickListener {
            friendWatchingCallback.replyClicked(user.username)
        }

        itemView.setOnClickListener{
            friendWatchingCallback.itemClicked(user.username)
        }
    }
}
