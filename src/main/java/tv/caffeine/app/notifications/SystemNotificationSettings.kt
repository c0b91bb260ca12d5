/*
 * Reads, on each call, whether the system currently lets this app show notifications, using the
 * application context so the singleton keeps no activity alive.
 */
package tv.caffeine.app.notifications

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Whether the user allows this app's notifications in the system settings.
 */
@Singleton
class SystemNotificationSettings @Inject constructor(
    @ApplicationContext private val context: Context
) {
    fun isEnabled(): Boolean = NotificationManagerCompat.from(context).areNotificationsEnabled()
}
