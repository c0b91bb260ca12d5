package tv.caffeine.app.rewards

import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.broadcast.ReactionInfo

/**
 * Never instantiated; every function forwards to MainNavDirections, so the global actions
 * reachable from this dialog build exactly the same directions as elsewhere.
 */
class RewardsDialogFragmentDirections private constructor() {
    companion object {
        fun actionGlobalLandingFragment(message: String?) = MainNavDirections.actionGlobalLandingFragment(message);

        fun actionGlobalHomeLobbyFragment() = MainNavDirections.actionGlobalHomeLobbyFragment()

        fun actionGlobalLobbyDetailFragment(cardId: String) = MainNavDirections.actionGlobalLobbyDetailFragment(cardId)

        fun actionGlobalFeaturedProgramGuideFragment() = MainNavDirections.actionGlobalFeaturedProgramGuideFragment()

        fun actionGlobalHashtagFragment(hashtag: String) = MainNavDirections.actionGlobalHashtagFragment(hashtag)

        /**
         * Omitting reactionInfo forwards null.
         */
        fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null) = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo)

        fun actionGlobalBroadcastEmailVerificationDialogFragment() = MainNavDirections.actionGlobalBroadcastEmailVerificationDialogFragment()

        /**
         * All four values are always passed through explicitly, so these defaults replace any
         * declared by MainNavDirections: empty link, no broadcaster list, no auto-follow, swiping
         * allowed.
         */
        fun actionGlobalStageFragment(
            broadcastLink: String = "",
            broadcasters: Array<String>? = null,
            shouldAutoFollow: Boolean = false,
            canSwipe: Boolean = true,
        ) = MainNavDirections.actionGlobalStageFragment(broadcastLink, broadcasters, shouldAutoFollow, canSwipe)

        /**
         * A caller that omits the flag gets true.
         */
        fun actionGlobalProfileDialogFragment(username: String, shouldOpenVodInNewScreen: Boolean = true) =
            MainNavDirections.actionGlobalProfileDialogFragment(username, shouldOpenVodInNewScreen)

        fun actionGlobalVelvetRopeFragment() = MainNavDirections.actionGlobalVelvetRopeFragment()

        fun actionGlobalReportOrIgnoreDialogFragment(caid: String, username: String, shouldNavigateBackWhenDone: Boolean) =
            MainNavDirections.actionGlobalReportOrIgnoreDialogFragment(caid, username, shouldNavigateBackWhenDone)

        fun actionGlobalIgnoredUsersFragment() = MainNavDirections.actionGlobalIgnoredUsersFragment()

        fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String) =
            MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

        fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false) =
            MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

        /**
         * When omitted, -1 is forwarded unchanged; no check on the id happens here.
         */
        fun actionGlobalErrorDialogFragment(messageResId: Int = -1) =
            MainNavDirections.actionGlobalErrorDialogFragment(messageResId)

        fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?) =
            MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

        fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?) =
            MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

        /**
         * Arguments are passed positionally, so this order must stay matched with
         * MainNavDirections. Only broadcasterUsername is required; the other fields default to
         * null.
         */
        fun actionGlobalVodPlayerFragment(
            broadcasterUsername: String,
            broadcastId: String? = null,
            broadcastTitle: String? = null,
            streamUrl: String? = null,
            activityId: String? = null,
            commentId: String? = null,
            replyCommentId: String? = null,
        ) = MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername, broadcastId, broadcastTitle, streamUrl, activityId, commentId, replyCommentId)

        fun actionGlobalCommentsEmailVerificationDialogFragment() = MainNavDirections.actionGlobalCommentsEmailVerificationDialogFragment()

        fun actionGlobalVodCommentsFragment(activityId: String, parentCommentId: String? = null) =
            MainNavDirections.actionGlobalVodCommentsFragment(activityId, parentCommentId)

        fun actionGlobalGoldAndCreditsFragment() = MainNavDirections.actionGlobalGoldAndCreditsFragment()

        fun actionGlobalSettingsFragment() = MainNavDirections.actionGlobalSettingsFragment()

        fun actionGlobalNeedsUpdateFragment() = MainNavDirections.actionGlobalNeedsUpdateFragment()

        fun actionGlobalNoNetworkFragment() = MainNavDirections.actionGlobalNoNetworkFragment()

        fun actionGlobalOutOfCapacityFragment() = MainNavDirections.actionGlobalOutOfCapacityFragment()

        fun actionGlobalGeoRestrictionFragment() = MainNavDirections.actionGlobalGeoRestrictionFragment()

        fun actionGlobalOneButtonDialogFragment(titleText: String, descriptionText: String, buttonText: String) =
            MainNavDirections.actionGlobalOneButtonDialogFragment(titleText, descriptionText, buttonText)

        fun actionGlobalConversationViewFragment(conversationId: String) =
            MainNavDirections.actionGlobalConversationViewFragment(conversationId)
    }
}
