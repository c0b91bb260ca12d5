/*
 * Holds the state behind the stage screen and turns stage updates, playback callbacks and paywall
 * clicks into bindable properties, one-shot LiveData events and navigation commands. Stage data
 * comes in through updateStageState and updatePpvStateFromReyes. The first fills the broadcaster,
 * badge, viewing-option and chat fields that the many @Bindable getters read, and the second
 * rebuilds the pay-per-view state held in _ppvUiState. Overlay and follow-prompt visibility live
 * in two MutableStateFlows that getters read directly and that promptContainerVisibility combines
 * with the PPV state. Most getters are computed, so each mutator must call notifyPropertyChanged
 * or notifyChange for every derived property it touches. Cast listeners are attached in init and
 * detached in onCleared.
 */
package tv.caffeine.app.stage

import android.content.Context
import android.view.View
import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asFlow
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import androidx.media3.cast.CastPlayer
import androidx.media3.cast.SessionAvailabilityListener
import androidx.media3.common.C
import androidx.media3.ui.PlayerView
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch
import timber.log.Timber
import tv.caffeine.app.BR
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.R
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.GiveButtonAnimatedEvent
import tv.caffeine.app.analytics.GiveButtonClickedEvent
import tv.caffeine.app.analytics.ItemSource
import tv.caffeine.app.analytics.ItemType
import tv.caffeine.app.analytics.NotificationPromptUseCase
import tv.caffeine.app.analytics.PpvPurchasedEvent
import tv.caffeine.app.analytics.PropPromptViewedEvent
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.analytics.ShareButtonClickedEvent
import tv.caffeine.app.analytics.VideoStartEvent
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.api.model.User
import tv.caffeine.app.cast.CaffeineCastSender
import tv.caffeine.app.cast.CaffeineCastSessionListener
import tv.caffeine.app.cast.SafeMediaItemConverter
import tv.caffeine.app.ext.displayContentRating
import tv.caffeine.app.ext.getPpvUiStateButtonList
import tv.caffeine.app.ext.postNavigateTo
import tv.caffeine.app.ext.updateButtonListState
import tv.caffeine.app.net.CredentialsRepository
import tv.caffeine.app.net.retryIO
import tv.caffeine.app.session.FollowManager
import tv.caffeine.app.settings.BuyGoldOption
import tv.caffeine.app.settings.SubscriptionsConfig
import tv.caffeine.app.social.repository.SocialFeedRepository
import tv.caffeine.app.stage.models.PpvButton
import tv.caffeine.app.stage.models.PpvButtonType
import tv.caffeine.app.stage.models.PpvUiState
import tv.caffeine.app.stage.views.PayWallClickEvent
import tv.caffeine.app.stream.StageSubscription
import tv.caffeine.app.stream.type.ContentRating
import tv.caffeine.app.stream.type.StageBadge
import tv.caffeine.app.stream.type.StageState
import tv.caffeine.app.stream.type.ViewingOption
import tv.caffeine.app.subscription.SubscriptionStatus
import tv.caffeine.app.subscription.SubscriptionStatusUseCase
import tv.caffeine.app.ui.CaffeineButtonState
import tv.caffeine.app.ui.CaffeineViewModel
import tv.caffeine.app.ui.FollowSuccessObserver
import tv.caffeine.app.ui.ModalActionEvent
import tv.caffeine.app.ui.ModalActionEventType
import tv.caffeine.app.util.NavigationCommand
import tv.caffeine.app.util.PreviewData
import tv.caffeine.app.util.safeCastContextInstance
import tv.caffeine.app.util.toVisibility
import tv.caffeine.app.wallet.WalletRepository

/**
 * Injected view model that also listens for cast session availability, cast session start and end,
 * and follow success, so the same instance is registered with CastPlayer and CaffeineCastSender in
 * setupChromecast.
 */
