/*
 * Builds a flat video analytics record, either directly through the primary constructor or from a
 * VideoStartEvent or VideoStopEvent through the two secondary constructors. Both secondary
 * constructors fill the shared context the same way: the environment name from ServerConfig, the
 * advertising and vendor identifiers, the fixed client version string, the user agent, and the
 * viewer username and id from the cached current user details. The viewer fields stay null when no
 * details are cached. The two constructors differ in eventType, in where the broadcaster and
 * broadcast fields come from, and in which playback fields they set.
 */
package tv.caffeine.app.analytics

import tv.caffeine.app.metadata.AppMetaData
import tv.caffeine.app.metadata.IdentifierDataSource
import tv.caffeine.app.net.ServerConfig
import tv.caffeine.app.session.FollowManager

/**
 * Only eventType, environment, broadcasterUsername and activityId have no default, so callers must
 * pass them. activityId may be null but must still be given explicitly. startingSecond and
 * playbackPosition are left null by both secondary constructors.
 */
class VideoEvent(

    val eventType: String,
    val eventSource: String = "client",
    val environment: String,

    val advertisingIdentifier: String? = null,
    val vendorIdentifier: String? = null,

    val clientType: String = "android",
    val clientVersion: String? = null,
    val currentViewingOption: String? = null,
    val isAnonymous: Boolean = false,
    val playingType: String? = null,
    val broadcasterUsername: String,
    val stageId: String? = null,
    val broadcastId: String? = null,
    val title: String? = null,
    val stageSource: String? = null,

    val viewerUsername: String? = null,
    val viewerId: String? = null,
    val userAgent: String? = null,
    val remoteIp: String? = null,

    val startingSecond: Long? = null,
    val playbackPosition: Long? = null,
    val watchTimeSeconds: Long? = null,
    val vodDuration: Long? = null,
    val activityId: String?
) : AnalyticsEvent {
    /**
     * Copies the broadcast fields directly from the start event and leaves every timing field
     * null. The start event's screenName, muted and paywallUnlocked values are not carried into
     * this record.
     */
    constructor(
        videoStartEvent: VideoStartEvent,
        serverConfig: ServerConfig,
        identifierDataSource: IdentifierDataSource,
        appMetaData: AppMetaData,
        followManager: FollowManager
    ) : this(
        eventType = "video_start",
        environment = serverConfig.environment.name,
        advertisingIdentifier = identifierDataSource.advertisingIdentifier,
        vendorIdentifier = identifierDataSource.vendorIdentifier,
        clientVersion = "3.3.40",
        currentViewingOption = videoStartEvent.currentViewingOption,
        isAnonymous = false,
        playingType = videoStartEvent.playingType,
        broadcasterUsername = videoStartEvent.broadcasterUsername,
        stageId = videoStartEvent.stageId,
        broadcastId = videoStartEvent.broadcastId,
        title = videoStartEvent.title,
        stageSource = videoStartEvent.stageSource,
        viewerUsername = followManager.cachedCurrentUserDetails()?.username,
        viewerId = followManager.cachedCurrentUserDetails()?.caid,
        userAgent = appMetaData.userAgent,
        activityId = videoStartEvent.activityId,
    )

    /**
     * Reads the broadcaster and broadcast fields through the stop event's socialActivity, and
     * takes watch time and vodDuration() from the stop event. It passes an explicit blank
     * stageSource and a null activityId.
     */
    constructor(
        videoStopEvent: VideoStopEvent,
        serverConfig: ServerConfig,
        identifierDataSource: IdentifierDataSource,
        appMetaData: AppMetaData,
        followManager: FollowManager
    ) : this(
        eventType = "video_stop",
        environment = serverConfig.environment.name,
        advertisingIdentifier = identifierDataSource.advertisingIdentifier,
        vendorIdentifier = identifierDataSource.vendorIdentifier,
        clientVersion = "3.3.40",
        currentViewingOption = videoStopEvent.currentViewingOption,
        isAnonymous = false,
        playingType = videoStopEvent.playingType,
        broadcasterUsername = videoStopEvent.socialActivity.user.username,
        stageId = videoStopEvent.socialActivity.user.stageId,
        broadcastId = videoStopEvent.socialActivity.broadcastInfo.broadcastId,
        title = videoStopEvent.socialActivity.broadcastInfo.broadcastTitle,
        stageSource = "",
        viewerUsername = followManager.cachedCurrentUserDetails()?.username,
        viewerId = followManager.cachedCurrentUserDetails()?.caid,
        userAgent = appMetaData.userAgent,
        watchTimeSeconds = videoStopEvent.watchTimeSeconds,
        vodDuration = videoStopEvent.vodDuration(),
        activityId = null
    )
}
