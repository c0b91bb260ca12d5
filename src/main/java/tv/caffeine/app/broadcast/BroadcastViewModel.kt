/*
 * Runs the broadcaster screen: it builds a local WebRTC stream with one video and one audio track,
 * exposes bindable visibilities, drawables and texts derived from the permission, countdown and
 * broadcasting state, and turns button clicks into controller calls or navigation commands. A
 * start click launches a job that shows the countdown, waits, grabs a frame, asks
 * BroadcastController to go live and then subscribes to live social activity. Title and
 * content-rating edits reach the stage only while broadcasting. Construction starts the stage
 * configuration stream and the auto-replay lookup, and clearing stops any live broadcast on a
 * separate Main scope.
 */
package tv.caffeine.app.broadcast

import android.content.Context
import android.graphics.Bitmap
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import androidx.core.content.ContextCompat
import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.time.Clock
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.webrtc.CapturerObserver
import org.webrtc.MediaConstraints
import org.webrtc.PeerConnectionFactory
import org.webrtc.SurfaceViewRenderer
import timber.log.Timber
import tv.caffeine.app.BR
import tv.caffeine.app.R
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.ItemSource
import tv.caffeine.app.analytics.ItemType
import tv.caffeine.app.analytics.StartBroadcastClicked
import tv.caffeine.app.analytics.StopBroadcastClicked
import tv.caffeine.app.api.ApiErrorException
import tv.caffeine.app.api.ApiErrorResult
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.SocialActivityType
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.broadcast.BroadcastButtonStatus.Active
import tv.caffeine.app.broadcast.BroadcastButtonStatus.Disabled
import tv.caffeine.app.broadcast.BroadcastButtonStatus.Ready
import tv.caffeine.app.profile.UserProfile
import tv.caffeine.app.session.FollowManager
import tv.caffeine.app.social.repository.SocialFeedRepository
import tv.caffeine.app.stage.StageData
import tv.caffeine.app.stage.StageDirector
import tv.caffeine.app.stage.StageEventContext
import tv.caffeine.app.stream.type.ContentRating
import tv.caffeine.app.stream.type.StageSource
import tv.caffeine.app.ui.CaffeineViewModel
import tv.caffeine.app.util.NavigationCommand
import tv.caffeine.app.util.toVisibility

