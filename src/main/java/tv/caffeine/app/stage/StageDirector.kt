/*
 * Declares the stage operations the app runs against the stream backend: loading a stage's
 * configuration, starting and stopping a broadcast, requesting viewer streams, adding feeds with
 * an SDP offer, and changing the title, content rating, viewing option and auto-replay setting.
 * Every call suspends. Most calls are keyed by a client id; the auto-replay calls take only a
 * username, and stageConfiguration takes both.
 */
package tv.caffeine.app.stage

import kotlinx.coroutines.flow.Flow
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.stream.AddFeedMutation
import tv.caffeine.app.stream.ChangeStageContentRatingMutation
import tv.caffeine.app.stream.ChangeStageTitleMutation
import tv.caffeine.app.stream.RequestViewerStreamMutation
import tv.caffeine.app.stream.SelectViewingOptionMutation
import tv.caffeine.app.stream.SetAutoReplayMutation
import tv.caffeine.app.stream.StageAutoReplaySettingQuery
import tv.caffeine.app.stream.StartBroadcastMutation
import tv.caffeine.app.stream.StopBroadcastMutation
import tv.caffeine.app.stream.type.ContentRating
import tv.caffeine.app.stream.type.StageSource
import tv.caffeine.app.stream.type.ViewingOption

interface StageDirector {
    /**
     * Returns a Flow, so a stage's data can arrive as a series of results rather than one;
     * skipStreamAllocation is handed to the implementation unchanged.
     */
    suspend fun stageConfiguration(username: String, clientId: String, stageSource: StageSource, skipStreamAllocation: Boolean): Flow<CaffeineResult<StageData>>
    suspend fun stopBroadcast(clientId: String): StopBroadcastMutation.Data?
    suspend fun startBroadcast(clientId: String, title: String, reactionInfo: ReactionInfo?): StartBroadcastMutation.Data?
    /**
     * This call and selectViewingOption return a CaffeineResult, so failures arrive as values. The
     * other calls hand back mutation or query data directly, or null on failure.
     */
    suspend fun requestViewerStream(clientId: String, feedId: String): CaffeineResult<RequestViewerStreamMutation.Data>
    suspend fun addFeed(clientId: String, feedId: String, sdpOffer: String): AddFeedMutation.Data?
    suspend fun changeStageTitle(clientId: String, title: String): ChangeStageTitleMutation.Data?
    suspend fun selectViewingOption(clientId: String, viewingOption: ViewingOption): CaffeineResult<SelectViewingOptionMutation.Data>
    suspend fun changeStageContentRating(clientId: String, contentRating: ContentRating): ChangeStageContentRatingMutation.Data?
    suspend fun getAutoReplaySetting(username: String): StageAutoReplaySettingQuery.Data?
    suspend fun setAutoReplaySetting(username: String, autoReplay: Boolean): SetAutoReplayMutation.Data?
}
