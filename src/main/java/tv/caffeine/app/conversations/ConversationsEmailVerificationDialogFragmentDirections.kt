/*
 * Gives this dialog's navigation directions access to the app's global destinations. Each
 * companion function builds NavDirections by calling the function of the same name on
 * ConversationsDirections and passes its arguments on unchanged. No state is kept. The class only
 * adds an entry point for this fragment with matching signatures and defaults, so any change to a
 * global action's arguments must be made here and in ConversationsDirections.
 */
package tv.caffeine.app.conversations

import androidx.navigation.NavDirections
import tv.caffeine.app.ConversationsDirections
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.analytics.Referrer

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class ConversationsEmailVerificationDialogFragmentDirections private constructor() {
    companion object {
        fun actionGlobalConversationsEmailVerificationDialogFragment(): NavDirections = ConversationsDirections.actionGlobalConversationsEmailVerificationDialogFragment()
        fun actionGlobalLandingFragment(): NavDirections = ConversationsDirections.actionGlobalLandingFragment()
        fun actionGlobalHomeLobbyFragment(): NavDirections = ConversationsDirections.actionGlobalHomeLobbyFragment()
        fun actionGlobalLobbyDetailFragment(cardId: String): NavDirections = ConversationsDirections.actionGlobalLobbyDetailFragment(cardId)
        fun actionGlobalFeaturedProgramGuideFragment(): NavDirections = ConversationsDirections.actionGlobalFeaturedProgramGuideFragment()
        fun actionGlobalHashtagFragment(hashtag: String): NavDirections = ConversationsDirections.actionGlobalHashtagFragment(hashtag)
        /**
         * Omitting reactionInfo passes null on to ConversationsDirections.
         */
        fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null): NavDirections = ConversationsDirections.actionGlobalBroadcastFragment(reactionInfo)
        fun actionGlobalBroadcastEmailVerificationDialogFragment(): NavDirections = ConversationsDirections.actionGlobalBroadcastEmailVerificationDialogFragment()
        /**
         * Every argument has a default here, so a call with no arguments forwards an empty link,
         * false for auto-follow and a null referrer.
         */
        fun actionGlobalStageFragment(
            broadcastLink: String = "",
            shouldAutoFollow: Boolean = false,
            referrer: Referrer? = null
        ): NavDirections = ConversationsDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)
        /**
         * shouldOpenVodInNewScreen defaults to true, unlike the boolean defaults of the stage and
         * my-profile actions, which are false.
         */
        fun actionGlobalProfileDialogFragment(username: String, shouldOpenVodInNewScreen: Boolean = true): NavDirections = ConversationsDirections.actionGlobalProfileDialogFragment(username, shouldOpenVodInNewScreen)
        fun actionGlobalVelvetRopeFragment(): NavDirections = ConversationsDirections.actionGlobalVelvetRopeFragment()
        /**
         * shouldNavigateBackWhenDone has no default, so every caller must choose it.
         */
        fun actionGlobalReportOrIgnoreDialogFragment(caid: String, username: String, shouldNavigateBackWhenDone: Boolean): NavDirections = ConversationsDirections.actionGlobalReportOrIgnoreDialogFragment(caid, username, shouldNavigateBackWhenDone)
        fun actionGlobalIgnoredUsersFragment(): NavDirections = ConversationsDirections.actionGlobalIgnoredUsersFragment()
        fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String): NavDirections = ConversationsDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)
        fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections = ConversationsDirections.actionGlobalMyProfileFragment(launchAvatarSelection)
        /**
         * Both arguments are Int resource ids, not text; for ready-made strings use
         * actionGlobalOneButtonDialogFragment.
         */
        fun actionGlobalErrorDialogFragment(
            titleResId: Int,
            messageResId: Int
        ): NavDirections = ConversationsDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)
        /**
         * This action and the next take a nullable String that is forwarded as is, null included.
         */
        fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?): NavDirections = ConversationsDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)
        fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections = ConversationsDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)
        /**
         * Only broadcasterUsername is required; for example actionGlobalVodPlayerFragment("name")
         * forwards null for activityId, commentId, replyCommentId, referrer and start.
         */
        fun actionGlobalVodPlayerFragment(
            broadcasterUsername: String,
            activityId: String? = null,
            commentId: String? = null,
            replyCommentId: String? = null,
            referrer: Referrer? = null,
            start: String? = null
        ): NavDirections = ConversationsDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId, commentId, replyCommentId, referrer, start)
        fun actionGlobalCommentsEmailVerificationDialogFragment(): NavDirections = ConversationsDirections.actionGlobalCommentsEmailVerificationDialogFragment()
        /**
         * activityId is required and parentCommentId defaults to null.
         */
        fun actionGlobalVodCommentsFragment(activityId: String, parentCommentId: String? = null): NavDirections = ConversationsDirections.actionGlobalVodCommentsFragment(activityId, parentCommentId)
        fun actionGlobalGoldAndCreditsFragment(): NavDirections = ConversationsDirections.actionGlobalGoldAndCreditsFragment()
        fun actionGlobalSettingsFragment(): NavDirections = ConversationsDirections.actionGlobalSettingsFragment()
        fun actionGlobalNeedsUpdateFragment(): NavDirections = ConversationsDirections.actionGlobalNeedsUpdateFragment()
        fun actionGlobalNoNetworkFragment(): NavDirections = ConversationsDirections.actionGlobalNoNetworkFragment()
        fun actionGlobalOutOfCapacityFragment(): NavDirections = ConversationsDirections.actionGlobalOutOfCapacityFragment()
        fun actionGlobalGeoRestrictionFragment(): NavDirections = ConversationsDirections.actionGlobalGeoRestrictionFragment()
        /**
         * Unlike ConversationsEmailVerificationDialogFragment, which reads its texts from
         * resources, this action carries the title, description and button label as ready-made
         * strings.
         */
        fun actionGlobalOneButtonDialogFragment(titleText: String, descriptionText: String, buttonText: String): NavDirections = ConversationsDirections.actionGlobalOneButtonDialogFragment(titleText, descriptionText, buttonText)
        fun actionGlobalConversationViewFragment(conversationId: String): NavDirections = ConversationsDirections.actionGlobalConversationViewFragment(conversationId)
    }
}
