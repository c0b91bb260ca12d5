/*
 * A screen with a message input for commenting on an activity, fed by PostCommentFragmentArgs from
 * navigation. Sending posts the text through CommentsViewModel, and the result arrives in a
 * callback. A non-null id is written into the previous back stack entry's saved state under the
 * COMMENT_POSTED key, then the screen dismisses. A null id shows a toast and leaves the screen
 * open. Giving a gift dismisses first and then hands the activity id and message to an
 * activity-scoped view model.
 */
package tv.caffeine.app.comments

import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.NavHostController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import tv.caffeine.app.R
import tv.caffeine.app.stage.views.SendMessageView

@AndroidEntryPoint
class PostCommentFragment : Hilt_PostCommentFragment() {
    private val commentsViewModel by viewModels<CommentsViewModel>()
    /**
     * Scoped to the host activity, so it is the same instance other fragments of that activity see
     * and can outlive this fragment.
     */
    private val sendGiftViewModel by activityViewModels<SendGiftViewModel>()
    private val args by navArgs<PostCommentFragmentArgs>()

    @Composable override fun Content(navController: NavHostController) {
        // Sending a prop is offered only for a top-level comment; a non-null parentCommentId
        // makes this a reply, which keeps it off.
        SendMessageView(
            message = "",
            canSendProp = args.parentCommentId == null,
            onGiveClick = ::sendDigitalItem,
            onSendClick = ::postComment
        )
    }

    private fun sendDigitalItem(message: String) {
        dismiss()
        sendGiftViewModel.giftButtonClick(args.activityId, message)
    }

    private fun postComment(message: String) {
        // Empty or whitespace-only text never reaches the view model.
        if (message.isBlank()) return

        commentsViewModel.postComment(args.activityId, args.parentCommentId, message) { id ->
            if (id != null) {
                // Hand the new comment id back to the previous screen
                findNavController().previousBackStackEntry?.savedStateHandle?.set("comment_posted", id)
                dismiss()
            } else {
                // A null id counts as failure; the input stays on screen so the user can try
                // again.
                Toast.makeText(requireContext(), R.string.failed_to_post_the_comment, Toast.LENGTH_SHORT).show()
            }
        }
    }
}

/**
 * Same string as the key postComment writes into the previous screen's saved state.
 */
public const val COMMENT_POSTED: String = "comment_posted"
