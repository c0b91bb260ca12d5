/*
 * Analytics event recording that the prop prompt was viewed, tied to a stage context.
 */
package tv.caffeine.app.analytics

import tv.caffeine.app.stage.StageEventContext

data class PropPromptViewedEvent(val stageEventContext: StageEventContext): AnalyticsEvent
