/*
 * Shows comments in a RecyclerView, drawing each row with Compose inside its own ComposeView, and
 * keeps at most one comment selected. ListAdapter diffs each submitted list with the companion
 * callback, keyed by comment id. Each bind passes the holder the comment, whether it is selected,
 * the view model for upvote and delete, and a click handler. That handler changes the selection
 * and asks for the affected rows to be rebound. Holders come from an assisted factory and drop
 * their composition when recycled.
 */
package tv.caffeine.app.conversations

import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import java.time.Clock

import tv.caffeine.api.reactions.ConversationSubscription.Comment
import tv.caffeine.api.reactions.type.CommentType
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider
import tv.caffeine.app.ui.CommentView

class ConversationAdapter @AssistedInject constructor(
    private val commentViewHolderFactory: CommentViewHolder.Factory,
    @Assisted private val conversationsViewModel: ConversationsViewModel
) : ListAdapter<Comment, ConversationAdapter.CommentViewHolder>(DiffCallback) {

    /**
     * Id of the selected comment, or null when none; it lives in the adapter, not the holders, so
     * it outlasts any single row's binding.
     */
    var selectedCommentId: String? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommentViewHolder {
        return commentViewHolderFactory.create(ComposeView(parent.context))
    }

    override fun onBindViewHolder(holder: CommentViewHolder, position: Int) {
        val comment = getItem(position)
        // A selected comment that has since become deleted loses its selection here, before
        // isSelected is computed, so that row is drawn unselected.
        if (comment.type == CommentType.DELETED && selectedCommentId == comment.id) {
            selectedCommentId = null
        }
        holder.bind(
            comment = comment,
            isSelected = comment.id == selectedCommentId,
            conversationsViewModel = conversationsViewModel,
            onCommentClick = {
                if (it.type != CommentType.DELETED) {
                    // Only non-deleted comments reach this point; tapping the already selected
                    // comment toggles the selection off.
                    if (it.id == selectedCommentId) {
                        selectedCommentId = null
                        notifyItemChanged(position)
                    } else if (selectedCommentId == null) {
                        selectedCommentId = it.id
                        notifyItemChanged(position)
                    } else {
                        // Selection moves from one comment to another, so the old row is found
                        // before the id is overwritten and both rows are refreshed. For example,
                        // with row 2 selected, a tap on row 5 redraws rows 5 and 2. A result of -1
                        // means the old comment is no longer listed, and that row is skipped.
                        val prevSelectedPosition = currentList.indexOfFirst { it.id == selectedCommentId }
                        selectedCommentId = it.id
                        notifyItemChanged(position)
                        if (prevSelectedPosition >= 0) {
                            notifyItemChanged(prevSelectedPosition)
                        }
                    }
                }
            }
        )
    }

    override fun onViewRecycled(holder: CommentViewHolder) {
        // Frees the Compose content of a row that is being recycled; the next bind sets new
        // content with setContent.
        holder.composeView.disposeComposition()
    }

    @AssistedFactory
    interface Factory {
        fun create(conversationsViewModel: ConversationsViewModel): ConversationAdapter
    }

    class CommentViewHolder @AssistedInject constructor(
        val clock: Clock,
        private val caffeineCompositionLocalProvider: CaffeineCompositionLocalProvider,
        @Assisted var composeView: ComposeView
    ) : RecyclerView.ViewHolder(composeView) {
        init {
            // Also disposes the composition when the hosting view tree's lifecycle is destroyed,
            // not only on recycle.
            composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        }

        fun bind(
            comment: Comment,
            isSelected: Boolean,
            conversationsViewModel: ConversationsViewModel,
            onCommentClick: (Comment) -> Unit
        ) {
            // Each bind replaces the content with the current comment, selection state and
            // handlers.
            composeView.setContent {
                caffeineCompositionLocalProvider {
                    CommentView(
                        comment = comment,
                        isSelected = isSelected,
                        clock = clock,
                        onClick = onCommentClick,
                        onUpvoteClick = { conversationsViewModel.upvoteComment(it.id) },
                        onDeleteClick = { conversationsViewModel.deleteComment(it) }
                    )
                }
            }
        }

        @AssistedFactory
        interface Factory {
            fun create(composeView: ComposeView): CommentViewHolder
        }
    }

    companion object DiffCallback : DiffUtil.ItemCallback<Comment>() {
        /**
         * Rows match by id; equality on the whole Comment means any changed field rebinds that
         * row.
         */
        override fun areItemsTheSame(oldItem: Comment, newItem: Comment) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: Comment, newItem: Comment) = oldItem == newItem
    }
}
