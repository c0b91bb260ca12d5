/*
 * Holds the user's notification settings for a screen and exposes whether system notifications are
 * on and an intent to the system settings page. load fetches the settings from the accounts
 * service; save sends changes and publishes the server's answer. Both run in viewModelScope, and
 * only successful calls update notificationSettings, so errors are just logged and the last good
 * value stays.
 */
package tv.caffeine.app.settings

import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber
import tv.caffeine.app.api.AccountsService
import tv.caffeine.app.api.NotificationSettings
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.api.model.awaitAndParseErrors
import tv.caffeine.app.notifications.NotificationChannelHelper

class NotificationSettingsViewModel @Inject constructor(
    private val accountsService: AccountsService,
    private val gson: Gson,
    private val notificationChannelHelper: NotificationChannelHelper
) : ViewModel() {

    /**
     * Empty until the first successful load or save.
     */
    private val _notificationSettings = MutableLiveData<NotificationSettings>()
    val notificationSettings: LiveData<NotificationSettings> = _notificationSettings

    fun areNotificationsEnabled(): Boolean = notificationChannelHelper.areNotificationsEnabled()

    fun pushNotificationSettingsIntent(): Intent = notificationChannelHelper.createPushNotificationSettingsIntent()

    fun load() {
        viewModelScope.launch {
            // Error carries a parsed server error and Failure a thrown exception; neither touches
            // the current value.
            when (val result = accountsService.getNotificationSettings().awaitAndParseErrors(gson)) {
                is CaffeineResult.Success -> _notificationSettings.value = result.value
                is CaffeineResult.Error -> Timber.e("Failed to load notification settings: ${result.error}")
                is CaffeineResult.Failure -> Timber.e(result.throwable)
            }
        }
    }

    /**
     * Only the settings that changed are sent; the answer holds every setting.
     */
    fun save(updatedSettings: Map<NotificationSettings.SettingKey, Boolean>) {
        // Nothing changed, so no request is made and the LiveData stays as it is.
        if (updatedSettings.isEmpty()) return
        viewModelScope.launch {
            // On success the full settings returned replace the current value, so keys not sent
            // are refreshed as well.
            when (val result = accountsService.updateNotificationSettings(updatedSettings).awaitAndParseErrors(gson)) {
                is CaffeineResult.Success -> _notificationSettings.value = result.value
                is CaffeineResult.Error -> Timber.e("Failed to save notification settings: ${result.error}")
                is CaffeineResult.Failure -> Timber.e(result.throwable)
            }
        }
    }
}
