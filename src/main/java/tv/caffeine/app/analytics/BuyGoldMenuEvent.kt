/*
 * Event for opening the buy gold menu, with an optional stage context.
 */
package tv.caffeine.app.analytics

import tv.caffeine.app.stage.StageEventContext

data class BuyGoldMenuEvent(val stageEventContext: StageEventContext?) : AnalyticsEvent
