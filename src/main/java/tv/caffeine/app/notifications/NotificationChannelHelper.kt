/*
 * Manages the app's single general notification channel. It creates the channel, reports whether
 * notifications are enabled and whether the post permission is held, and builds an intent to the
 * system settings screen where the user can change them. Channel id, name and description come
 * from string resources read once at construction.
 */
package tv.caffeine.app.notifications

import android.Manifest
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import javax.inject.Inject
import tv.caffeine.app.R

class NotificationChannelHelper @Inject constructor(
        private val application: Application
) {

    /**
     * Same resource the messaging service reads when looking up the channel, so both refer to one
     * channel.
     */
    private val channelId: String = application.getString(R.string.notification_channel_general_id)
    private val channelName = application.getString(R.string.notification_channel_general_name)
    private val channelDescription = application.getString(R.string.notification_channel_general_description)
    private val importance = NotificationManagerCompat.IMPORTANCE_DEFAULT

    fun createNotificationChannel() {
        val channel = NotificationChannelCompat.Builder(channelId, importance)
            .setName(channelName)
            .setDescription(channelDescription)
            .build()

        // Creating a channel whose id already exists does not add a second one, so this can be
        // called on every start.
        NotificationManagerCompat.from(application).createNotificationChannel(channel)
    }

    fun areNotificationsEnabled(): Boolean {
        // Reflects the user's app-level notification switch, which is separate from the runtime
        // permission checked below.
        return NotificationManagerCompat.from(application).areNotificationsEnabled()
    }

    fun pushNotificationPermissionGranted(): Boolean {
        return ContextCompat.checkSelfPermission(
            application,
            Manifest.permission.POST_NOTIFICATIONS
        ) == PackageManager.PERMISSION_GRANTED
    }

    fun createPushNotificationSettingsIntent(): Intent {
        // NEW_TASK is set because the intent may be started from the application context, which
        // has no task of its own.
        return Intent()
            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .apply {
                // Per-app notification settings exist only from API 26; older versions fall back
                // to the app details page, addressed by a package: URI.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                    putExtra(Settings.EXTRA_APP_PACKAGE, application.packageName)
                } else {
                    action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                    addCategory(Intent.CATEGORY_DEFAULT)
                    data = Uri.parse("package:${application.packageName}")
                }
            }
    }
}
