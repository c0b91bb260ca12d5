/*
 * A holder whose bind and update both do nothing, so its rows show the ChatMessageDummyBinding
 * layout unchanged.
 */
package tv.caffeine.app.stage

import tv.caffeine.app.api.model.Message
import tv.caffeine.app.databinding.ChatMessageDummyBinding

internal class DummyMessageViewHolder(binding: ChatMessageDummyBinding) : ChatMessageViewHolder(binding.root) {

    override fun bind(message: Message, upvotedByMe: Boolean) = Unit

    override fun update(messageChanges: MessageChanges) = Unit
}
