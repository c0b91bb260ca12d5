/*
 * Abstract base for chat row holders: each subclass implements bind for a whole Message plus
 * upvote state, and update for MessageChanges.
 */
package tv.caffeine.app.stage

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import tv.caffeine.app.api.model.Message

internal abstract class ChatMessageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun bind(message: Message, upvotedByMe: Boolean)
    abstract fun update(messageChanges: MessageChanges)
}
