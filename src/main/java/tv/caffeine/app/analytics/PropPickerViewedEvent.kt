/*
 * Analytics event recording that the prop picker was viewed, tied to a stage context.
 */
package tv.caffeine.app.analytics

import tv.caffeine.app.stage.StageEventContext

data class PropPickerViewedEvent(val stageEventContext: StageEventContext): AnalyticsEvent
