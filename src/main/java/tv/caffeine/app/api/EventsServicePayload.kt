/*
 * Wraps a VideoEvent, and its type, source and environment default to that event's own values.
 */
package tv.caffeine.app.api

import tv.caffeine.app.analytics.VideoEvent

class EventsServicePayload(val data: VideoEvent, val eventType: String = data.eventType, val eventSource: String = data.eventSource, val environment: String = data.environment)
