/*
 * On app launch, runs a fixed sequence of setup and tracking steps for an incoming Intent. These
 * steps are the notification channel, device registration for signed-in users, and
 * notification-open analytics. They also include a Customer.io open report and a report of the
 * system notification setting. TokenStore is shared by several steps to decide whether the user is
 * signed in and to supply the caid. Each step is public so tests can call it alone.
 */
package tv.caffeine.app

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.os.Build
import androidx.annotation.VisibleForTesting
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.NotificationEvent
import tv.caffeine.app.analytics.RegistrationEvent
import tv.caffeine.app.analytics.SystemNotificationSettingsEvent
import tv.caffeine.app.api.CustomerIoService
import tv.caffeine.app.api.OpenEvent
import tv.caffeine.app.auth.TokenStore
import tv.caffeine.app.notifications.NotificationAuthWatcher
import tv.caffeine.app.notifications.SystemNotificationSettings
import tv.caffeine.app.util.cioDeliveryId
import tv.caffeine.app.util.cioDeliveryToken
import tv.caffeine.app.util.notificationId
import tv.caffeine.app.util.notificationTag
import tv.caffeine.app.util.isFromCustomerIoNotification

class NotificationLaunchViewModel @Inject constructor(
    private val application: Application,
    private val analytics: Analytics,
    private val tokenStore: TokenStore,
    private val customerIoService: CustomerIoService,
    private val notificationAuthWatcher: NotificationAuthWatcher,
    private val systemNotificationSettings: SystemNotificationSettings,
) : ViewModel() {

    /**
     * Steps run in this order every time the method is called, with no guard against repeat calls.
     * Only the Customer.io report runs asynchronously. The others finish before this returns.
     */
    fun appLaunch(intent: Intent) {
        createNotificationChannel()
        updateDeviceRegistration()
        checkForNotificationLaunch(intent)
        trackWithCustomerIo(intent)
        trackSystemNotificationSettings()
    }

    @VisibleForTesting
    fun createNotificationChannel() {
        // NotificationChannel exists only from Android O (API 26), so older devices skip channel
        // setup entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name : String = application.getString(R.string.notification_channel_general_name)
            val description : String = application.getString(R.string.notification_channel_general_description)
            val importance : Int = NotificationManager.IMPORTANCE_DEFAULT
            // Android treats a repeat createNotificationChannel with the same "general" id as an
            // update of name and description rather than a second channel, so repeated launches
            // are harmless.
            val channel = NotificationChannel("general", name, importance).apply {
                this.description = description
            }
            // ContextCompat.getSystemService can return null, and the safe call then skips channel
            // creation without failing.
            val notificationManager : NotificationManager? =
                ContextCompat.getSystemService(application, NotificationManager::class.java)
            notificationManager?.createNotificationChannel(channel)
        }
    }

    @VisibleForTesting
    fun updateDeviceRegistration() {
        val isAuthed = tokenStore.isAuthUser()
        if (isAuthed) {
            notificationAuthWatcher.onSignIn()
        }
    }

    @VisibleForTesting
    fun checkForNotificationLaunch(intent: Intent) {
        // Both the notification id and the tag must be present. If either is missing, the method
        // returns before any event is tracked.
        val id = intent.notificationId ?: return
        val tag = intent.notificationTag ?: return
        val event = NotificationEvent(NotificationEvent.Type.Opened, id, tag)
        analytics.trackEvent(RegistrationEvent.Notification(tokenStore.getCaid(), event))
    }

    @VisibleForTesting
    fun trackWithCustomerIo(intent: Intent) {
        if (intent.isFromCustomerIoNotification()) {
            // The request runs in viewModelScope, so it is cancelled if the ViewModel is cleared
            // before trackOpen completes.
            viewModelScope.launch {
                val deliveryId = intent.cioDeliveryId!!
                val deliveryToken = intent.cioDeliveryToken!!
                customerIoService.trackOpen(OpenEvent(deliveryId, deliveryToken))
            }
        }
    }

    @VisibleForTesting
    fun trackSystemNotificationSettings() {
        // Signed-out users produce no event. Otherwise the enabled flag maps to AUTHORIZED when
        // true and DENIED when false.
        if (tokenStore.isAuthUser()) {
            val status =
                if (systemNotificationSettings.isEnabled()) { SystemNotificationSettingsEvent.AuthorizationStatus.AUTHORIZED }
                else { SystemNotificationSettingsEvent.AuthorizationStatus.DENIED }
            analytics.trackEvent(SystemNotificationSettingsEvent(status))
        }
    }
}
