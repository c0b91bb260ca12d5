/*
 * Turns a request to clip a live broadcast, or a recorded video at a given playhead, into a flow
 * of ClipProgress states that ends in a share chooser for the downloaded clip. clipLive and
 * clipVod only supply thumbnail and download lambdas to prepareClip. prepareClip waits for
 * onboarding, resolves a thumbnail URL, builds share text through the share-link API (with a local
 * fallback), downloads the clip, exposes it through FileProvider and wraps it in a chooser. The
 * only shared state is onboardingStateFlow: a collector paused at Onboarding resumes after
 * markOnboardingShown runs. The tracking methods map each progress state to a modal name for
 * analytics.
 */
package tv.caffeine.app.clipping

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import androidx.core.content.FileProvider
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import timber.log.Timber
import tv.caffeine.app.R
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.ModalViewContext
import tv.caffeine.app.analytics.trackModal
import tv.caffeine.app.api.ServerlessApi
import tv.caffeine.app.api.ShareLinkParams
import tv.caffeine.app.session.FollowManager
import tv.caffeine.app.social.repository.SocialFeedRepository
import tv.caffeine.app.stage.StageEventContext
import tv.caffeine.app.ui.CaffeineViewModel
import tv.caffeine.app.ui.ModalActionEvent
import tv.caffeine.app.ui.ModalActionEventType

