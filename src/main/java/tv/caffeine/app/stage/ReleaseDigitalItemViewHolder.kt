/*
 * Binds a chat message to a data-bound bubble row and, when video props are enabled, attaches a
 * new ExoPlayer for the message's prop video. bind() first pushes the message into the view model,
 * then replaces any player left on the recycled view, sizes the video view and subscribes to
 * save-location events. Each event gives a directory whose metadata.json is parsed into a video
 * prop, which PropPlayer.configure receives along with the click and error callbacks.
 */
package tv.caffeine.app.stage

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.media3.exoplayer.ExoPlayer
import com.google.gson.Gson
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.internal.managers.ViewComponentManager
import timber.log.Timber
import tv.caffeine.app.api.model.Message
import tv.caffeine.app.databinding.ChatMessageDigitalItemReleaseBinding
import tv.caffeine.app.ext.formatFilePath
import tv.caffeine.app.ext.observeEvents
import tv.caffeine.app.props.PropPlayer
import tv.caffeine.app.props.metadataToVideoProp
import tv.caffeine.app.session.FollowManager
import tv.caffeine.app.settings.VideoPropsConfig

class ReleaseDigitalItemViewHolder @AssistedInject constructor(
    @Assisted val binding: ChatMessageDigitalItemReleaseBinding,
    @Assisted val callback: ChatMessageAdapter.Callback,
    private val videoPropsConfig: VideoPropsConfig,
    val followManager: FollowManager,
    var propPlayer: PropPlayer,
    private val gson: Gson,
    messageViewModelFactory: MessageViewModel.Factory
) : ChatMessageViewHolder(binding.root) {
    /**
     * One view model serves this holder across binds, and updateMessage swaps in each new message.
     */
    val viewModel = messageViewModelFactory.create(callback)

    init {
        binding.viewModel = viewModel
    }

    override fun bind(message: Message, upvotedByMe: Boolean) {
        viewModel.updateMessage(message, upvotedByMe)
        binding.executePendingBindings()
        // The listener is set again on each bind, so a click forwards the tapped view to the view
        // model.
        binding.speechBubbleTextView.setOnClickListener {
            viewModel.onMessageClicked(it)
        }

        // With props disabled the row stays a plain bubble and no player is created.
        if (!videoPropsConfig.isEnabled) {
            return
        }

        // A recycled row may still be playing the previous message's prop, so that player is
        // released before a new player is attached.
        binding.propVideoView.player?.release()
        val propVideoView = binding.propVideoView
        val context = binding.root.context
        // The injected PropPlayer belongs to this holder, so its exoPlayer field is replaced on
        // every bind, and the new player starts as soon as it is ready.
        propPlayer.also {
            it.exoPlayer =
                ExoPlayer.Builder(context)
                    .setLoadControl(propPlayer.loadControl)
                    .build()
                    .apply {
                        playWhenReady = true
                    }
            it.recordPerformanceMetrics()
        }.run {
            // Keeps the last frame visible while the player is reset.
            propVideoView.setKeepContentOnPlayerReset(true)
            propVideoView.player = exoPlayer
        }

        // Without text the video fills the bubble, otherwise it starts collapsed
        propVideoView.layoutParams.height = if (message.body.text.isEmpty()) {
            ViewGroup.LayoutParams.MATCH_PARENT
        } else {
            0
        }

        // Hilt wraps fragment-scoped view contexts in FragmentContextWrapper, so the lifecycle
        // owner is its base context; any other context must itself be a LifecycleOwner or the cast
        // throws.
        val lifecycleOwner =
            if (context is ViewComponentManager.FragmentContextWrapper) {
                context.baseContext as LifecycleOwner
            } else {
                context as LifecycleOwner
            }
        // Dropping earlier observers stops a rebound row from running callbacks for a previous
        // message or stacking duplicate observers.
        viewModel.videoPropSaveLocation.removeObservers(lifecycleOwner)
        viewModel.videoPropSaveLocation.observeEvents(lifecycleOwner) {
            val metadataFilePath = it.formatFilePath("metadata.json")
            Timber.d("parsing video prop metadata file path = $metadataFilePath")
            // A null parse result is logged, and the prop is not configured.
            metadataToVideoProp(metadataFilePath, gson)?.run {
                propPlayer.apply {
                    configure(
                        binding.root,
                        this@run,
                        it,
                        {
                            viewModel.onMessageClicked(binding.speechBubbleTextView)
                        },
                        { view -> viewModel.onPlayerError(view) }
                    )
                }
            } ?: Timber.e(Exception("Issue occurred while converting file to video prop. Returned VideoProp object is null."))
                }
    }

    override fun update(messageChanges: MessageChanges) {
        viewModel.updateMessageChanges(messageChanges)
        binding.executePendingBindings()
    }

    fun releasePlayer() {
        binding.propVideoView.player?.release()
    }

    @AssistedFactory
    interface Factory {
        fun create(
            binding: ChatMessageDigitalItemReleaseBinding,
            callback: ChatMessageAdapter.Callback
        ): ReleaseDigitalItemViewHolder
    }
}
