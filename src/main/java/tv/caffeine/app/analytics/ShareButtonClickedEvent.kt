/*
 * Analytics event for a share-button click, carrying the stage event context.
 */
package tv.caffeine.app.analytics

import tv.caffeine.app.stage.StageEventContext

data class ShareButtonClickedEvent(
    val stageEventContext: StageEventContext
) : AnalyticsEvent
