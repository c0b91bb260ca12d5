/*
 * Shows a paged comment list for one activity, or the replies under one parent comment, and lets
 * the user post, delete or report comments. On view creation it binds the layout to two view
 * models, feeds the comments flow into a paging adapter, and starts loading with the ids from the
 * navigation arguments. Delete and report run only after the navigation view model emits a
 * confirmation, and each is then marked completed. A "comment_posted" result on the back stack
 * reloads the same list.
 */
package tv.caffeine.app.vod

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.asLiveData
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import tv.caffeine.app.R
import tv.caffeine.app.comments.CommentThreadNavigationViewModel
import tv.caffeine.app.comments.CommentsViewModel
import tv.caffeine.app.databinding.FragmentVodCommentsBinding
import tv.caffeine.app.lobby.observeEvents
import tv.caffeine.app.ui.CaffeineFragment
import tv.caffeine.app.util.handleNavigation
import tv.caffeine.app.util.observeCurrentBackStackEntry
import tv.caffeine.app.util.safeNavigate
import javax.inject.Inject

class VodCommentsFragment @Inject constructor() : CaffeineFragment(R.layout.fragment_vod_comments) {

    private lateinit var binding: FragmentVodCommentsBinding

    private val commentsViewModel: CommentsViewModel by viewModels { viewModelFactory }

    private val commentThreadNavigationViewModel: CommentThreadNavigationViewModel by viewModels { viewModelFactory }

    @Inject
    lateinit var vodCommentsAdapterFactory: VodCommentsAdapter.Factory

    private lateinit var vodCommentsAdapter: VodCommentsAdapter

    private val args: VodCommentsFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentVodCommentsBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = commentsViewModel
        binding.navigationViewModel = commentThreadNavigationViewModel

        vodCommentsAdapter = vodCommentsAdapterFactory.create(
            commentsViewModel,
            commentThreadNavigationViewModel
        )
        binding.commentsRecyclerView.adapter = vodCommentsAdapter

        commentsViewModel.comments.asLiveData().observe(viewLifecycleOwner) { comments ->
            comments ?: return@observe
            // The paging data is tied to the view lifecycle, so it stops when the view is
            // destroyed.
            vodCommentsAdapter.submitData(viewLifecycleOwner.lifecycle, comments)
        }

        commentsViewModel.navigationCommands.observeEvents(viewLifecycleOwner) { handleNavigation(it) }

        val activityId = args.activityId
        val parentCommentId = args.parentCommentId

        commentsViewModel.load(activityId, parentCommentId)

        // The field starts non-focusable, so a tap goes to the click listener below and the
        // keyboard does not open.
        binding.commentEditText.isFocusable = false

        commentThreadNavigationViewModel.postingCommentsEnabled.observe(viewLifecycleOwner) { postingEnabled ->
            binding.commentEditText.isFocusable = postingEnabled && commentsViewModel.isEmailVerified
            binding.commentEditText.setHint(if (postingEnabled) R.string.comment else R.string.posting_comments_disabled)
            binding.commentEditText.setOnClickListener {

                // Each emission installs a new listener, and that listener captures the posting
                // flag from the same emission.
                if (!postingEnabled) return@setOnClickListener

                when {

                    // A verified user opens the post screen with the same activity and parent ids;
                    // anyone else gets the email verification dialog.
                    commentsViewModel.isEmailVerified ->
                        findNavController().safeNavigate(
                                VodPlayerFragmentDirections.actionVodPlayerFragmentToPostCommentFragment(
                                        activityId,
                                        parentCommentId
                                )
                        )

                    else -> commentsViewModel.showEmailVerificationDialog()
                }
            }
        }

        commentThreadNavigationViewModel.deleteConfirmed.observeEvents(viewLifecycleOwner) {

            // A false emission means the dialog was declined, so nothing runs and no completion is
            // reported.
            if (!it) return@observeEvents

            // If no comment is pending deletion, the delete is skipped but completion is still
            // reported.
            commentsViewModel.commentToDelete?.let { commentsViewModel.deleteComment(it) }
            commentThreadNavigationViewModel.deleteCompleted()
        }

        commentThreadNavigationViewModel.reportConfirmed.observeEvents(viewLifecycleOwner) {

            if (!it) return@observeEvents

            commentsViewModel.commentToReport?.let { commentsViewModel.reportComment(it) }
            commentThreadNavigationViewModel.reportCompleted()
        }

        // Reload the comments once a new comment has been posted
        findNavController().observeCurrentBackStackEntry<Boolean>(
            viewLifecycleOwner,
            this,
            "comment_posted"
        ) { posted ->
            if (posted == true) commentsViewModel.load(activityId, parentCommentId)
            false
        }
    }

    override fun onDestroy() {
        // During a configuration change the fragment-scoped view model survives, so the parent
        // comment is kept for the recreated fragment.
        if (!requireActivity().isChangingConfigurations) {
            commentThreadNavigationViewModel.clearParentComment()
        }
        super.onDestroy()
    }

    companion object {
        /**
         * Builds the same argument bundle that navArgs reads, so the ids resolve even when the
         * fragment is created outside navigation.
         */
        fun newInstance(activityId: String, parentCommentId: String? = null) =
            VodCommentsFragment().also {
                it.arguments =
                    VodCommentsFragmentArgs(activityId, parentCommentId).toBundle()
            }
    }
}
