/*
 * Shows one live broadcaster card in the lobby and, when the autoplay config allows it for the
 * card's position, plays the broadcaster's stage as HLS video inline over a preview image. bind
 * first tears down any playback left from the previous item, may start new playback, then builds a
 * FollowLayoutViewModel, pushes both view models into the data-binding layout and forwards
 * navigation commands to the NavController. Playback state is held in stageController and in the
 * player view, and turnOffLiveVideo must run before a rebind or recycle so the old controller is
 * closed and its player released. When playback starts, the preview fades out and a
 * VideoStartEvent goes to analytics.
 */
package tv.caffeine.app.lobby

import android.view.View.INVISIBLE
import android.view.View.VISIBLE

import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.EventContext
import tv.caffeine.app.analytics.ItemSource
import tv.caffeine.app.analytics.ItemType
import tv.caffeine.app.analytics.VideoEvent
import tv.caffeine.app.api.model.Lobby
import tv.caffeine.app.databinding.LobbyOnlineBroadcasterCardBinding
import tv.caffeine.app.metadata.AppMetaData
import tv.caffeine.app.metadata.IdentifierDataSource
import tv.caffeine.app.net.ServerConfig
import tv.caffeine.app.session.FollowManager
import tv.caffeine.app.settings.AutoPlayConfig
import tv.caffeine.app.stage.ConnectionType
import tv.caffeine.app.stage.HLSMediaSourceCreator
import tv.caffeine.app.stage.NewReyesController
import tv.caffeine.app.stage.StageData
import tv.caffeine.app.stream.type.StageSource
import tv.caffeine.app.stream.type.ViewingOption
import tv.caffeine.app.ui.FollowLayoutViewModel
import tv.caffeine.app.util.NavigationCommand
import tv.caffeine.app.util.fadeOut
import tv.caffeine.app.util.safeNavigate

