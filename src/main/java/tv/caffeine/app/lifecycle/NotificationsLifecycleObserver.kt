/*
 * Reacts to activity lifecycle callbacks to set up push notifications and report how the app was
 * opened. A fresh creation creates the notification channel, re-registers a signed-in user's
 * device, records a notification launch, sends a delivery-open event to CustomerIoService on the
 * injected scope and reports whether system notifications are enabled. onNewIntent repeats only
 * the two launch-tracking steps. Intent extras drive the tracking, and the token store gates the
 * user-dependent steps.
 */
package tv.caffeine.app.lifecycle

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import timber.log.Timber

import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.NotificationEvent
import tv.caffeine.app.analytics.RegistrationEvent
import tv.caffeine.app.analytics.SystemNotificationSettingsEvent
import tv.caffeine.app.api.CustomerIoService
import tv.caffeine.app.api.OpenEvent
import tv.caffeine.app.auth.TokenStore
import tv.caffeine.app.notifications.NotificationAuthWatcher
import tv.caffeine.app.notifications.NotificationChannelHelper
import tv.caffeine.app.notifications.SystemNotificationSettings
import tv.caffeine.app.util.cioDeliveryId
import tv.caffeine.app.util.cioDeliveryToken
import tv.caffeine.app.util.notificationId
import tv.caffeine.app.util.notificationTag

/**
 * Sets up the notification channel and device registration, and tracks notification opens.
 */
class NotificationsLifecycleObserver @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val analytics: Analytics,
    private val tokenStore: TokenStore,
    private val customerIoService: CustomerIoService,
    private val notificationAuthWatcher: NotificationAuthWatcher,
    private val notificationChannelHelper: NotificationChannelHelper,
    private val systemNotificationSettings: SystemNotificationSettings
) : BaseLifecycleObserver() {

    override fun onCreate(activity: AppCompatActivity, savedInstanceState: Bundle?) {
        val intent = activity.intent
        // If savedInstanceState isn't null, this isn't an initial launch
        if (savedInstanceState == null) {
            createNotificationChannel()
            updateDeviceRegistration()
            checkForNotificationLaunch(intent)
            trackWithCustomerIo(intent)
            trackSystemNotificationSettings()
        }
    }

    /**
     * Only the launch tracking runs for a new intent; the channel, registration and settings steps
     * stay once per fresh creation.
     */
    override fun onNewIntent(activity: AppCompatActivity, intent: Intent) {
        checkForNotificationLaunch(intent)
        trackWithCustomerIo(intent)
    }

    private fun createNotificationChannel() {
        notificationChannelHelper.createNotificationChannel()
    }

    /**
     * Guests get nothing; for a signed-in user the work is delegated to the watcher's onSignIn.
     */
    fun updateDeviceRegistration() {
        if (tokenStore.isAuthUser()) {
            notificationAuthWatcher.onSignIn()
        }
    }

    /**
     * The id and tag must both be present, or the intent counts as a normal launch and nothing is
     * tracked; an open sends two events, one carrying the caid.
     */
    fun checkForNotificationLaunch(intent: Intent) {
        val notificationId = intent.notificationId ?: return
        val notificationTag = intent.notificationTag ?: return
        val event = NotificationEvent(NotificationEvent.Type.Opened, notificationId, notificationTag)
        analytics.trackEvent(RegistrationEvent.Notification(tokenStore.caid, event))
        analytics.trackEvent(NotificationOpenedEvent(intent))
    }

    fun trackWithCustomerIo(intent: Intent) {
        coroutineScope.launch {
            // Extras are read inside the coroutine, so a missing delivery id or token ends the job
            // without a service call.
            val cioDeliveryId = intent.cioDeliveryId ?: return@launch
            val cioDeliveryToken = intent.cioDeliveryToken ?: return@launch
            val event = OpenEvent(cioDeliveryId, cioDeliveryToken)
            trackWithCustomerIo(event)
        }
    }

    /**
     * Any exception from the service is logged and swallowed, so it never propagates to the
     * launching coroutine.
     */
    suspend fun trackWithCustomerIo(event: OpenEvent) {
        try {
            customerIoService.trackOpen(event)
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    /**
     * Only signed-in users are reported: AUTHORIZED when system notifications are enabled, DENIED
     * otherwise.
     */
    fun trackSystemNotificationSettings() {
        if (tokenStore.isAuthUser()) {
            val status = if (systemNotificationSettings.isEnabled()) {
                SystemNotificationSettingsEvent.AuthorizationStatus.AUTHORIZED
            } else {
                SystemNotificationSettingsEvent.AuthorizationStatus.DENIED
            }
            analytics.trackEvent(SystemNotificationSettingsEvent(status))
        }
    }
}
