/*
 * Event recording the selected gold bundle id together with its stage context.
 */
package tv.caffeine.app.analytics

import tv.caffeine.app.stage.StageEventContext

data class BuyGoldItemSelectEvent(val stageEventContext: StageEventContext, val bundleId: String?) : AnalyticsEvent
