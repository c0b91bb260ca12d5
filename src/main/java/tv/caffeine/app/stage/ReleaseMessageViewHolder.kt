/*
 * Binds a text-only chat message bubble through a MessageViewModel created per holder. bind()
 * loads a whole message, while update() applies only MessageChanges. Both flush pending data
 * bindings at once, so the row shows the new values immediately.
 */
package tv.caffeine.app.stage

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import tv.caffeine.app.api.model.Message
import tv.caffeine.app.databinding.ChatMessageBubbleReleaseBinding
import tv.caffeine.app.session.FollowManager

class ReleaseMessageViewHolder @AssistedInject constructor(
    @Assisted val binding: ChatMessageBubbleReleaseBinding,
    @Assisted val callback: ChatMessageAdapter.Callback,
    val followManager: FollowManager,
    messageViewModelFactory: MessageViewModel.Factory
) : ChatMessageViewHolder(binding.root) {
    /**
     * Created once and reused, so each bind overwrites its message rather than building a new view
     * model.
     */
    private val viewModel = messageViewModelFactory.create(callback)

    init {
        binding.viewModel = viewModel
    }

    override fun bind(message: Message, upvotedByMe: Boolean) {
        viewModel.updateMessage(message, upvotedByMe)
        binding.executePendingBindings()
    }

    override fun update(messageChanges: MessageChanges) {
        viewModel.updateMessageChanges(messageChanges)
        binding.executePendingBindings()
    }

    @AssistedFactory
    interface Factory {
        fun create(
            binding: ChatMessageBubbleReleaseBinding,
            callback: ChatMessageAdapter.Callback
        ): ReleaseMessageViewHolder
    }
}
