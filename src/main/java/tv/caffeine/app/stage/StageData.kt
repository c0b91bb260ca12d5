/*
 * Holds one snapshot of a stage as stageConfiguration emits it: title, rating, live state, viewing
 * options, feeds keyed by string and paywall data.
 */
package tv.caffeine.app.stage

import tv.caffeine.app.api.NewReyes
import tv.caffeine.app.stream.StageSubscription
import tv.caffeine.app.stream.type.ContentRating
import tv.caffeine.app.stream.type.StageBadge
import tv.caffeine.app.stream.type.StageState
import tv.caffeine.app.stream.type.ViewingOption

/**
 * A plain class, so two instances are equal only when they are the same object.
 */
class StageData(
    val username: String,
    val title: String,
    val contentRating: ContentRating,
    val isLive: Boolean,
    val reactionsDisabled: Boolean,
    val hlsUrl: String?,
    val badge: StageBadge,
    val state: StageState,
    val currentViewingOption: ViewingOption?,
    val viewingOptions: List<ViewingOption>,
    val feeds: Map<String, NewReyes.Feed>,
    val broadcastId: String?,
    val paywall: StageSubscription.Paywall?,
    val unlocked: Boolean
)
