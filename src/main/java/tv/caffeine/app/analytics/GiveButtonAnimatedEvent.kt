/*
 * Analytics event carrying the stage context when the give button animates.
 */
package tv.caffeine.app.analytics

import tv.caffeine.app.stage.StageEventContext

data class GiveButtonAnimatedEvent(val stageEventContext: StageEventContext) : AnalyticsEvent
