/*
 * Turns a lobby broadcaster into the values for the friends-watching avatars and text. Setting
 * lobbyBroadcaster recomputes the text and then notifies every binding.
 */
package tv.caffeine.app.ui

import android.content.Context
import android.view.View
import androidx.databinding.Bindable
import tv.caffeine.app.api.model.Lobby
import tv.caffeine.app.lobby.formatFriendsWatchingString

class AvatarOverlapViewModel(private val context: Context) : CaffeineViewModel() {
    @Bindable
    var friendsWatchingText: String? = null

    var lobbyBroadcaster: Lobby.Broadcaster? = null
        set(value) {
            field = value
            // A null broadcaster clears the text.
            friendsWatchingText = value?.formatFriendsWatchingString(context)
            notifyChange()
        }

    /**
     * Visibility follows followingViewersCount, with a null broadcaster counting as 0. A count of
     * 1 shows only avatar 1; 2 or more shows both. The URLs come from the followingViewers list
     * instead.
     */
    @Bindable
    fun getAvatar1Visibility() = if ((lobbyBroadcaster?.followingViewersCount ?: 0) < 1) View.GONE else View.VISIBLE

    @Bindable
    fun getAvatar2Visibility() = if ((lobbyBroadcaster?.followingViewersCount ?: 0) < 2) View.GONE else View.VISIBLE

    @Bindable
    fun getAvatar1Url() = lobbyBroadcaster?.followingViewers?.getOrNull(0)?.avatarImageUrl

    @Bindable
    fun getAvatar2Url() = lobbyBroadcaster?.followingViewers?.getOrNull(1)?.avatarImageUrl
}
