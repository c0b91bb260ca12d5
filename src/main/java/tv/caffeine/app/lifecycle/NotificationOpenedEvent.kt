package tv.caffeine.app.lifecycle

import android.content.Intent
import tv.caffeine.app.analytics.AnalyticsEvent

/**
 * Analytics event holding the intent of an opened notification.
 */
class NotificationOpenedEvent(val intent: Intent) : AnalyticsEvent
