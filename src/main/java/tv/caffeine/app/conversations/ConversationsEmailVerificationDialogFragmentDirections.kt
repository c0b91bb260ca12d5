package tv.caffeine.app.conversations

import androidx.navigation.NavDirections
import tv.caffeine.app.ConversationsDirections
import tv.caffeine.app.broadcast.ReactionInfo

/**
 * Every action forwards to ConversationsDirections with its arguments unchanged. This lets code
 * holding this dialog's directions reach the shared global actions. The private constructor means
 * only the companion functions are used.
 */
class ConversationsEmailVerificationDialogFragmentDirections private constructor() {
    companion object {
        fun actionGlobalConversationsEmailVerificationDialogFragment(): NavDirections = ConversationsDirections.actionGlobalConversationsEmailVerificationDialogFragment()
        fun actionGlobalLandingFragment(message: String?): NavDirections = ConversationsDirections.actionGlobalLandingFragment(message)
        fun actionGlobalHomeLobbyFragment(): NavDirections = ConversationsDirections.actionGlobalHomeLobbyFragment()
        fun actionGlobalLobbyDetailFragment(cardId: String): NavDirections = ConversationsDirections.actionGlobalLobbyDetailFragment(cardId)
        fun actionGlobalFeaturedProgramGuideFragment(): NavDirections = ConversationsDirections.actionGlobalFeaturedProgramGuideFragment()
        fun actionGlobalHashtagFragment(hashtag: String): NavDirections = ConversationsDirections.actionGlobalHashtagFragment(hashtag)
        /**
         * Every argument is passed on explicitly, so the defaults declared here are the ones that
         * take effect. ConversationsDirections' own defaults do not apply to calls made through
         * this class.
         */
        fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null): NavDirections = ConversationsDirections.actionGlobalBroadcastFragment(reactionInfo)
        fun actionGlobalBroadcastEmailVerificationDialogFragment(): NavDirections = ConversationsDirections.actionGlobalBroadcastEmailVerificationDialogFragment()
        /**
         * Arguments are passed by position, so the order here must match ConversationsDirections
         * exactly. Reordering two Boolean or two String parameters would still compile, but it
         * would send the wrong values.
         */
        fun actionGlobalStageFragment(broadcastLink: String = "", broadcasters: Array<String>? = null, shouldAutoFollow: Boolean = false, canSwipe: Boolean = true): NavDirections = ConversationsDirections.actionGlobalStageFragment(broadcastLink, broadcasters, shouldAutoFollow, canSwipe)
        fun actionGlobalProfileDialogFragment(username: String, shouldOpenVodInNewScreen: Boolean = true): NavDirections = ConversationsDirections.actionGlobalProfileDialogFragment(username, shouldOpenVodInNewScreen)
        fun actionGlobalVelvetRopeFragment(): NavDirections = ConversationsDirections.actionGlobalVelvetRopeFragment()
        fun actionGlobalReportOrIgnoreDialogFragment(caid: String, username: String, shouldNavigateBackWhenDone: Boolean): NavDirections = ConversationsDirections.actionGlobalReportOrIgnoreDialogFragment(caid, username, shouldNavigateBackWhenDone)
        fun actionGlobalIgnoredUsersFragment(): NavDirections = ConversationsDirections.actionGlobalIgnoredUsersFragment()
        /**
         * The order here is broadcasterName, then caid. That is the reverse of the caid, username
         * order on the report action.
         */
        fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String): NavDirections = ConversationsDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)
        fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections = ConversationsDirections.actionGlobalMyProfileFragment(launchAvatarSelection)
        /**
         * When no resource is given, -1 is forwarded as is.
         */
        fun actionGlobalErrorDialogFragment(messageResId: Int = -1): NavDirections = ConversationsDirections.actionGlobalErrorDialogFragment(messageResId)
        fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?): NavDirections = ConversationsDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)
        fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections = ConversationsDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)
        /**
         * All seven parameters are Strings, so a swapped position would compile without any error.
         */
        fun actionGlobalVodPlayerFragment(broadcasterUsername: String, broadcastId: String? = null, broadcastTitle: String? = null, streamUrl: String? = null, activityId: String? = null, commentId: String? = null, replyCommentId: String? = null): NavDirections = ConversationsDirections.actionGlobalVodPlayerFragment(broadcasterUsername, broadcastId, broadcastTitle, streamUrl, activityId, commentId, replyCommentId)
        fun actionGlobalCommentsEmailVerificationDialogFragment(): NavDirections = ConversationsDirections.actionGlobalCommentsEmailVerificationDialogFragment()
        fun actionGlobalVodCommentsFragment(activityId: String, parentCommentId: String? = null): NavDirections = ConversationsDirections.actionGlobalVodCommentsFragment(activityId, parentCommentId)
        fun actionGlobalGoldAndCreditsFragment(): NavDirections = ConversationsDirections.actionGlobalGoldAndCreditsFragment()
        fun actionGlobalSettingsFragment(): NavDirections = ConversationsDirections.actionGlobalSettingsFragment()
        fun actionGlobalNeedsUpdateFragment(): NavDirections = ConversationsDirections.actionGlobalNeedsUpdateFragment()
        fun actionGlobalNoNetworkFragment(): NavDirections = ConversationsDirections.actionGlobalNoNetworkFragment()
        fun actionGlobalOutOfCapacityFragment(): NavDirections = ConversationsDirections.actionGlobalOutOfCapacityFragment()
        fun actionGlobalGeoRestrictionFragment(): NavDirections = ConversationsDirections.actionGlobalGeoRestrictionFragment()
        fun actionGlobalOneButtonDialogFragment(titleText: String, descriptionText: String, buttonText: String): NavDirections = ConversationsDirections.actionGlobalOneButtonDialogFragment(titleText, descriptionText, buttonText)
        fun actionGlobalConversationViewFragment(conversationId: String): NavDirections = ConversationsDirections.actionGlobalConversationViewFragment(conversationId)
    }
}