class ClipViewModel @Inject constructor(
    private val socialFeedRepository: SocialFeedRepository,
    private val clipRepository: ClipRepository,
    private val followManager: FollowManager,
    private val serverlessApi: ServerlessApi,
    private val resources: Resources,
    private val analytics: Analytics,
    private val clickOnboardingCheck: ClipOnboardingCheck
) : CaffeineViewModel() {
    /**
     * True means onboarding no longer blocks clipping; it starts true only when the check reports
     * onboarding is not needed.
     */
    private val onboardingStateFlow = MutableStateFlow(!clickOnboardingCheck.shouldShowOnboarding())

    /**
     * Setting the flow to true releases any prepareClip collector suspended on
     * onboardingStateFlow.first, so the UI must call this when onboarding is dismissed or that
     * collector waits forever.
     */
    fun markOnboardingShown() {
        clickOnboardingCheck.setLastViewedTimestamp()
        onboardingStateFlow.value = true
    }

    /**
     * Returns null when the broadcaster has no live activity, which prepareClip reports as
     * ThumbnailError.
     */
    suspend fun liveActivityThumbnailUrl(broadcasterUsername: String): String? =
        socialFeedRepository.liveActivity(broadcasterUsername)?.let { thumbnailUrl(it.activityId) }

    /**
     * The playhead goes into the path unchanged, so activity "a1" at playhead 3000 gives a path
     * ending in "/a1/3000.jpg".
     */
    fun vodThumbnailUrl(activityId: String, playhead: Long): String {
        return "https://api.clips.example/thumb/$activityId/$playhead.jpg"
    }

    fun thumbnailUrl(activityId: String) =
        "https://api.clips.example/thumb/$activityId/live.jpg"

    suspend fun downloadLiveClip(broadcasterUsername: String, latencySeconds: Double): File? =
        clipRepository.downloadLiveClip(broadcasterUsername, latencySeconds)

    suspend fun downloadVodClip(activityId: String, playhead: Long): File? =
        clipRepository.downloadVoDClip(activityId, playhead)

    /**
     * Only builds a cold flow; no lookup or download happens until it is collected.
     */
    fun clipLive(
        context: Context,
        broadcasterUsername: String,
        latencySeconds: Double
    ): Flow<ClipProgress> = prepareClip(
        context = context,
        broadcasterUsername = broadcasterUsername,
        getThumbnailUrl = { liveActivityThumbnailUrl(broadcasterUsername) },
        downloadClip = { downloadLiveClip(broadcasterUsername, latencySeconds) }
    )

    fun clipVod(
        context: Context,
        broadcasterUsername: String,
        activityId: String,
        playhead: Long
    ): Flow<ClipProgress> = prepareClip(
        context = context,
        broadcasterUsername = broadcasterUsername,
        getThumbnailUrl = { vodThumbnailUrl(activityId, playhead) },
        downloadClip = { downloadVodClip(activityId, playhead) }
    )

    /**
     * Emits Started, then Onboarding if still needed, then two Thumbnail states, and ends with
     * either Clip or a single error state that stops the flow early.
     */
    private fun prepareClip(
        context: Context,
        broadcasterUsername: String,
        getThumbnailUrl: suspend () -> String?,
        downloadClip: suspend () -> File?
    ): Flow<ClipProgress> = flow {
        emit(ClipProgress.Started)
        if (!onboardingStateFlow.value) {
            emit(ClipProgress.Onboarding)
            // Suspend until the onboarding has been marked as shown
            onboardingStateFlow.first { it }
        }
        val url = getThumbnailUrl()
        if (url == null) {
            emit(ClipProgress.ThumbnailError)
            return@flow
        }
        emit(ClipProgress.Thumbnail(url, R.string.clip_progress_fetching_creating_clip))
        // The share-link request finishes before the download starts, and this same intent later
        // receives the video stream.
        val intent = intent("/$broadcasterUsername", broadcasterUsername, null, "Watch $broadcasterUsername live")
        emit(ClipProgress.Thumbnail(url, R.string.clip_progress_fetching_clip))
        val clipFile = downloadClip()
        if (clipFile == null) {
            emit(ClipProgress.ClipError(url, R.string.clip_error))
            return@flow
        }
        // getUriForFile throws IllegalArgumentException for a file outside the provider's
        // configured paths; that exception propagates to the collector and does not become
        // ClipError.
        val clipUri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", clipFile)
        if (clipUri.toString().isEmpty()) {
            emit(ClipProgress.ClipError(url, R.string.clip_error))
            return@flow
        }
        // Replaces the text/plain type set by buildIntent, so the intent carries both the share
        // text and the clip.
        intent.type = "video/*"
        intent.putExtra(Intent.EXTRA_STREAM, clipUri)
        // A fixed request code of 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent for every
        // clip; its sender tells ShareClipBroadcastReceiver which target the user picked.
        val pending = PendingIntent.getBroadcast(
            context, 0, Intent(context, ShareClipBroadcastReceiver::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val chooser = Intent.createChooser(intent, context.getString(R.string.share), pending.intentSender)
        emit(ClipProgress.Clip(clipUri, chooser))
    }

    fun trackClipModalView(clipProgress: ClipProgress, broadcasterUsername: String) {
        // Started maps to no modal, so nothing is tracked for it.
        val modalName = modalName(clipProgress) ?: return
        analytics.trackModal(ModalViewContext(modalName, "stage", "/${broadcasterUsername.lowercase()}"))
    }

    /**
     * ThumbnailError and ClipError both report "clip_error", so analytics cannot tell them apart.
     */
    private fun modalName(clipProgress: ClipProgress) = when (clipProgress) {
        is ClipProgress.Started -> null
        is ClipProgress.Onboarding -> "clip_onboarding"
        is ClipProgress.ThumbnailError -> "clip_error"
        is ClipProgress.Thumbnail -> "clip_progress"
        is ClipProgress.Clip -> "clip_preview"
        is ClipProgress.ClipError -> "clip_error"
    }

    fun trackClipModalActionDismiss(
        clipProgress: ClipProgress,
        stageEventContext: StageEventContext
    ) {
        // Like trackClipModalView, this skips Started because it has no modal name.
        val modalName = modalName(clipProgress) ?: return
        analytics.trackEvent(ModalActionEvent(modalName, ModalActionEventType.DISMISS, stageEventContext))
    }

    fun trackClipModalActionConfirm(
        clipProgress: ClipProgress,
        stageEventContext: StageEventContext
    ) {
        val modalName = modalName(clipProgress) ?: return
        analytics.trackEvent(ModalActionEvent(modalName, ModalActionEventType.CONFIRM, stageEventContext))
    }

    /**
     * Falls back to fallbackMessage and a web link built from canonicalPath when the response
     * fails, its body is null or the call throws. The sharer's username is sent as "" when no
     * cached user details exist.
     */
    private suspend fun intent(canonicalPath: String, username: String, hashtag: String?, fallbackMessage: String): Intent {
        val params = ShareLinkParams(
            canonicalPath,
            username,
            hashtag,
            followManager.cachedCurrentUserDetails()?.username ?: "",
            true
        )
        try {
            val response = serverlessApi.shareLink(params)
            val body = response.body()
            if (response.isSuccessful && body != null) {
                return buildIntent(body.message, body.deeplink)
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
        return buildIntent(fallbackMessage, "https://www.clips.example$canonicalPath")
    }

    private fun buildIntent(message: String?, link: String) = Intent(Intent.ACTION_SEND).apply {
        // The message can be null when it comes from the server body, and the format string
        // receives it unchanged.
        putExtra(Intent.EXTRA_TEXT, resources.getString(R.string.share_ebi_v2_format, message, link))
        type = "text/plain"
    }
}
