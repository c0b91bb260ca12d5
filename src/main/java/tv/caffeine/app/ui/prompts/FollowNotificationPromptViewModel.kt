/*
 * Reads a username from the navigation arguments, fetches that user's social profile once when the
 * view model is created, and exposes it as a read-only state flow that stays null until the fetch
 * completes. allowPushNotifications builds a notification-settings intent and hands it to
 * observers as a navigation command.
 */
package tv.caffeine.app.ui.prompts

import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.ext.postNavigateTo
import tv.caffeine.app.notifications.NotificationChannelHelper
import tv.caffeine.app.social.repository.SocialFeedRepository
import tv.caffeine.app.ui.CaffeineViewModel
import javax.inject.Inject

class FollowNotificationPromptViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val socialFeedRepository: SocialFeedRepository,
    private val notificationChannelHelper: NotificationChannelHelper,
) : CaffeineViewModel() {

    /**
     * Declared above the init block so that args is already set when loadUserProfile reads
     * args.username during construction.
     */
    private val args = FollowNotificationPromptFragmentArgs.fromSavedStateHandle(savedStateHandle)

    /**
     * Null means the profile has not arrived yet, or the repository itself returned null.
     */
    private val _socialActivityUserProfile = MutableStateFlow<SocialActivityUserProfile?>(null)
    val socialActivityUserProfile: StateFlow<SocialActivityUserProfile?> = _socialActivityUserProfile.asStateFlow()

    init {
        loadUserProfile()
    }

    private fun loadUserProfile() {
        viewModelScope.launch {
            // Runs in viewModelScope, so the fetch is cancelled if the view model is cleared first
            // and the value is then never set.
            _socialActivityUserProfile.value = socialFeedRepository.userProfile(args.username)
        }
    }

    fun allowPushNotifications() {
        val notificationSettingsIntent: Intent = notificationChannelHelper.createPushNotificationSettingsIntent()
        // The intent is passed on through the inherited navigation command stream rather than
        // being started here.
        _navigationCommands.postNavigateTo(notificationSettingsIntent)
    }
}