@HiltViewModel
class BroadcastViewModel @Inject constructor(
    peerConnectionFactory: PeerConnectionFactory,
    private val stageDirector: StageDirector,
    private val broadcastController: BroadcastController,
    private val followManager: FollowManager,
    private val socialFeedRepository: SocialFeedRepository,
    private val analytics: Analytics,
    private val clock: Clock,
    @ApplicationContext context: Context
) : CaffeineViewModel() {

    /**
     * The stream and its tracks are created once per view model; init adds both tracks, and
     * startBroadcast passes the same stream to the controller.
     */
    private val mediaStream = peerConnectionFactory.createLocalMediaStream("MediaStream")
    private val videoSource = peerConnectionFactory.createVideoSource(false)
    private val videoTrack = peerConnectionFactory.createVideoTrack("VideoTrack", videoSource)
    private val constraints = MediaConstraints()
    private val audioSource = peerConnectionFactory.createAudioSource(constraints)
    private val audioTrack = peerConnectionFactory.createAudioTrack("AudioTrack", audioSource)
    /**
     * Both flags start true so the tracks are enabled in init; the toggle handlers flip a flag and
     * the matching track together so they stay in sync.
     */
    var isVideoEnabled = true
    var isAudioEnabled = true
    private val resources = context.resources

    private val endBroadcastConfirmModalTitle = context.getString(R.string.end_broadcast_confirm_modal_title)
    private val endBroadcastConfirmModalPrimaryButtonText = context.getString(R.string.end_broadcast_confirm_modal_primary_button_text)

    /**
     * Only toggleOverlay changes this, and it notifies the binding itself.
     */
    @Bindable
    var overlayVisibility = VISIBLE

    @Bindable
    var viewerCount = 0
        set(value) {
            // Peak tracking: counts of 5 then 3 leave the peak at 5. The setter does not notify,
            // so a caller that changes the count must call notifyPropertyChanged, as stopBroadcast
            // does.
            field = value
            if (value > peakConcurrentViewers) {
                peakConcurrentViewers = value
            }
        }

    var hasAllPermissions = false
        set(value) {
            // notifyChange refreshes every bindable because most visibilities depend on
            // permissions. Granting permissions moves the button to Ready, and losing them moves
            // it to Disabled.
            field = value
            notifyChange()
            _broadcastButtonStatus.value = if (field) Ready else Disabled
        }
    var hasCountDownStarted = false
        set(value) {
            field = value
            notifyChange()
        }
    private var rawContentRatingToggleValue = false

    // Populates the title when none has been entered yet
    var reactionInfo: ReactionInfo? = null
        set(value) {
            field = value
            // Fills the title only when the input is exactly empty, so a typed title survives a
            // later reaction being set.
            reactionInfo?.let { reactionInfo ->
                if (broadcastTitleFromInput == "") {
                    broadcastTitleFromInput = reactionInfo.reactionBroadcastTitle(resources)
                }
            }
            notifyChange()
        }
    var hashtag: String? = null
        set(value) {
            field = value
            // Unlike reactionInfo, a non-null hashtag overwrites any title already typed; setting
            // null leaves the title alone.
            hashtag?.let {
                broadcastTitleFromInput = "Live on Caffeine #$it"
            }

            notifyChange()
        }

    // Analytics
    private var broadcastId: String? = null
    /**
     * Set only after a successful start and cleared on stop; the stop event uses it to report the
     * broadcast length.
     */
    private var broadcastStartTimeMillis: Long? = null
    var peakConcurrentViewers = 0

    // Drawables
    private val videoOnDrawable = ContextCompat.getDrawable(context, R.drawable.video_on)
    private val videoOffDrawable = ContextCompat.getDrawable(context, R.drawable.video_off)
    private val audioOnDrawable = ContextCompat.getDrawable(context, R.drawable.audio_on)
    private val audioOffDrawable = ContextCompat.getDrawable(context, R.drawable.audio_off)
    private val offlineDrawable = ContextCompat.getDrawable(context, R.drawable.offair_badge_56)
    private val liveDrawable = ContextCompat.getDrawable(context, R.drawable.live_badge_glow)

    /**
     * The identity map gives observers a read-only LiveData, while this view model posts into the
     * mutable one.
     */
    val _socialActivityUpdates = MutableLiveData<SocialActivity?>()
    val socialActivityUpdates = _socialActivityUpdates.map { it }

    private var connectLiveActivityUpdatesJob: Job? = null

    private val _broadcastButtonStatus = MutableLiveData<BroadcastButtonStatus>(Disabled)
    /**
     * Each read of the getter builds a new mapped LiveData, so observe one instance rather than
     * reading the property repeatedly. The value is never null because it starts as Disabled and
     * is only set to enum values.
     */
    val broadcastButtonStatus: LiveData<BroadcastButtonStatus> get() = _broadcastButtonStatus.map { it!! }
    private var broadcastButtonJob: Job? = null

    init {
        // Asks the video source to scale frames to the broadcast size and frame rate before they
        // reach the track's sinks, such as the preview renderer and the outgoing stream.
        videoSource.adaptOutputFormat(BROADCAST_VIDEO_WIDTH, BROADCAST_VIDEO_HEIGHT, BROADCAST_VIDEO_WIDTH, BROADCAST_VIDEO_HEIGHT, VIDEO_FPS)

        mediaStream.addTrack(videoTrack)
        mediaStream.addTrack(audioTrack)

        videoTrack.setEnabled(isVideoEnabled)
        audioTrack.setEnabled(isAudioEnabled)

        // Each call launches its own coroutine in viewModelScope; connectReyes does nothing when
        // no user details are cached.
        connectReyes()
        loadAutoReplaySettings()
    }

    /**
     * The camera capturer delivers frames to this observer, which feeds them into videoSource.
     */
    val capturerObserver: CapturerObserver = videoSource.capturerObserver

    var isAutoReplayEnabled = true

    fun addSurfaceViewRenderer(surfaceViewRenderer: SurfaceViewRenderer) {
        videoTrack.addSink(surfaceViewRenderer)
    }

    /**
     * These getters are computed on each read, so they update only when notifyChange or
     * notifyPropertyChanged fires.
     */
    val broadcastTitleEditingVisibility
        @Bindable get() = (hasAllPermissions && !isBroadcasting).toVisibility()
    val broadcastTitleVisibility
        @Bindable get() = (hasAllPermissions && isBroadcasting).toVisibility()

    val closeButtonVisibility @Bindable get() = (!isBroadcasting).toVisibility(INVISIBLE)
    val endButtonVisibility @Bindable get() = isBroadcasting.toVisibility(INVISIBLE)
    val startContainerVisibility @Bindable get() = (!isBroadcasting).toVisibility(INVISIBLE)
    val hasPermissionsViewVisibility @Bindable get() = hasAllPermissions.toVisibility()
    val noPermissionsViewVisibility @Bindable get() = (!hasAllPermissions).toVisibility()
    val countdownViewVisibility @Bindable get() = (hasCountDownStarted && !isBroadcasting).toVisibility()
    val audioVideoToggleVisibility @Bindable get() = hasAllPermissions.toVisibility()
    val broadcastStatusDrawable @Bindable get() = if (isBroadcasting) liveDrawable else offlineDrawable
    val videoToggleDrawable @Bindable get() = if (isVideoEnabled) videoOnDrawable else videoOffDrawable
    val audioToggleDrawable @Bindable get() = if (isAudioEnabled) audioOnDrawable else audioOffDrawable
    val videoToggleContentDescription @Bindable get() = resources.getString(if (isVideoEnabled) R.string.video_on_content_description else R.string.video_off_content_description)
    val audioToggleContentDescription @Bindable get() = resources.getString(if (isAudioEnabled) R.string.audio_on_content_description else R.string.audio_off_content_description)
    val broadcastTitleText @Bindable get() = broadcastTitleToPost
    val broadcastTitleDrawable
        @Bindable get() =
            if (rawContentRatingToggleValue) {
                R.drawable.seventeen_plus_title3_oswald
            } else {
                null
            }

    private var broadcastTitleFromInput = ""
    /**
     * A blank input such as "  " posts the default title string instead.
     */
    val broadcastTitleToPost get() = broadcastTitleFromInput.ifBlank { resources.getString(R.string.broadcast_title_default) }
    var broadcastTitle
        @Bindable get() = broadcastTitleFromInput
        set(value) {
            // The equality check skips the notify and the stage update when a two-way binding
            // writes back the same text. A real change while live is pushed to the stage at once.
            if (value != broadcastTitleFromInput) {
                broadcastTitleFromInput = value
                notifyPropertyChanged(BR.broadcastTitle)

                if (isBroadcasting) {
                    updateTitle()
                }
            }
        }
    var contentRatingToggleValue
        @Bindable get() = rawContentRatingToggleValue
        set(value) {
            // Same guard as the title: an unchanged value does nothing, and a change while live
            // sends the new rating to the stage.
            if (value != rawContentRatingToggleValue) {
                rawContentRatingToggleValue = value
                notifyPropertyChanged(BR.contentRatingToggleValue)

                if (isBroadcasting) {
                    updateContentRating()
                }
            }
        }
    val endBroadcastModalDescription: String
        get() =
            if (isAutoReplayEnabled) {
                resources.getString(R.string.end_broadcast_modal_description_replay_on)
            } else {
                resources.getString(R.string.end_broadcast_modal_description_replay_off)
            }

    val username get() = followManager.cachedCurrentUserDetails()?.username
    val userProfile get() = followManager.cachedCurrentUserDetails()?.let { UserProfile(it) }
    fun isEmailVerified() = followManager.cachedCurrentUserDetails()?.emailVerified

    /**
     * The controller holds the live state, so every visibility rule reads through it rather than a
     * local flag.
     */
    val isBroadcasting get() = broadcastController.isBroadcasting()

    fun broadcastButtonClick(lastFrameFetcher: suspend () -> Bitmap?) {
        // The branches are checked in order: while live, a click asks for confirmation; before the
        // countdown it starts the broadcast; during the countdown it cancels.
        broadcastButtonJob = viewModelScope.launch {
            when {
                isBroadcasting -> confirmStopBroadcast()
                !hasCountDownStarted -> startBroadcast(lastFrameFetcher)
                else -> {
                    // Cancelling a job that is suspended in startBroadcast's delay stops it before
                    // the frame fetch and controller call. The button then returns to Ready and
                    // the countdown view hides.
                    broadcastButtonJob?.cancel()
                    broadcastButtonJob = null
                    _broadcastButtonStatus.value = Ready
                    hasCountDownStarted = false
                }
            }
            // Runs after whichever branch ran, so the visibilities reflect the new broadcasting or
            // countdown state.
            notifyChange()
        }
    }

    fun onVideoToggleClick() {
        isVideoEnabled = !isVideoEnabled
        videoTrack.setEnabled(isVideoEnabled)
        notifyChange()
    }

    fun onAudioToggleClick() {
        isAudioEnabled = !isAudioEnabled
        audioTrack.setEnabled(isAudioEnabled)
        notifyChange()
    }

    fun reactButtonClick() {
        // Navigation happens only when a username, a verification flag and a live activity id are
        // all present; otherwise the click is ignored.
        val username = username ?: return
        val emailVerified = isEmailVerified() ?: return
        val activityId = _socialActivityUpdates.value?.activityId ?: return
        val directions =
            if (emailVerified) {
                BroadcastFragmentDirections.actionBroadcastFragmentToSendMessageFragment(
                    username,
                    activityId,
                    null,
                    stageEventContext(),
                    false,
                    true
                )
            } else {
                BroadcastFragmentDirections.actionBroadcastFragmentToInformDialogFragment(
                    R.string.confirm_account_to_react_and_give_to_faves
                )
            }
        // An unverified account gets an informational dialog instead of the message screen.
        _navigationCommands.value = Event(NavigationCommand.To(directions))
    }

    fun stageEventContext(): StageEventContext {
        // Missing user details give empty id and username strings rather than failing.
        val user = followManager.cachedCurrentUserDetails()
        return StageEventContext(
            user?.caid.orEmpty(),
            user?.username.orEmpty(),
            broadcastTitleFromInput,
            ItemType.BROADCAST,
            ItemSource.STAGE
        )
    }

    fun toggleOverlay() {
        // The overlay is hidden only while broadcasting and currently shown; any other tap makes
        // it visible.
        overlayVisibility = if (isBroadcasting && overlayVisibility != INVISIBLE) {
            INVISIBLE
        } else {
            VISIBLE
        }
        notifyPropertyChanged(BR.overlayVisibility)
    }

    private suspend fun startBroadcast(lastFrameFetcher: suspend () -> Bitmap?) {
        // postValue delivers Active on the main thread later, so a Ready set directly afterwards
        // by a failed start can still be overwritten by it.
        _broadcastButtonStatus.postValue(Active)
        hasCountDownStarted = true
        trackStartBroadcastClicked()
        // The countdown runs here, and a cancelled job ends at this point.
        delay(COUNTDOWN_PERIOD_IN_MS)
        val bitmap = lastFrameFetcher()
        broadcastId =
            broadcastController.startBroadcast(broadcastTitleToPost, bitmap, mediaStream, reactionInfo)
        // A null id means the start failed, so no start time is recorded and the button and
        // countdown are reset so the user can retry.
        broadcastStartTimeMillis = if (broadcastId != null) clock.millis() else null
        if (broadcastId == null) {
            _broadcastButtonStatus.value = Ready
            hasCountDownStarted = false
        }
        // Called whatever the start result was; any earlier subscription is cancelled first.
        connectLiveActivityUpdates()
    }

    private suspend fun stopBroadcast() {
        // Does nothing when not live, so clear can call it unconditionally.
        if (!isBroadcasting) return
        trackStopBroadcastClicked()
        broadcastController.stopBroadcast()
        // Resets the stats for a possible next broadcast; only viewerCount is notified because the
        // peak is not bound.
        viewerCount = 0
        peakConcurrentViewers = 0
        broadcastStartTimeMillis = null
        notifyPropertyChanged(BR.viewerCount)
    }

    private fun confirmStopBroadcast() {
        // Only opens the prompt. The string passed last is the key the prompt uses for its saved
        // state.
        val directions = BroadcastFragmentDirections.actionBroadcastFragmentToDestructiveConfirmationPromptFragment(
            endBroadcastConfirmModalTitle,
            endBroadcastConfirmModalPrimaryButtonText,
            "save_state_end_broadcast_confirm_modal"
        )
        _navigationCommands.value = Event(NavigationCommand.To(directions))
    }

    private fun trackStartBroadcastClicked() {
        val user = followManager.cachedCurrentUserDetails() ?: return
        analytics.trackEvent(
            StartBroadcastClicked(
                user.username,
                user.caid,
                broadcastTitleToPost,
                reactionInfo?.socialActivityId,
                reactionInfo?.hashtags
            )
        )
    }

    private fun trackStopBroadcastClicked() {
        val user = followManager.cachedCurrentUserDetails() ?: return
        analytics.trackEvent(
            StopBroadcastClicked(
                user.username,
                user.caid,
                broadcastTitleToPost,
                reactionInfo?.socialActivityId,
                reactionInfo?.hashtags,
                broadcastId.orEmpty(),
                broadcastStartTimeMillis
                    ?.let { beginMillis -> (clock.millis() - beginMillis) / 1000 }
                    ?: 0L,
                peakConcurrentViewers
            )
        )
    }

    private fun updateTitle() {
        // Fire-and-forget: the result is not checked, and a later edit launches another call.
        viewModelScope.launch {
            broadcastController.changeStageTitle(broadcastTitleToPost)
        }
    }

    private fun updateContentRating() {
        viewModelScope.launch {
            broadcastController.changeStageContentRating(
                if (rawContentRatingToggleValue) {
                    ContentRating.SEVENTEEN_PLUS
                } else {
                    ContentRating.EVERYONE
                }
            )
        }
    }

    private fun connectReyes() {
        // No cached user means no stage configuration stream is opened.
        val username = followManager.cachedCurrentUserDetails()?.username ?: return
        val clientId = broadcastController.clientId
        val stageSource = StageSource.STAGE

        viewModelScope.launch {
            stageDirector.stageConfiguration(username, clientId, stageSource, false).collect {
                // Skips handling items that arrive after the scope is cancelled.
                if (!isActive) {
                    return@collect
                }

                // Success only logs the feeds; errors and failures are logged and the collection
                // continues.
                when (it) {
                    is CaffeineResult.Success -> onSuccess(it.value)
                    is CaffeineResult.Error -> onError(it.error)
                    is CaffeineResult.Failure -> onFailure(it.throwable)
                }
            }
        }
    }

    private fun connectLiveActivityUpdates() {
        connectLiveActivityUpdatesJob?.cancel()
        connectLiveActivityUpdatesJob = viewModelScope.launch {
            val username = followManager.cachedCurrentUserDetails()?.username ?: return@launch

            // Only activities of the live type are posted; other types and nulls are dropped, so
            // the last live activity stays current for reactButtonClick.
            socialFeedRepository.liveActivityFlow(username).collect { activity ->
                if (activity?.activityType == SocialActivityType.live) {
                    _socialActivityUpdates.postValue((activity))
                }
            }
        }
    }

    private fun onSuccess(stageData: StageData) {
        Timber.d("New stage data")
        stageData.feeds.values.map { feed ->
            Timber.d("feed: ${feed.id}, stream url: ${feed.stream.url}")
        }
    }

    private fun onError(error: ApiErrorResult) {
        Timber.e(ApiErrorException(error))
    }

    private fun onFailure(throwable: Throwable) {
        Timber.e(throwable)
    }

    override fun onCleared() {
        // viewModelScope is already cancelled when onCleared runs, so clear uses a new Main scope
        // that outlives the view model to stop a live broadcast.
        clear()
        super.onCleared()
    }

    fun clear() {
        CoroutineScope(Dispatchers.Main).launch {
            stopBroadcast()
        }
    }

    private fun loadAutoReplaySettings() {
        viewModelScope.launch {
            // This uses the non-cached user lookup; with no user the flag keeps its default.
            val username = followManager.currentUserDetails()?.username ?: return@launch
            val result = stageDirector.getAutoReplaySetting(username)

            // Any null along the result chain counts as auto-replay being off, which changes the
            // end-broadcast modal text.
            isAutoReplayEnabled = result?.stage?.autoReplay == true
        }
    }
}
