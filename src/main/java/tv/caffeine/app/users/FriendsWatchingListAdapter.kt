/*
 * Shows a list of User rows and diffs each new list against the last one. Rows whose caid matches
 * count as the same item and are redrawn only when the User values differ. Each new row inflates
 * its own binding, and every bind passes the one shared callback to the holder.
 */
package tv.caffeine.app.users

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import dagger.assisted.AssistedInject
import tv.caffeine.app.api.model.User
import tv.caffeine.app.databinding.FriendWatchingItemBinding

class FriendsWatchingListAdapter @AssistedInject constructor(
    private val friendWatchingCallback: FriendWatchingCallback
) : ListAdapter<User, FriendWatchingViewHolder>(object : DiffUtil.ItemCallback<User>() {
    /**
     * Identity is caid alone, so a user whose other fields change keeps its row.
     */
    override fun areItemsTheSame(oldItem: User, newItem: User): Boolean =
        oldItem.caid == newItem.caid

    /**
     * Uses User equality, so any changed field marks the row for a rebind.
     */
    override fun areContentsTheSame(oldItem: User, newItem: User): Boolean =
        oldItem == newItem
}) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FriendWatchingViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        val binding = FriendWatchingItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return FriendWatchingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: FriendWatchingViewHolder, position: Int) {
        val item = getItem(position) ?: return
        holder.bind(item, friendWatchingCallback)
    }
}
