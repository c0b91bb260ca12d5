/*
 * Tracks one watch session at a time and, when it ends, decides whether the viewer earns a
 * reaction toast and reports a VideoStopEvent. Live stage updates and social-feed activities both
 * start sessions through process. process first closes any previous session through
 * processOffline, which measures watch time from lastLiveTimestamp, flags toastableSocialActivity
 * past a threshold and clears the session fields. handleToast consumes the flagged activity once,
 * and launchAppReviewIfPossible may show the Play in-app review prompt.
 */
package tv.caffeine.app.analytics

import android.app.Activity
import com.google.android.play.core.review.ReviewManagerFactory
import java.time.Clock
import java.time.Duration
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.session.FollowManager
import tv.caffeine.app.settings.BroadcastConfig
import tv.caffeine.app.social.repository.SocialFeedRepository
import tv.caffeine.app.stage.ConnectionType
import tv.caffeine.app.stage.StageData

@Singleton
class VideoWatchStatsRepository @Inject constructor(
    private val clock: Clock,
    private val socialFeedRepository: SocialFeedRepository,
    private val broadcastConfig : BroadcastConfig,
    private val followManager : FollowManager,
    private val appRatingPromptConfig : AppRatingPromptConfig,
    private val analytics: Analytics
) {
    /**
     * Session state: the activity, the start time in clock millis, the broadcaster username, the
     * playing type and the viewing option; processOffline clears all of these except
     * lastViewingOption.
     */
    var lastSocialActivity : SocialActivity? = null
    var lastLiveTimestamp : Long? = null
    var lastUsername : String? = null
    var lastPlayingType : String? = null
    var lastViewingOption : String? = null
    /**
     * Set when a session lasts past the threshold; handleToast reads it and clears it.
     */
    var toastableSocialActivity : SocialActivity? = null

    suspend fun process(stageData: StageData, connectionType: ConnectionType) {
        process(
            stageData.username,
            stageData.isLive,
            stageData.broadcastId,
            stageData.state.name,
            connectionType
        )
    }

    /**
     * A non-live update ends the session for that username; if it differs from lastUsername, no
     * event is reported, but the session fields are still cleared.
     */
    suspend fun process(username: String?, isLive: Boolean, broadcastId: String?, playingType: String, connectionType: ConnectionType) {
        if (isLive) {
            processLive(username, broadcastId, playingType, connectionType)
        } else {
            processOffline(username)
        }
    }

    fun process(socialActivity: SocialActivity) {
        val previousUsername = lastUsername
        // Non-null only when the new activity has the same activityId and broadcastId as the
        // tracked one.
        val previousBroadcastIfSame = socialActivity.takeIf { it.isSameBroadcast(lastSocialActivity) }
        val username = socialActivity.user.username
        // The same activity for the same user is ignored, which keeps the original start time.
        if (username != previousUsername || previousBroadcastIfSame == null) {
            if (previousUsername != null) {
                processOffline(previousUsername)
            }

            lastSocialActivity = socialActivity
            lastLiveTimestamp = clock.millis()
            lastUsername = username
            lastPlayingType = socialActivity.activityType.toString()
            // Empty rather than null, so processOffline still reports a VideoStopEvent for
            // sessions started from the feed.
            lastViewingOption = ""
        }
    }

    private suspend fun processLive(username: String?, broadcastId: String?, playingType: String?, connectionType: ConnectionType) {
        val previousUsername = lastUsername
        // Keeps the tracked activity only if it belongs to the incoming broadcastId.
        val previousBroadcastIfSame = lastSocialActivity.takeIf { it.isSameBroadcast(broadcastId) }
        if (username != previousUsername || previousBroadcastIfSame == null) {
            if (previousUsername != null) {
                processOffline(previousUsername)
            }
            val millis = clock.millis()
            // A null username skips the fetch, so latestSocialActivity stays null and the else
            // branch runs.
            val latestSocialActivity = username?.let { socialFeedRepository.liveActivity(it) }
            when {
                // No earlier match means a new session, so the start time and every field are
                // recorded.
                latestSocialActivity.isSameBroadcast(broadcastId) && previousBroadcastIfSame == null -> {
                    lastSocialActivity = latestSocialActivity
                    lastLiveTimestamp = millis
                    lastUsername = username
                    lastPlayingType = playingType
                    lastViewingOption = connectionType.name
                }
                latestSocialActivity.isSameBroadcast(broadcastId) -> {
                    lastSocialActivity = latestSocialActivity
                    lastViewingOption = connectionType.name
                }
                else -> {
                    // No live activity matches this broadcast, so the session is dropped,
                    // including lastViewingOption.
                    lastSocialActivity = null
                    lastLiveTimestamp = null
                    lastUsername = null
                    lastPlayingType = null
                    lastViewingOption = null
                }
            }
        }
    }

    /**
     * A null broadcastId never matches, even against an activity without a broadcast.
     */
    private fun SocialActivity?.isSameBroadcast(broadcastId: String?) = when {
        broadcastId == null -> false
        this?.broadcastInfo?.broadcastId == broadcastId -> true
        else -> false
    }

    /**
     * Matches only when both activityId and broadcastId are equal; a null other never matches.
     */
    private fun SocialActivity.isSameBroadcast(other: SocialActivity?) = when {
        other == null -> false
        other.activityId != activityId -> false
        other.broadcastInfo.broadcastId != broadcastInfo.broadcastId -> false
        else -> true
    }

    /**
     * Only a session for the same username can produce a toast or an event, and the fields are
     * cleared either way. Example: with the fast flag off, 200000 ms watched exceeds 180000 ms, so
     * the activity becomes toastable and the event reports 200 seconds.
     */
    private fun processOffline(username: String?) {
        val millis = clock.millis()
        if (lastLiveTimestamp != null && username == lastUsername) {
            val watchedMillis = millis - requireNotNull(lastLiveTimestamp)
            val millisThreshold = (if (broadcastConfig.isFastReactToastEnabled()) FAST_WATCHED_MILLIS_THRESHOLD else WATCHED_MILLIS_THRESHOLD)
            if (watchedMillis > millisThreshold) {
                toastableSocialActivity = lastSocialActivity
            }

            if (lastPlayingType != null && lastSocialActivity != null && lastViewingOption != null) {
                // Whole seconds, truncated: 10999 ms gives 10.
                val watchedSeconds = Duration.ofMillis(watchedMillis).seconds
                val analyticsEvent = VideoStopEvent(lastSocialActivity!!, lastViewingOption!!, lastPlayingType!!, watchedSeconds)
                analytics.trackEvent(analyticsEvent)
                // Counted once for each reported stop event, whether or not a toast was flagged.
                appRatingPromptConfig.incrementReactPromptCount()
            }
        }
        lastSocialActivity = null
        lastLiveTimestamp = null
        lastUsername = null
        lastPlayingType = null
    }

    /**
     * The flag is cleared before the self check, so a toast for the viewer's own broadcast is
     * discarded, not kept for later; null tags become an empty list.
     */
    fun handleToast(handler: (ReactionInfo) -> Unit) {
        toastableSocialActivity?.let { socialActivity ->
            toastableSocialActivity = null
            if (!followManager.isSelf(socialActivity.user.username)) {
                handler(ReactionInfo(socialActivity.activityId, socialActivity.broadcastInfo.broadcastId, socialActivity.broadcastInfo.broadcastTitle, socialActivity.user.username, socialActivity.user.avatarImagePath, socialActivity.user.badge, socialActivity.tags ?: emptyList()))
            }
        }
    }

    /**
     * Ends the current watch session, if any.
     */
    fun stop() {
        // Does nothing when no session is tracked.
        lastUsername?.let { processOffline(it) }
    }

    private fun shouldRequestAppReview() : Boolean = appRatingPromptConfig.shouldShowAppRatingOnEveryThirdReactionPrompt()

    /**
     *  Requests and launches the in-app review flow when shouldRequestAppReview() is true.
     */
    fun launchAppReviewIfPossible(activity: Activity?, reactionInfo: ReactionInfo) {
        // A null activity or a false prompt check skips the review request entirely.
        if (activity != null && shouldRequestAppReview()) {
            val reviewManager = ReviewManagerFactory.create(activity)
            val request = reviewManager.requestReviewFlow()
            // Runs when the Play review request finishes; the event is tracked right after the
            // flow is launched, without waiting for the user to finish it.
            request.addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    reviewManager.launchReviewFlow(activity, task.result)

                    // Send analytics for app rating prompted
                    val analyticsEvent = AppReviewPromptEvent(reactionInfo)
                    analytics.trackEvent(analyticsEvent)
                } else {
                    Timber.e(task.exception)
                }
            }
        }
    }

}

/**
 * Minimum watch time for a toast: 10 s when the fast toast is enabled, 3 min otherwise; the watch
 * time must exceed it, not merely equal it.
 */
private const val FAST_WATCHED_MILLIS_THRESHOLD = 10_000L
private const val WATCHED_MILLIS_THRESHOLD = 180_000L
