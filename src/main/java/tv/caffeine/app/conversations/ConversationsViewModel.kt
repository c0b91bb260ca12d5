/*
 * Gates conversation actions (publishing, deleting and upvoting comments) behind the current
 * user's email verification. Each action launches a coroutine in viewModelScope, checks
 * verification through the follow manager, then either calls the repository or sends a navigation
 * command that opens the email verification prompt. Comment streams are passed through from the
 * repository, as a Flow looked up by activity or as LiveData by conversation id.
 */
package tv.caffeine.app.conversations

import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import tv.caffeine.api.reactions.ConversationSubscription
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.R
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.EngagementAction
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.session.FollowManager
import tv.caffeine.app.ui.CaffeineViewModel
import tv.caffeine.app.util.NavigationCommand
import javax.inject.Inject

class ConversationsViewModel @Inject constructor(
        private val conversationsRepository: ConversationsRepository,
        private val followManager: FollowManager,
        private val analytics: Analytics
) : CaffeineViewModel() {

    suspend fun isEmailVerified(): Boolean {
        // Missing user details count as unverified, so the caller shows the prompt instead of
        // acting.
        return followManager.currentUserDetails()?.emailVerified ?: false
    }

    /**
     * If no conversation exists for the activity, the flow completes without emitting any list, so
     * collectors simply see nothing.
     */
    fun subscribeToConversationForActivity(activityId: String): Flow<List<ConversationSubscription.Comment>> = flow {
        conversationsRepository.conversationForActivity(activityId)?.let { activity ->
            emitAll(conversationsRepository.subscribeToConversation(activity.id))
        }
    }

    fun subscribeToConversation(conversationId: String) = conversationsRepository.subscribeToConversation(conversationId).asLiveData()

    fun publishComment(conversationId: String, text: String) {
        // The verification check suspends, so it needs a coroutine; viewModelScope cancels a
        // pending action once the view model is cleared.
        viewModelScope.launch {
            if (isEmailVerified()) {
                conversationsRepository.publishComment(conversationId, text)
            } else {
                showEmailVerificationPrompt()
            }
        }
    }

    fun deleteComment(comment: ConversationSubscription.Comment) {
        viewModelScope.launch {
            if (isEmailVerified()) {
                conversationsRepository.removeComment(comment.id)
            } else {
                showEmailVerificationPrompt()
            }
        }
    }

    fun upvoteComment(comment: ConversationSubscription.Comment, socialActivity: SocialActivity) {
        viewModelScope.launch {
            if (isEmailVerified()) {
                conversationsRepository.upvoteComment(comment.id)
                // The like is tracked only after the repository call returns without throwing.
                analytics.trackEvent(EngagementAction.likeLinearChatComment(comment, socialActivity))
            } else {
                showEmailVerificationPrompt()
            }
        }
    }

    /**
     * Unlike the overload above, this path records no analytics event.
     */
    fun upvoteComment(commentId: String) {
        viewModelScope.launch {
            if (isEmailVerified()) {
                conversationsRepository.upvoteComment(commentId)
            } else {
                showEmailVerificationPrompt()
            }
        }
    }

    private fun showEmailVerificationPrompt() {
        val direction = MainNavDirections.actionGlobalEmailVerificationPromptFragment(R.string.conversations_check_email_modal_description)
        // Assigning value rather than posting requires the main thread, which viewModelScope
        // coroutines use by default.
        _navigationCommands.value = Event(NavigationCommand.To(direction))
    }
}