class StageViewModel @Inject constructor(
    val savedStateHandle: SavedStateHandle,
    val hlsController: HLSController,
    @ApplicationContext private val context: Context,
    private val analytics: Analytics,
    private val socialFeedRepository: SocialFeedRepository,
    override val followManager: FollowManager,
    private val walletRepository: WalletRepository,
    private val ppvRepository: PPVRepository,
    private val followPromptEventGenerator: FollowPromptEventGenerator,
    private val caffeineCastSender: CaffeineCastSender,
    private val credentialsRepository: CredentialsRepository,
    private val subscriptionsConfig: SubscriptionsConfig,
    private val subscriptionStatusUseCase: SubscriptionStatusUseCase,
    override val notificationPromptUseCase: NotificationPromptUseCase
) : CaffeineViewModel(), SessionAvailabilityListener, CaffeineCastSessionListener, FollowSuccessObserver {
    /**
     * Falls back to an empty string when the saved state has no link; onUserNotFound then sends
     * the user to the home lobby instead of a user-not-found dialog.
     */
    val broadcastLink = savedStateHandle.get<String>("broadcastLink") ?: ""
    /**
     * Keeps only the text before any query and before the first slash, e.g. "abc/xyz?ref=1"
     * becomes "abc/xyz" and then "abc"; a link with neither character is used whole.
     */
    val broadcasterUsername = broadcastLink.substringBefore('?').substringBefore('/')
    /**
     * Starts from the cached details; the init coroutine fetches fresh details when emailVerified
     * is still unknown, and showBottomContainer relies on that flag to gate messaging.
     */
    var user: User? = followManager.cachedCurrentUserDetails()
    var broadcasterName: String? = null
    private var broadcasterCaid: String? = null
    var viewingOptions: List<ViewingOption> = emptyList()
    /**
     * True when more than one option exists, or when playing over RTC and HLS is offered; e.g.
     * options [HLS] while on RTC gives true, while on HLS gives false.
     */
    val canSwitchConnectionType
        get() = viewingOptions.size > 1 || (isRTC && viewingOptions.contains(ViewingOption.HLS))

    /**
     * Changing the type resets the loading flag to true and refreshes every binding at once, since
     * visibility, overlay text and badge getters all depend on isRTC and isHLS; setting the same
     * value does nothing.
     */
    var connectionType = ConnectionType.UNKNOWN
        set(value) {
            val connectionTypeChanged = field != value
            field = value
            if (connectionTypeChanged) {
                setLoading(true)
                notifyChange()
            }
        }

    /**
     * Makes isSwitchNecessary return true even when the type is unchanged; updateStageState sets
     * it back to true whenever the stage goes offline.
     */
    var shouldReload = true

    private var stageState: StageState? = null
    private var stageBadge: StageBadge? = null

    /**
     * Stays UNKNOWN until the first updateStageState call, which keeps the chat capacity overlay
     * hidden until a live status is known.
     */
    private var liveStatus = LiveStatus.UNKNOWN

    private var stageTitle: String? = null

    var isStageActive = false

    /**
     * The setter refreshes only profileOverlayVisibility, the one getter that reads this flag.
     */
    var isProfileOverlayVisible = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.profileOverlayVisibility)
        }

    val isStageLive get() = liveStatus == LiveStatus.LIVE

    /**
     * Read by value in several getters and combined in promptContainerVisibility;
     * updateOverlayIsVisible and handleChangeToPip are the writers here.
     */
    val isOverlayVisibleFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)

    val isFollowPromptVisibleFlow = MutableStateFlow(false)

    val isRTC get() = connectionType == ConnectionType.RTC
    val isHLS get() = connectionType == ConnectionType.HLS
    /**
     * Uses the controller's value as milliseconds and converts it to seconds, e.g. 2500 becomes
     * 2.5; Media3's TIME_UNSET, meaning no value yet, maps to 0.0.
     */
    val latencyForClippingInSeconds: Double
        get() {
            val latencyForClipping = hlsController.latencyForClipping
            return if (latencyForClipping != C.TIME_UNSET) {
                latencyForClipping / 1000.0
            } else {
                0.0
            }
        }

    /**
     * Each private MutableLiveData below is exposed through an identity map so callers see a
     * read-only LiveData; values are wrapped in Event for one-shot delivery.
     */
    private val _isLoadingEvents = MutableLiveData<Event<Boolean>>()
    val isLoadingEvents: LiveData<Event<Boolean>> = _isLoadingEvents.map {
        it
    }
    /**
     * Mirrors the last value posted by setLoading so the current state can be checked without
     * observing the event stream.
     */
    private var isLoading: Boolean = false

    private val _showBottomContainerEvent = MutableLiveData<Event<NavDirections>>()
    val showBottomContainerEvent: LiveData<Event<NavDirections>> = _showBottomContainerEvent.map {
        it
    }

    private val _restartStageEvent = MutableLiveData<Event<Unit>>()
    val restartStageEvent: LiveData<Event<Unit>> = _restartStageEvent.map {
        it
    }

    private val _socialActivity = MutableLiveData<SocialActivity?>()
    val socialActivity: LiveData<SocialActivity?> = _socialActivity.map {
        it
    }

    /**
     * promptContainerVisibility reads this through asFlow, which emits only once a value has been
     * set, so that combined visibility produces nothing until the first PPV update.
     */
    private val _ppvUiState = MutableLiveData<PpvUiState>()
    val ppvUiState: MutableLiveData<PpvUiState>
        get() = _ppvUiState

    private val _followPromptEvent = MutableLiveData<Event<FollowPromptEventGenerator.FollowPromptEvent>>()
    val followPromptEvent: MutableLiveData<Event<FollowPromptEventGenerator.FollowPromptEvent>>
        get() = _followPromptEvent

    /**
     * When a previous URL exists, the new one is non-null and differs, and playback is over HLS,
     * the controller switches streams in place; the first assignment, or any assignment while on
     * RTC, only stores the value.
     */
    var hlsUrl: String? = null
        set(value) {
            field?.let {
                if (value != null && it != value && isHLS) {
                    hlsController.switchStreamUrl(value)
                }
            }
            field = value
        }

    @get:Bindable
    val titleVisibility: Int
        get() = View.VISIBLE

    /**
     * Read and written outside this class; nothing here changes it.
     */
    var shouldShowInitialOverlays = true

    /**
     * The setter refreshes only the title binding; the title text itself, with its rating shown,
     * is rebuilt in updateStageState.
     */
    var contentRating = ContentRating.EVERYONE
        set(value) {
            field = value
            notifyPropertyChanged(BR.title)
        }
    @Bindable
    var title = ""
        private set

    /**
     * Stays null when no cast context is available or the player fails to build, so every use goes
     * through a safe call.
     */
    var castPlayer: CastPlayer? = null

    /**
     * The coroutine suspends while it loads user details and checks the live state, so
     * setupChromecast below runs before those results arrive.
     */
    init {
        viewModelScope.launch {
            // A null emailVerified means the cached details are missing or incomplete, so fresh
            // details are fetched from the follow manager.
            if (user?.emailVerified == null) {
                user = followManager.currentUserDetails()
            }
            // A broadcaster who is not live sends the viewer to the full-screen profile, popping
            // the stage fragment inclusively so Back does not return to an empty stage.
            if (!socialFeedRepository.isLive(broadcasterUsername)) {
                val action = MainNavDirections.actionGlobalFullScreenProfileFragment(broadcasterUsername)
                _navigationCommands.postNavigateTo(
                    action,
                    NavOptions.Builder().setPopUpTo(R.id.stageFragment, true).build()
                )
            }
            // Runs whether or not the stage is live, so the wallet balance is current before any
            // ticket purchase reads walletSharedFlow.
            walletRepository.refreshWallet()
        }
        setupChromecast()
    }

    val loadingIndicatorResId
        @Bindable
        get() = if (isRTC) {
            R.raw.caffeine_brand_loading_spinner
        } else {
            R.raw.caffeine_brand_loading_spinner
        }

    var broadcastId: String = ""
        private set

    // Overlay, follow prompt and PPV gate state combined into one visibility value
    val promptContainerVisibility: Flow<Int> =
        combine(
            isOverlayVisibleFlow,
            isFollowPromptVisibleFlow,
            _ppvUiState.asFlow(), { isOverlayVisible, isFollowPromptVisible, ppvUiState ->
                val isPpvGateVisible = ppvUiState?.isPpvGateVisible ?: false
                (isOverlayVisible || isFollowPromptVisible || isPpvGateVisible).toVisibility()
            }
        )

    /**
     * Only acts when a social activity id is already known; the cast receiver is pointed at that
     * activity and the cast player is prepared and set to play as soon as it is ready.
     */
    override fun onCastSessionAvailable() {
        socialActivity.value?.activityId?.let {
            castActivity(it)
            castPlayer?.prepare()
            castPlayer?.setPlayWhenReady(true)
        }
    }

    /**
     * Left empty, so losing cast availability does not change local playback here.
     */
    override fun onCastSessionUnavailable() {
    }

    @get:Bindable
    val isViewingChat: Boolean
        get() = bottomContainerType == BottomContainerType.CHAT

    @get:Bindable
    val isViewingProfile: Boolean
        get() = bottomContainerType == BottomContainerType.PROFILE

    /**
     * Kept separate from connectionType, so a binding must be refreshed, for example by
     * notifyChange from the connectionType setter, to pick up a new value.
     */
    fun getHLSPlayerViewVisibility() = if (isHLS) View.VISIBLE else View.GONE

    @Bindable
    fun getLiveIndicatorAndAvatarContainerVisibility(): Int {
        return if (isOverlayVisibleFlow.value) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    @Bindable
    fun getAppBarVisibility(): Int {
        // Needs both the overlay and the app-bar flag from updateOverlayIsVisible; INVISIBLE
        // rather than GONE keeps the bar's layout space.
        return if (isOverlayVisibleFlow.value && isAppbarVisible) View.VISIBLE else View.INVISIBLE
    }

    @Bindable
    fun getAchievementIndicatorVisibility() = if (isOverlayVisibleFlow.value) View.GONE else View.VISIBLE

    @get:Bindable
    val creatorLockupVisibility: Int
        get() {
            // The creator lockup keeps its space and becomes INVISIBLE while the profile is shown
            // in the bottom container.
            return if (isViewingChat) {
                View.VISIBLE
            } else {
                View.INVISIBLE
            }
        }

    @get:Bindable
    val profileOverlayVisibility: Int
        get() {
            return if (isProfileOverlayVisible) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

    @get:Bindable
    val liveBadgeVisibility: Int
        get() {
            return if (stageBadge == StageBadge.LIVE) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

    @get:Bindable
    val playerBadgeVisibility: Int
        get() {
            // The badge shows only for replays, which need both a REPLAY badge and HLS playback.
            return if (isReplay) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

    @get:Bindable
    val playerBadgeAlpha: Float
        get() {
            // Dims the player badge to half opacity while the overlay is hidden.
            return if (isOverlayVisibleFlow.value) {
                1.0f
            } else {
                0.5f
            }
        }

    @get:Bindable
    val isReplay: Boolean
        get() {
            // A REPLAY badge during RTC playback does not count as a replay, so all replay visuals
            // stay off over RTC.
            return stageBadge == StageBadge.REPLAY && isHLS
        }

    @get:Bindable
    val playerBadgeDrawable: Int?
        get() {
            return if (isReplay) {
                R.drawable.replay_badge_56
            } else {
                null
            }
        }

    @get:Bindable
    val playerBorderDrawable: Int?
        get() {
            // Active outline while the overlay is shown, inactive outline while it is hidden, and
            // no border for anything that is not a replay.
            return if (isOverlayVisibleFlow.value && isReplay) {
                R.drawable.replay_video_outline_active
            } else if (!isOverlayVisibleFlow.value && isReplay) {
                R.drawable.replay_video_outline_inactive
            } else {
                null
            }
        }

    @get:Bindable
    val offlineBadgeVisibility: Int
        get() {
            // Any badge other than LIVE or REPLAY, OFFLINE included, shows the offline badge; a
            // null badge (no stage data yet) hides it.
            val shouldShowBadge = stageBadge != null && stageBadge != StageBadge.LIVE && stageBadge != StageBadge.REPLAY
            return if (stageBadge == StageBadge.OFFLINE || shouldShowBadge) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

    @get:Bindable
    val badgeDrawable: Int?
        get() = when (stageBadge) {
            StageBadge.LIVE -> R.drawable.live_badge_24
            StageBadge.OFFLINE -> R.drawable.offair_badge_56
            else -> null
        }

    @Bindable
    fun getInteractiveButtonAlpha() = if (isChatServiceAvailable) 1.0f else 0.5f
    @Bindable
    fun isInteractiveButtonEnabled() = isChatServiceAvailable
    @Bindable
    fun getGiveButtonVisibility() = if (followManager.isSelf(broadcasterUsername)) View.INVISIBLE else View.VISIBLE

    /**
     * Set only from stageData.reactionsDisabled in updateStageState.
     */
    var isChatServiceAvailable = false
        private set

    @Bindable
    fun getChatCapacityOverlayVisibility() = shouldShowChatCapacityOverlay.toVisibility()

    /**
     * The bottom container becomes INVISIBLE exactly when the capacity overlay is shown, so the
     * two never appear together.
     */
    @Bindable
    fun getBottomContainerVisibility() = shouldShowChatCapacityOverlay.not().toVisibility(View.INVISIBLE)

    /**
     * True only when the live status is known, chat is the selected tab and chat is unavailable;
     * e.g. viewing chat with reactions disabled on a live stage shows it.
     */
    private val shouldShowChatCapacityOverlay get() = liveStatus != LiveStatus.UNKNOWN && isViewingChat && !isChatServiceAvailable

    @Bindable
    fun getChatCapacityOverlayHtmlTextResId() =
        if (canSwitchConnectionType &&
            isHLS
        ) R.string.chat_overlay_turn_on_realtime else R.string.chat_overlay_max_capacity

    @Bindable
    fun getChatCapacityOverlayTextColor() = if (canSwitchConnectionType &&
        isHLS
    ) context.getColor(R.color.primary_dark) else context.getColor(R.color.tertiary_dark)

    /**
     * The setter refreshes the two tab flags; callers that change visibility as well, such as
     * toggleBottomContainerStatus, refresh the remaining dependent bindings themselves.
     */
    var bottomContainerType = BottomContainerType.CHAT
        set(value) {
            field = value
            notifyPropertyChanged(BR.viewingChat)
            notifyPropertyChanged(BR.viewingProfile)
        }

    private var isAppbarVisible: Boolean = false

    /**
     * Uses postValue, so it may be called from any thread; the event is delivered on the main
     * thread afterward.
     */
    fun setLoading(isLoading: Boolean) {
        this.isLoading = isLoading
        _isLoadingEvents.postValue(Event(isLoading))
    }

    fun mute() {
        hlsController.mute()
    }

    fun unmute() {
        hlsController.unmute()
    }

    /**
     * An unknown stage state is reported as "LIVE" and a missing stage id or title as an empty
     * string; is_sub is always false here.
     */
    fun createVideoStartEvent(currentViewingOption: String) =
        VideoStartEvent(
            playbackOption = currentViewingOption,
            stage_state = stageState?.name ?: "LIVE",
            broadcaster_caid = broadcasterUsername,
            broadcaster_caid_stream = getStageId() ?: "",
            broadcast_id = broadcastId,
            stage_title = stageTitle ?: "",
            stage_type = "STAGE",
            stage_source = "stage",
            channels_activity_id = socialActivity.value?.activityId,
            is_sub = false
        )

    fun reportHLSVideoStart() {
        createVideoStartEvent("hls").let(analytics::trackEvent)
    }

    fun connectHLS(streamUrl: String, viewerCaid: String, stageId: String, broadcasterUsername: String, playerView: PlayerView) {
        // The first callback reports HLS video start; the second passes a loading flag that is
        // applied only while HLS is the active type, and finished loading also hides the overlay.
        hlsController.connect(streamUrl, viewerCaid, stageId, broadcasterUsername, playerView, {
            reportHLSVideoStart()
        }) {
            if (isHLS) {
                setLoading(it)
                if (!it) {
                    updateOverlayIsVisible(false)
                }
            }
        }
    }

    /**
     * Strips a leading "CAID" prefix, e.g. "CAIDXYZ" gives "XYZ"; ids without the prefix come back
     * unchanged, and a null caid gives null.
     */
    fun getStageId() = broadcasterCaid?.removePrefix("CAID")

    fun setBroadcasterCaid(broadcasterCaid: String?) {
        this.broadcasterCaid = broadcasterCaid
    }

    fun getBroadcasterCaid() = broadcasterCaid

    /**
     * toString turns a null caid into the text "null" rather than failing.
     */
    fun stageEventContext() =
        StageEventContext(
            broadcasterCaid.toString(),
            broadcasterUsername,
            stageTitle ?: "",
            ItemType.STAGE_CHAT,
            ItemSource.STAGE
        )

    /**
     * Builds a path from the broadcaster name, e.g. "Abc" becomes "/abc".
     */
    fun screenViewContext() = ScreenViewContext("stage", "/$broadcasterUsername".lowercase())

    /**
     * Each call launches a fresh lookup; the result, including null, replaces the current
     * activity, and a found activity is also sent to the cast sender.
     */
    fun updateSocialActivity() {
        viewModelScope.launch {
            val socialActivity = socialFeedRepository.liveActivity(broadcasterUsername)
            _socialActivity.postValue(socialActivity)
            socialActivity?.let {
                castActivity(it.activityId)
            }
        }
    }

    /**
     * UNKNOWN never triggers a switch; otherwise a switch is needed when the type changes or a
     * reload is pending, e.g. HLS to HLS with shouldReload true still returns true.
     */
    fun isSwitchNecessary(updatedConnectionType: ConnectionType): Boolean {
        return updatedConnectionType != ConnectionType.UNKNOWN && (
            this.connectionType != updatedConnectionType ||
                shouldReload
            )
    }

    /**
     * RTC loading updates are ignored while HLS is active, mirroring the isHLS check in
     * connectHLS.
     */
    fun setRTCLoading(isLoading: Boolean) {
        if (isRTC) {
            setLoading(isLoading)
        }
    }

    /**
     * Live status is set before the stage data is copied so that isStageLive, which the profile
     * overlay and title read, already reflects this update.
     */
    fun updateStageState(isLive: Boolean, stageData: StageData?) {
        // Captured before stageData overwrites it, so processChatAvailabilityChange can tell
        // whether availability actually flipped.
        val prevIsChatServiceAvailable = isChatServiceAvailable

        liveStatus = if (isLive) LiveStatus.LIVE else LiveStatus.OFFLINE

        // Recorded before the options are replaced; the chat overlay text and color are refreshed
        // only on the first update that can fill in the options.
        val wereViewingOptionsEmpty = viewingOptions.isEmpty()

        stageData?.let {
            // The profile overlay shows exactly when the stage is not live.
            isProfileOverlayVisible = !isStageLive
            isChatServiceAvailable = !it.reactionsDisabled
            hlsUrl = it.hlsUrl
            stageBadge = it.badge
            stageState = it.state
            viewingOptions = it.viewingOptions
            // The rated title is shown only while live; an offline stage gets an empty title.
            title = it.title.displayContentRating(context, it.contentRating).let { displayTitle ->
                if (!isStageLive) {
                    ""
                } else {
                    displayTitle
                }
            }
            broadcastId = it.broadcastId ?: ""
        }

        // Set outside the let block, so a null stageData also clears the stored title used in
        // analytics.
        stageTitle = stageData?.title

        updateSocialActivity()

        processChatAvailabilityChange(prevIsChatServiceAvailable)

        // Going offline stops the spinner and forces the next isSwitchNecessary check to
        // reconnect.
        if (!isStageLive) {
            shouldReload = true
            setLoading(false)
        }
        notifyPropertyChanged(BR.title)
        notifyPropertyChanged(BR.liveBadgeVisibility)
        notifyPropertyChanged(BR.offlineBadgeVisibility)
        notifyPropertyChanged(BR.profileOverlayVisibility)
        if (wereViewingOptionsEmpty) {
            notifyPropertyChanged(BR.chatCapacityOverlayHtmlTextResId)
            notifyPropertyChanged(BR.chatCapacityOverlayTextColor)
        }
    }

    /**
     * Defaults hide or show the app bar together with the overlay; passing false for
     * shouldIncludeAppBar keeps the bar hidden while the overlay shows, as in picture-in-picture.
     */
    fun updateOverlayIsVisible(isVisible: Boolean, shouldIncludeAppBar: Boolean = true, isUserAction: Boolean = false) {
        // viewModelScope runs on Dispatchers.Main.immediate, so on the main thread the new value
        // is in place before the notifications below read it.
        viewModelScope.launch {
            isOverlayVisibleFlow.emit(isVisible)
        }

        isAppbarVisible = shouldIncludeAppBar

        notifyPropertyChanged(BR.appBarVisibility)
        notifyPropertyChanged(BR.liveIndicatorAndAvatarContainerVisibility)
        notifyPropertyChanged(BR.achievementIndicatorVisibility)
        notifyPropertyChanged(BR.playerBorderDrawable)
        notifyPropertyChanged(BR.playerBadgeAlpha)

        // A user hiding the overlay while the profile tab is open flips the bottom container back
        // to chat.
        if (!isVisible && isUserAction && isViewingProfile) {
            toggleBottomContainer()
        }

        // Showing the overlay refreshes the social activity so its info, and the cast target, stay
        // current.
        if (isVisible) {
            updateSocialActivity()
        }
    }

    fun onUserNotFound() {
        // Sets the value directly rather than posting, so it must be called on the main thread.
        _navigationCommands.value = Event(
            NavigationCommand.To(
                if (broadcasterUsername.isEmpty()) {
                    MainNavDirections.actionGlobalHomeLobbyFragment()
                } else {
                    MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcasterUsername)
                }
            )
        )
    }

    /**
     * A null or unmatched action opens the chat fragment; every branch ends in one posted
     * NavDirections that the fragment observes.
     */
    private fun showBottomContainer(chatAction: ChatAction? = null) {
        val action = when (chatAction) {
            ChatAction.SHARE -> StageFragmentDirections.actionStageFragmentToShareBroadcastFragment()
            ChatAction.PROP_PROMPT -> StageFragmentDirections.actionStageFragmentToPropPromptFragment(
                stageEventContext(),
                broadcasterUsername
            )
            ChatAction.DIGITAL_ITEM -> StageFragmentDirections.actionStageFragmentToPropPickerFragment(
                "",
                stageEventContext(),
                broadcasterUsername
            )
            // Messaging needs a verified email; emailVerified false or unknown both route to the
            // verification prompt.
            ChatAction.MESSAGE -> if (user?.emailVerified == true) {
                // Skips focusing the message field when the viewer is the broadcaster.
                val shouldFocusMessageInputField = user?.caid != broadcasterCaid
                val shouldRequestInitialFocus = true
                StageFragmentDirections.actionStageFragmentToSendMessageFragment(
                    recipientUsername = broadcasterUsername,
                    tabMenuFragmentToBackStack = null,
                    stageEventContext(),
                    shouldFocusMessageInputField,
                    shouldRequestInitialFocus
                )
            } else {
                // Null means the user details never loaded, which is logged as an error before
                // showing the prompt.
                if (user?.emailVerified == null) {
                    Timber.e(Exception("Email verification hasn't been loaded"))
                }
                MainNavDirections.actionGlobalEmailVerificationPromptFragment(R.string.confirm_account_to_react_and_give_to_faves)
            }
            else -> BottomFragmentContainerDirections.actionBottomFragmentContainerToChatFragment(broadcasterUsername, null, stageEventContext())
        }
        _showBottomContainerEvent.postValue(Event(action))
    }

    /**
     * Acts only on a real change; with chat visible it rebuilds the chat container and refreshes
     * all bindings, otherwise it refreshes just the interactive button state.
     */
    private fun processChatAvailabilityChange(prevIsChatServiceAvailable: Boolean) {
        if (prevIsChatServiceAvailable != isChatServiceAvailable) {
            if (isViewingChat) {
                showBottomContainer()
                notifyChange()
            } else {
                notifyPropertyChanged(BR.interactiveButtonEnabled)
                notifyPropertyChanged(BR.interactiveButtonAlpha)
            }
        }
    }

    /**
     * Analytics are tracked first; PROP_PROMPT records both a prompt view and a give click; then
     * the profile tab is swapped back to chat before the action's fragment is shown.
     */
    fun processChatAction(chatAction: ChatAction) {
        when (chatAction) {
            ChatAction.DIGITAL_ITEM -> handleGiveButtonEvent()
            ChatAction.PROP_PROMPT -> {
                handlePropPromptEvent()
                handleGiveButtonEvent()
            }
            ChatAction.SHARE -> handleShareButtonEvent()
            else -> Unit
        }
        if (isViewingProfile) {
            toggleBottomContainerStatus()
        }
        showBottomContainer(chatAction)
    }

    /**
     * Swaps the tab and then reopens the container with its default chat destination.
     */
    fun toggleBottomContainer() {
        toggleBottomContainerStatus()
        showBottomContainer()
    }

    private fun handleGiveButtonEvent() {
        analytics.trackEvent(GiveButtonClickedEvent(stageEventContext()))
    }

    private fun handlePropPromptEvent() {
        analytics.trackEvent(PropPromptViewedEvent(stageEventContext()))
    }

    private fun handleShareButtonEvent() {
        analytics.trackEvent(ShareButtonClickedEvent(stageEventContext()))
    }

    fun handleGiveButtonAnimatedEvent() {
        analytics.trackEvent(GiveButtonAnimatedEvent(stageEventContext()))
    }

    fun updateBottomContainerType(type: BottomContainerType) {
        this.bottomContainerType = type
        showBottomContainer()
    }

    /**
     * Does nothing before the broadcaster caid is known, so tabs cannot be swapped while the stage
     * is still loading.
     */
    private fun toggleBottomContainerStatus() {
        if (broadcasterCaid == null) {
            return
        }
        val newType = when (bottomContainerType) {
            BottomContainerType.PROFILE -> BottomContainerType.CHAT
            BottomContainerType.CHAT -> BottomContainerType.PROFILE
        }
        bottomContainerType = newType
        notifyPropertyChanged(BR.bottomContainerVisibility)
        notifyPropertyChanged(BR.chatCapacityOverlayVisibility)
        notifyPropertyChanged(BR.chatCapacityOverlayHtmlTextResId)
        notifyPropertyChanged(BR.chatCapacityOverlayTextColor)
        notifyPropertyChanged(BR.creatorLockupVisibility)

        // Returning to chat on a live stage also hides the overlay.
        if (isViewingChat && isStageLive) {
            updateOverlayIsVisible(false)
        }
    }

    /**
     * isUserEnabled mirrors whether the user opened the gate, and an unlocked paywall counts as
     * purchased; the age flag comes from the current social activity.
     */
    fun addPpvPrompt(paywall: StageSubscription.Paywall, isUnlocked: Boolean, isPpvGateTriggeredByUser: Boolean = false) {
        val newPpvUiState = PpvUiState(
            isPpvPromptShowing = true,
            isPpvGateTriggeredByUser = isPpvGateTriggeredByUser,
            isUserEnabled = isPpvGateTriggeredByUser,
            title = paywall.title,
            previewImagePath = getPreviewImagePath(paywall, _socialActivity.value),
            header = paywall.header,
            description = paywall.description,
            isUnlocked = isUnlocked,
            isPurchased = isUnlocked,
            seventeenPlus = socialActivity.value?.broadcastInfo?.isSeventeenPlus ?: false,
            buttonList = paywall.getPpvUiStateButtonList()
        )
        // The state is set directly, so this must run on the main thread; an equal state is
        // skipped to avoid a redundant emission.
        if (isPpvUiStateChanged(newPpvUiState)) {
            _ppvUiState.value = newPpvUiState
        }
        // Showing a PPV prompt always hides the follow prompt.
        viewModelScope.launch {
            isFollowPromptVisibleFlow.emit(false)
        }
    }

    /**
     * Keeps whatever isPpvPromptShowing value is current and treats the gate as open and locked,
     * with no gold alert and the age flag off.
     */
    fun addPpvGate(
        isUserEnabled: Boolean,
        paywall: StageSubscription.Paywall
    ) {
        val ppvUiStateButtonList = paywall.getPpvUiStateButtonList()
        val newPpvUiState = PpvUiState(
            isPpvPromptShowing = _ppvUiState.value?.isPpvPromptShowing ?: false,
            isPpvGateTriggeredByUser = true,
            isUserEnabled = isUserEnabled,
            goldAlertButton = null,
            title = paywall.title,
            previewImagePath = getPreviewImagePath(paywall, _socialActivity.value),
            header = paywall.header,
            description = paywall.description,
            isUnlocked = false,
            isPurchased = false,
            seventeenPlus = false,
            buttonList = ppvUiStateButtonList
        )
        if (isPpvUiStateChanged(newPpvUiState)) {
            _ppvUiState.value = newPpvUiState
        }
    }

    /**
     * Fills the state from a fixed preview paywall with a discounted and a regular purchase
     * button, priced 5 and 10.
     */
    fun addPpvGateWithAccountLinkingButtonList() {
        _ppvUiState.value = PreviewData.ppvUIStateWithPaywall.copy(
            buttonList = listOf(
                PpvButton(
                    buttonType = PpvButtonType.SUBSCRIBER_DISCOUNT,
                    buttonState = CaffeineButtonState.Enabled,
                    price = 5,
                    null,
                    null
                ),
                PpvButton(
                    buttonType = PpvButtonType.SECONDARY_PURCHASE,
                    buttonState = CaffeineButtonState.Enabled,
                    price = 10,
                    null,
                    null
                )
            )
        )
    }

    private fun getPreviewImagePath(paywall: StageSubscription.Paywall, socialActivity: SocialActivity?): String {
        // Uses the paywall's own image when it is non-empty, otherwise the current social
        // activity's preview image, otherwise an empty string.
        return paywall.previewImagePath.ifEmpty { _socialActivity.value?.broadcastInfo?.previewImagePath ?: "" }
    }

    /**
     * Relies on PpvUiState equality, so any field change, buttons included, counts as a change.
     */
    private fun isPpvUiStateChanged(newPpvUiState: PpvUiState): Boolean {
        return if (newPpvUiState != _ppvUiState.value) {
            true
        } else {
            Timber.d("Will not update ppvUiState is there are no changes")
            false
        }
    }

    /**
     * Only clears the user-opened flag; a null state stays null.
     */
    fun removePpvGate() {
        _ppvUiState.value = _ppvUiState.value?.copy(isPpvGateTriggeredByUser = false)
    }

    /**
     * Resets every field; with an empty button list isPpvPaywallActive then returns false.
     */
    fun removePpv() {
        _ppvUiState.value = PpvUiState(
            isPpvPromptShowing = false,
            isPpvGateTriggeredByUser = false,
            isUserEnabled = false,
            title = "",
            previewImagePath = "",
            header = "",
            description = "",
            isUnlocked = false,
            isPurchased = false,
            seventeenPlus = false,
            buttonList = emptyList()
        )
    }

    fun ppvPromptPurchaseClicked() {
        // Marks the gate as opened and enabled by the user, keeping all other fields.
        _ppvUiState.value = _ppvUiState.value?.copy(isPpvGateTriggeredByUser = true, isUserEnabled = true)
    }

    /**
     * The cancel event is tracked even when no PPV state exists; a gate the user opened is closed,
     * anything else navigates back.
     */
    private fun ppvGateBackClicked() {
        analytics.trackEvent(ModalActionEvent("ppv_paywall", ModalActionEventType.CANCEL, screenViewContext()))
        val ppvUiState = _ppvUiState.value ?: return
        if (ppvUiState.isPpvGateTriggeredByUser) {
            removePpvGate()
        } else {
            _navigationCommands.value = Event(NavigationCommand.Back)
        }
    }

    /**
     * Each guard logs and returns: no state, a missing or empty price id, or a price of zero or
     * less; e.g. a button priced 0 never reaches the wallet.
     */
    private fun ppvGatePurchaseClicked(clickedButton: PpvButton) {
        if (_ppvUiState.value == null) {
            Timber.e(Exception("Can not purchase tickets if ppvUiState is null"))
            return
        }
        if (clickedButton.priceId.isNullOrEmpty()) {
            Timber.e(Exception("Can not purchase tickets if priceId is null or empty"))
            return
        }
        if (clickedButton.price <= 0) {
            Timber.e(Exception("Can not purchase tickets if ticket price is invalid"))
            return
        }
        viewModelScope.launch {
            // Fetches current details rather than the cached user, so a verification done during
            // this session counts.
            if (followManager.currentUserDetails()?.isEmailVerified == true) {
                // The clicked button shows loading and the state is marked unlocked before the
                // purchase runs; checkGoldAndPurchaseTicket reverts both on failure.
                _ppvUiState.value = _ppvUiState.value?.copy(
                    isUnlocked = true,
                    buttonList = _ppvUiState.value?.buttonList?.updateButtonListState(clickedButton, CaffeineButtonState.Loading) ?: emptyList()
                )
                // Takes only the first wallet value, so the purchase runs once even if the balance
                // updates again.
                walletRepository.walletSharedFlow.take(1).collectLatest {
                    checkGoldAndPurchaseTicket(it.gold, clickedButton)
                }
            } else {
                val action = StageFragmentDirections.actionStageFragmentToConfirmAccountDialogFragment(R.string.confirm_account_to_purchase_ticket)
                _navigationCommands.postNavigateTo(action)
            }
        }
    }

    /**
     * Needs enough gold and a price id, e.g. gold 50 for a ticket priced 100 shows the gold alert
     * instead of buying.
     */
    suspend fun checkGoldAndPurchaseTicket(goldBalance: Int, clickedButton: PpvButton) {
        if (goldBalance >= clickedButton.price && clickedButton.priceId != null) {
            analytics.trackEvent(ModalActionEvent("ppv_paywall", ModalActionEventType.CONFIRM, screenViewContext()))
            val buyTicketResult = ppvRepository.buyTicket(clickedButton.priceId)
            // A null result counts as failure, as does an unsuccessful one.
            if (buyTicketResult?.isSuccessful == true) {
                analytics.trackEvent(
                    PpvPurchasedEvent(
                        paywallId = clickedButton.priceId,
                        streamerUsername = broadcasterUsername,
                        origin = "stage",
                        result = "success"
                    )
                )
                // Success clears the whole paywall and reconnects the cast sender so a cast
                // session can play the unlocked stream.
                removePpv()
                caffeineCastSender.reconnect()
            } else {
                // Failure relocks the state and returns the clicked button to Enabled so the user
                // can retry.
                _ppvUiState.value = _ppvUiState.value?.copy(
                    isUnlocked = false,
                    buttonList = _ppvUiState.value?.buttonList?.updateButtonListState(clickedButton, CaffeineButtonState.Enabled) ?: emptyList()
                )
            }
        } else {
            setPpvGateGoldAlertVisibility(clickedButton)
        }
    }

    /**
     * No paywall or no unlock options clears PPV; an enforced paywall shows a locked gate unless
     * already unlocked; otherwise a dismissible prompt is shown, keeping whether the user had
     * opened it.
     */
    fun updatePpvStateFromReyes(stageData: StageData) {
        val paywall = stageData.paywall
        if (paywall == null || paywall.unlockOptions.isNullOrEmpty()) {
            removePpv()
        } else if (paywall.enforced) {
            if (stageData.unlocked) {
                removePpv()
            } else {
                addPpvGate(false, paywall)
            }
        } else {
            addPpvPrompt(paywall, stageData.unlocked, _ppvUiState.value?.isPpvGateTriggeredByUser == true)
        }
    }

    /**
     * Active means the state exists and has at least one button.
     */
    fun isPpvPaywallActive(): Boolean {
        return _ppvUiState.value?.buttonList.isNullOrEmpty().not()
    }

    /**
     * Each call starts another collector for the view model's lifetime, wrapping every emitted
     * prompt event in a one-shot Event.
     */
    fun setUpFollowPromptEventGenerator(broadcasterUsername: String, canShow: () -> Boolean) {
        viewModelScope.launch {
            followPromptEventGenerator.followPromptEventFlow(broadcasterUsername, canShow).collect {
                _followPromptEvent.value = Event(it)
            }
        }
    }

    fun setFollowPromptVisibility(isVisible: Boolean) {
        viewModelScope.launch {
            isFollowPromptVisibleFlow.emit(isVisible)
        }
    }

    /**
     * A null button hides the alert; the button list is reset to Enabled with no specific button
     * passed to updateButtonListState.
     */
    private fun setPpvGateGoldAlertVisibility(button: PpvButton?) {
        _ppvUiState.value = _ppvUiState.value?.copy(
            goldAlertButton = button,
            isUnlocked = false,
            buttonList = _ppvUiState.value?.buttonList?.updateButtonListState(null, CaffeineButtonState.Enabled) ?: emptyList()
        )
    }

    private fun handlePpvGateGoldAlertBuyGoldClick(goldAlertButton: PpvButton) {
        // The ticket price is passed as the gold needed so the bundle dialog can offer enough; the
        // alert is then cleared.
        val goldRequired = goldAlertButton.price
        _navigationCommands.postNavigateTo(
            StageFragmentDirections.actionStageFragmentToGoldBundlesDialogFragment(
                BuyGoldOption.UsingPlayStore,
                broadcasterUsername,
                stageEventContext(),
                goldRequired
            )
        )
        setPpvGateGoldAlertVisibility(null)
    }

    /**
     * Entering picture-in-picture hides the overlay with its app bar and the follow prompt; the
     * PPV gate flag follows isPip in both directions and is skipped when no PPV state exists.
     */
    fun handleChangeToPip(isPip: Boolean) {
        if (isPip) {
            updateOverlayIsVisible(false, false)
            setFollowPromptVisibility(false)
        }
        _ppvUiState.value = _ppvUiState.value?.copy(isPpvGateVisible = isPip)
    }

    fun handlePpvGateClickEvent(clickEvent: PayWallClickEvent) {
        when (clickEvent) {
            is PayWallClickEvent.BackClick -> ppvGateBackClicked()
            is PayWallClickEvent.PurchaseClick -> ppvGatePurchaseClicked(clickEvent.ppvButton)
            is PayWallClickEvent.GoldAlertConfirmClick -> handlePpvGateGoldAlertBuyGoldClick(clickEvent.goldAlertButton)
            is PayWallClickEvent.GoldAlertCancelClick -> setPpvGateGoldAlertVisibility(null)
            is PayWallClickEvent.LinkAccountClick -> handleAccountLinkingClick(clickEvent.ppvButton)
        }
    }

    /**
     * A missing or blank entitlement id only logs an error. With subscriptions enabled, the
     * benefits screen opens, replacing any existing instance via an inclusive popUpTo, and is told
     * whether this is the discount button; otherwise the linking screen opens.
     */
    private fun handleAccountLinkingClick(linkingButton: PpvButton) {
        val entitlementId = linkingButton.entitlementId
        if (!entitlementId.isNullOrBlank()) {
            var action: NavDirections
            var navOptions: NavOptions? = null
            if (subscriptionsConfig.isEnabled) {
                navOptions = NavOptions.Builder().setPopUpTo(R.id.subscriberBenefitsFragment, true).build()
                action = StageFragmentDirections.actionStageFragmentToSubscriberBenefitsFragment(
                    entitlementId,
                    linkingButton.buttonType == PpvButtonType.SUBSCRIBER_DISCOUNT,
                    screenViewContext()
                )
            } else {
                action = StageFragmentDirections.actionStageFragmentToLinkingAccountFragment(
                    entitlementId,
                    screenViewContext = screenViewContext()
                )
            }
            _navigationCommands.postNavigateTo(action, navOptions)
        } else {
            Timber.e(Exception("Link account button clicked without entitlementId"))
        }
    }

    fun handleAccountLinkingResult(isSuccessful: Boolean) {
        handleEntitlementResult(isSuccessful)
    }

    fun handleSubscriptionResult(isSuccessful: Boolean) {
        handleEntitlementResult(isSuccessful)
    }

    /**
     * Only success acts: credentials are refreshed with retries and a restart event fires only
     * when the result is true; failure does nothing here.
     */
    private fun handleEntitlementResult(isSuccessful: Boolean) {
        if (isSuccessful) {
            viewModelScope.launch {
                retryIO {
                    credentialsRepository.refreshCredentials()
                }.run {
                    if (this == true) {
                        _restartStageEvent.value = Event(Unit)
                    }
                }
            }
        }
    }

    /**
     * Detaches this view model from both cast listeners before the base class clears, so no
     * callbacks reach a cleared instance.
     */
    override fun onCleared() {
        caffeineCastSender.removeListener(this@StageViewModel)
        castPlayer?.setSessionAvailabilityListener(null)
        super.onCleared()
    }

    private fun setupChromecast() {
        // Without a cast context no player is built, but this instance is still added as a
        // CaffeineCastSender listener below.
        safeCastContextInstance(context)?.let {
            try {
                // A failed CastPlayer build is logged and leaves the player null instead of
                // crashing the stage.
                castPlayer = CastPlayer(it, SafeMediaItemConverter())
            } catch (e: Exception) {
                castPlayer = null
                Timber.e(e)
            }

            castPlayer?.setSessionAvailabilityListener(this@StageViewModel)
        }

        caffeineCastSender.addListener(this@StageViewModel)
    }

    private fun castActivity(activityId: String) {
        viewModelScope.launch {
            caffeineCastSender.connectToActivity(activityId)
        }
    }

    /**
     * Cast session end restores local audio; session start mutes local HLS so sound plays on one
     * device only.
     */
    override fun onCastSessionEnded() {
        unmute()
    }

    override fun onCastSessionStarted(deviceName: String) {
        mute()
    }

    /**
     * The returned flow is cold: each collection calls the use case again and emits exactly one
     * status.
     */
    fun fetchSubscriptionStatus(username: String): Flow<SubscriptionStatus> {
        return flow {
            val status = subscriptionStatusUseCase(username)
            emit(status)
        }
    }
}