class LargeOnlineBroadcasterCardViewHolder @AssistedInject constructor(
    @Assisted
    private val binding: LobbyOnlineBroadcasterCardBinding,

    @Assisted scope: CoroutineScope,
    @Assisted lifecycleOwner: LifecycleOwner,
    @Assisted navController: NavController,
    @Assisted private val displayOrderOfFirstLiveCard: Int?,
    followManager: FollowManager,

    private val stageControllerFactory: NewReyesController.Factory,
    private val autoPlayConfig: AutoPlayConfig,
    private val followLayoutViewModelFactory: FollowLayoutViewModel.Factory,
    private val hlsMediaSourceCreator: HLSMediaSourceCreator,
    private val liveInLobbyTitleConfig: LiveInLobbyTitleConfig,
    private val serverConfig: ServerConfig,
    private val identifierDataSource: IdentifierDataSource,
    private val appMetaData: AppMetaData,
    private val analytics: Analytics
) : BroadcasterCardViewHolder(binding.root, scope, lifecycleOwner, followManager, navController, null),
    LiveInTheLobbyCapable {

    /**
     * Non-null only between a turnOnLiveVideo that passed the autoplay check and the next
     * turnOffLiveVideo, which closes it and clears it.
     */
    private var stageController: NewReyesController? = null
    /**
     * Read once from the cached user details when the holder is constructed, so it stays fixed for
     * the holder's life; a null value is sent as an empty string in createVideoStartEvent.
     */
    val viewerUsername = followManager.cachedCurrentUserDetails()?.username
    val viewerCaid = followManager.cachedCurrentUserDetails()?.caid

    /**
     * Dagger assisted factory: callers give the five per-card arguments, and every other
     * constructor parameter is injected.
     */
    @AssistedFactory
    interface Factory {
        fun create(
            binding: LobbyOnlineBroadcasterCardBinding,
            scope: CoroutineScope,
            lifecycleOwner: LifecycleOwner,
            navController: NavController,
            displayOrderOfFirstLiveCard: Int?
        ): LargeOnlineBroadcasterCardViewHolder
    }

    /**
     * A recycled holder may still be playing the previous card's stage, so playback is always
     * reset before it may start again for the new broadcaster.
     */
    fun bind(onlineBroadcaster: OnlineBroadcaster, itemSource: ItemSource) {
        turnOffLiveVideo()
        turnOnLiveVideo(onlineBroadcaster.broadcaster)
        val followLayoutViewModel = followLayoutViewModelFactory.create(
            isEventCard = false,
            eventContext = EventContext(itemSource = itemSource, itemType = ItemType.LIVE_CARD)).also {
            it.bind(onlineBroadcaster.user)
        }
        binding.run {
            viewModel = onlineBroadcaster
            this.followLayoutViewModel = followLayoutViewModel
            // The title is hidden only for the card that autoplay treats as the top live card, and
            // only when the title experiment is on for that broadcaster; every other card shows
            // it.
            titleVisibility = liveInLobbyTitleConfig.getTitleVisibility(
                broadcasterUsername = onlineBroadcaster.username,
                isTopLiveCard = autoPlayConfig.isAutoPlayEnabled(
                    positionOfOnlineBroadcaster = onlineBroadcaster.broadcaster.displayOrder,
                    displayOrderOfFirstLiveCard = displayOrderOfFirstLiveCard))
        }
        // Each bind creates a new FollowLayoutViewModel and adds one observer on it, tied to
        // lifecycleOwner; only NavigationCommand.To is acted on and other commands are dropped.
        followLayoutViewModel.navigationCommands.observeEvents(lifecycleOwner) {
            if (it is NavigationCommand.To) {
                navController.safeNavigate(it.directions)
            }
        }
    }


    /**
     * Safe to call with nothing playing: the controller call is null-safe, and the views go back
     * to preview-visible and player-invisible. INVISIBLE rather than GONE keeps the player's
     * layout space, so the card does not change size.
     */
    fun turnOffLiveVideo() {
        stageController?.close()
        stageController = null
        binding.previewImageView.visibility = VISIBLE
        binding.hlsPlayerView.visibility = INVISIBLE
        binding.hlsPlayerView.player?.release()
    }

    /**
     * Does nothing unless autoplay is enabled for this broadcaster's displayOrder relative to the
     * first live card's display order, which LobbyAdapter captured when it created the holder.
     */
    private fun turnOnLiveVideo(broadcaster: Lobby.Broadcaster) {
        if (autoPlayConfig.isAutoPlayEnabled(
                positionOfOnlineBroadcaster = broadcaster.displayOrder,
                displayOrderOfFirstLiveCard = displayOrderOfFirstLiveCard
            )
        ) {
            val hlsPlayerView = binding.hlsPlayerView
            // The controller is created with the user's username, while the analytics event below
            // is given the user's stageId, held here in userId.
            val stageId = broadcaster.user.username
            val userId = broadcaster.user.stageId
            // The connection type is set inside apply, so HLS is already chosen when
            // connect(StageSource.LOBBY) runs.
            val controller = stageControllerFactory.create(stageId, true, true).apply {
                connectionType = ConnectionType.HLS
                connect(StageSource.LOBBY)
            }
            // Stored before the coroutine starts, so a turnOffLiveVideo that runs before the
            // coroutine can still close this controller.
            stageController = controller
            // In LobbyAdapter the scope is the adapter itself (main dispatcher, SupervisorJob
            // cancelled on ON_DESTROY), so this startup ends when the lifecycle is destroyed.
            scope.launch {
                controller.selectViewingOption(ViewingOption.HLS)
                startLiveVideo(
                    controller,
                    hlsPlayerView,
                    hlsMediaSourceCreator,
                    {
                        binding.previewImageView.fadeOut()
                    },
                    {
                        // The StageData given to this callback becomes the event; its stage id
                        // comes from the userId captured above, not from the StageData.
                        val event = createVideoStartEvent(it, stageId = userId)
                        analytics.trackEvent(event)
                    }
                )
            }
        }
    }

    /**
     * Missing values are sent as empty strings, never as null: a null broadcastId, viewerUsername
     * or viewerCaid each becomes "". The format "hls" and the source "LOBBY" are fixed because
     * this card plays only HLS, and only in the lobby.
     */
    fun createVideoStartEvent(
        stageData: StageData,
        stageId: String,
    ): VideoEvent.VideoStartEvent {
        return VideoEvent.VideoStartEvent(
            serverConfig.environment.name,
            identifierDataSource.advertisingIdentifier,
            identifierDataSource.vendorIdentifier,
            "2.0.16",
            "hls",
            false,
            stageData.state.name,
            stageData.username,
            stageId,
            stageData.broadcastId ?: "",
            stageData.title,
            "LOBBY",
            viewerUsername ?: "",
            viewerCaid ?: "",
            appMetaData.userAgent
        )
    }

    // Backed by the binding; assigned values are ignored.
    override var abstractBroadcaster: AbstractBroadcaster
        get() = binding.viewModel as AbstractBroadcaster
        set(_) { }
    override var followLayoutViewModel: FollowLayoutViewModel
        get() = binding.followLayoutViewModel
        set(_) { }
}
