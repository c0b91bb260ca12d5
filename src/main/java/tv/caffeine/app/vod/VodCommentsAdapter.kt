/*
 * Shows paged video comments in a RecyclerView, where each row is a ComposeView that renders
 * CommentVodView. The adapter is built through an assisted factory that supplies the two view
 * models, and each holder gets ServerConfig injected. On bind, the row's callbacks send likes,
 * replies, author taps, deletes and reports to the view models. Deletes and reports first store
 * the target comment on CommentsViewModel, then open the more menu. A row's composition is
 * disposed when the row is recycled, or when its view tree lifecycle is destroyed.
 */
package tv.caffeine.app.vod

import android.view.ViewGroup
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import tv.caffeine.app.comments.CommentThreadNavigationViewModel
import tv.caffeine.app.comments.CommentsViewModel
import tv.caffeine.app.comments.VodComment
import tv.caffeine.app.net.ServerConfig
import tv.caffeine.app.ui.CommentVodView
import tv.caffeine.app.ui.activeServerConfig
import timber.log.Timber

/**
 * The view models come from each Factory.create call, while the holder factory is provided by
 * dependency injection.
 */
class VodCommentsAdapter @AssistedInject constructor(
    private val commentViewHolderFactory: CommentViewHolder.Factory,
    @Assisted private val commentsViewModel: CommentsViewModel,
    @Assisted private val commentThreadNavigationViewModel: CommentThreadNavigationViewModel
) : PagingDataAdapter<VodComment, VodCommentsAdapter.CommentViewHolder>(DiffCallback) {

    @AssistedFactory
    interface Factory {
        fun create(
            commentsViewModel: CommentsViewModel,
            commentThreadNavigationViewModel: CommentThreadNavigationViewModel
        ): VodCommentsAdapter
    }

    class CommentViewHolder @AssistedInject constructor(
        private val serverConfig: ServerConfig,
        @Assisted var composeView: ComposeView
    ) : RecyclerView.ViewHolder(composeView) {

        @AssistedFactory
        interface Factory {
            fun create(composeView: ComposeView): CommentViewHolder
        }

        init {
            // Keeps the composition alive when the view detaches from its window, until the
            // hosting lifecycle is destroyed, so a row scrolling off screen is not disposed by
            // this alone.
            composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        }

        fun bind(
            comment: VodComment,
            commentsViewModel: CommentsViewModel,
            commentThreadNavigationViewModel: CommentThreadNavigationViewModel
        ) {
            // Each bind replaces the whole content, so a reused holder shows only the latest
            // comment and its callbacks.
            composeView.setContent {
                // Makes serverConfig readable as activeServerConfig inside CommentVodView and
                // everything it composes.
                CompositionLocalProvider(
                    activeServerConfig provides serverConfig
                ) {
                    CommentVodView(
                        comment = comment,
                        hideProps = commentsViewModel.hideProps,
                        onLike = {
                            if (commentsViewModel.isEmailVerified) {
                                // The callback gets whether the like toggle succeeded; this lambda
                                // only logs a failure.
                                commentsViewModel.likeButtonClick(comment)
                                {
                                    if (!it) {
                                        Timber.e(Exception("Failed to add or remove a like from the comment"))
                                    }
                                }
                            } else {
                                // Without a verified email, tapping like opens the verification
                                // dialog instead of sending the like.
                                commentsViewModel.showEmailVerificationDialog()
                            }
                        },
                        onReply = {
                            commentThreadNavigationViewModel.navigateToCommentThread(it)
                        },
                        onAuthorClick = { commentsViewModel.authorClick(comment) },
                        onDelete = {
                            commentsViewModel.commentToDelete = it
                            commentThreadNavigationViewModel.navigateToMoreMenu(it)
                        },
                        onReport = {
                            commentsViewModel.commentToReport = it
                            commentThreadNavigationViewModel.navigateToMoreMenu(it)
                        },
                    )
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
        CommentViewHolder {
        val context = parent.context
        // A new ComposeView for each holder, left empty until bind sets its content.
        val composeView = ComposeView(context)
        return commentViewHolderFactory.create(composeView)
    }

    override fun onBindViewHolder(holder: CommentViewHolder, position: Int) {
        // Paging returns null for placeholder positions; those rows are not bound.
        getItem(position)?.let { holder.bind(it, commentsViewModel, commentThreadNavigationViewModel) }
    }

    override fun onViewRecycled(holder: CommentViewHolder) {
        // Frees the row's composition as soon as it is recycled rather than waiting for the
        // lifecycle to end; the next bind sets new content.
        holder.composeView.disposeComposition()
    }

    companion object DiffCallback : DiffUtil.ItemCallback<VodComment>() {
        /**
         * Rows are matched by commentId alone, so a comment keeps its row when its text or like
         * count changes.
         */
        override fun areItemsTheSame(
            oldItem: VodComment,
            newItem: VodComment
        ): Boolean = oldItem.commentId == newItem.commentId

        /**
         * Relies on VodComment's equals; when this returns false, the row is rebound with the new
         * item.
         */
        override fun areContentsTheSame(
            oldItem: VodComment,
            newItem: VodComment
        ): Boolean = oldItem == newItem
    }
}
