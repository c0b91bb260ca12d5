/*
 * Backs the lobby avatar card for one username given through assisted injection. The text and
 * avatar image come from the follow manager's cached current-user details. The add icon shows
 * until a non-default avatar exists, and a click posts a one-shot navigation to the avatar upload
 * dialog.
 */
package tv.caffeine.app.lobby

import android.content.Context
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import tv.caffeine.app.R
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.session.FollowManager
import tv.caffeine.app.util.NavigationCommand

class AvatarCardViewModel @AssistedInject constructor(
    private val followManager: FollowManager,
    private val context: Context,
    @Assisted private val username: String
) {
    /**
     * False when no details are cached, so the add icon then stays visible.
     */
    private fun hasNonDefaultAvatar(): Boolean =
        followManager.cachedCurrentUserDetails()?.hasNonDefaultAvatar == true
    private val _navigationCommands = MutableLiveData<Event<NavigationCommand>>()
    /**
     * The identity map exposes the mutable source only as read-only LiveData.
     */
    val navigationCommands: LiveData<Event<NavigationCommand>> = _navigationCommands.map { it }

    val usernameText: String
        get() = context.getString(R.string.lobby_avatar_card_username, username)

    /**
     * Null when no current-user details are cached.
     */
    val avatarUrl: String?
        get() = followManager.cachedCurrentUserDetails()?.avatarImageUrl

    val avatarAddIconVisibility: Int
        get() = if (hasNonDefaultAvatar()) View.GONE else View.VISIBLE

    fun avatarClicked() {
        val directions = HomeLobbyFragmentDirections.actionHomeLobbyFragmentToAvatarUploadDialogFragment()
        _navigationCommands.value = Event(NavigationCommand.To(directions))
    }

    @AssistedFactory
    interface Factory {
        fun create(username: String): AvatarCardViewModel
    }
}
