/*
 * Publishes a comment to the conversation of a feed activity and sends the Give button on to the
 * prop picker, tracking analytics where the needed data is available. Publishing runs in
 * viewModelScope and needs a verified email; without one, the email verification prompt is shown
 * and nothing is sent.
 */
package tv.caffeine.app.stage

import androidx.lifecycle.viewModelScope
import androidx.navigation.NavOptions
import kotlinx.coroutines.launch
import timber.log.Timber
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.R
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.EngagementAction
import tv.caffeine.app.analytics.GiveButtonClickedEvent
import tv.caffeine.app.conversations.ConversationsRepository
import tv.caffeine.app.session.FollowManager
import tv.caffeine.app.social.repository.SocialFeedRepository
import tv.caffeine.app.ui.CaffeineViewModel
import javax.inject.Inject

class SendMessageViewModel @Inject constructor(
    private val conversationsRepository: ConversationsRepository,
    private val socialFeedRepository: SocialFeedRepository,
    private val followManager: FollowManager,
    private val analytics: Analytics,
) : CaffeineViewModel() {

    /**
     * False when no current user details are available, and also when emailVerified is false or
     * null.
     */
    suspend fun isEmailVerified(): Boolean = followManager.currentUserDetails()?.emailVerified == true

    fun publishCommentInActivity(activityId: String, text: String) {
        viewModelScope.launch {
            if (!isEmailVerified()) {
                showEmailVerificationPrompt()
            } else {
                val conversation = conversationsRepository.conversationForActivity(activityId)
                if (conversation == null) {
                    Timber.e("Conversation not found for activity $activityId")
                    // A missing conversation is logged and the screen still navigates back, so
                    // nothing is published.
                    postNavigateBack()
                } else {
                    conversationsRepository.publishComment(conversation.id, text)
                    // Tracked only when the activity is in the feed cache; the comment is
                    // published either way.
                    socialFeedRepository.cachedActivity(activityId)?.also {
                        analytics.trackEvent(EngagementAction.postReaction(text, it))
                    }
                    postNavigateBack()
                }
            }
        }
    }

    private fun showEmailVerificationPrompt() {
        // Pops back to the send-message destination but keeps it on the stack before the prompt
        // opens.
        val navOptions = NavOptions.Builder().setPopUpTo(R.id.sendMessageFragment, inclusive = false).build()
        postNavigateTo(MainNavDirections.actionGlobalEmailVerificationPromptFragment(R.string.conversations_check_email_modal_description), navOptions)
    }

    fun handleGiveButtonEvent(stageEventContext: StageEventContext?, message: String, broadcasterUsername: String) {
        stageEventContext?.let {
            analytics.trackEvent(GiveButtonClickedEvent(it))
        }
        // Navigation happens even when stageEventContext is null; only the analytics event is
        // skipped.
        postNavigateTo(SendMessageFragmentDirections.actionSendMessageFragmentToPropPickerFragment(message, stageEventContext, broadcasterUsername))
    }
}
