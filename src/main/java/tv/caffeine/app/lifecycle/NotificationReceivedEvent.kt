/*
 * Analytics event carrying a notification's intent and its string attribute map.
 */
package tv.caffeine.app.lifecycle

import android.content.Intent

import tv.caffeine.app.analytics.AnalyticsEvent

class NotificationReceivedEvent(
    val intent: Intent,
    val attributes: Map<String, String>
) : AnalyticsEvent
