/*
 * Lays out the video player's header and comments column: the header lockup, an 8dp gap, then a
 * live chat preview or a recorded comment preview chosen by isLive. Callbacks are small action
 * objects over the fragment, its view models and the shared expandComments flag.
 */
package tv.caffeine.app.vod

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import tv.caffeine.api.reactions.ConversationSubscription
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.comments.CommentSneakPeekView
import tv.caffeine.app.comments.LiveChatSneakPeekView
import tv.caffeine.app.comments.VodComment

@Composable
internal fun CommentsColumnContent(
    socialActivity: SocialActivity,
    unlockPromptState: State<UnlockPromptState>,
    isShareLoading: State<Boolean>,
    fragment: VodPlayerFragment,
    isLive: Boolean,
    conversation: State<List<ConversationSubscription.Comment>>,
    expandComments: MutableState<Boolean>,
    firstComment: State<VodComment?>
) {
    Column(
        modifier = Modifier.padding(top = 8.dp, end = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Reading these .value fields subscribes this composable to both states, so it recomposes
        // when either changes.
        HeaderLockupView(
            socialActivity,
            unlockPromptState.value,
            isShareLoading.value,
            ShareActivityAction(fragment, socialActivity),
            ShowPpvGateFunction(fragment.viewModel),
            LikeButtonClickFunction(fragment.viewModel)
        )
        Spacer(Modifier.height(8.dp))

        // Live streams preview the received conversation list; recorded videos preview one first
        // comment against the activity's stored commentCount.
        if (isLive) {
            // An empty conversation yields a null first comment and a count of 0.
            with(conversation.value) {
                // The expand action is remembered keyed on the expandComments state object, so one
                // instance survives recompositions; the other two actions are rebuilt each time.
                LiveChatSneakPeekView(
                    firstOrNull(),
                    size,
                    Modifier.padding(start = 16.dp),
                    remember(expandComments) { ExpandCommentsAction(expandComments) },
                    MessageComposerAction(expandComments, fragment, socialActivity),
                    PropPickerAction(expandComments, fragment, socialActivity)
                )
            }
        } else {
            CommentSneakPeekView(
                firstComment.value,
                socialActivity.commentCount,
                Modifier.padding(start = 16.dp),
                remember(expandComments) { ExpandCommentsOnlyAction(expandComments) },
                ExpandAndCommentEditAction(expandComments, fragment),
                ExpandAndGiftAction(expandComments, fragment)
            )
        }
    }
}
