package tv.caffeine.app.users

import androidx.navigation.NavDirections

import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.broadcast.ReactionInfo

/**
 * Every member forwards to MainNavDirections, so this screen reaches the same global actions
 * without building its own. The private constructor leaves the companion functions as the only
 * entry point.
 */
class StageFollowedUsersFragmentDirections private constructor() {
    companion object {
        /**
         * message is nullable but has no default, so callers must pass null explicitly.
         */
        fun actionGlobalLandingFragment(message: String?): NavDirections = MainNavDirections.actionGlobalLandingFragment(message)
        fun actionGlobalHomeLobbyFragment(): NavDirections = MainNavDirections.actionGlobalHomeLobbyFragment()
        fun actionGlobalLobbyDetailFragment(cardId: String): NavDirections = MainNavDirections.actionGlobalLobbyDetailFragment(cardId)
        fun actionGlobalFeaturedProgramGuideFragment(): NavDirections = MainNavDirections.actionGlobalFeaturedProgramGuideFragment()
        fun actionGlobalHashtagFragment(hashtag: String): NavDirections = MainNavDirections.actionGlobalHashtagFragment(hashtag)

        fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null): NavDirections = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo)
        fun actionGlobalBroadcastEmailVerificationDialogFragment(): NavDirections = MainNavDirections.actionGlobalBroadcastEmailVerificationDialogFragment()

        /**
         * With every default, this gives an empty broadcastLink and null broadcasters, with no
         * auto-follow and swiping allowed.
         */
        fun actionGlobalStageFragment(
            broadcastLink: String = "",
            broadcasters: Array<String>? = null,
            shouldAutoFollow: Boolean = false,
            canSwipe: Boolean = true
        ): NavDirections =
            MainNavDirections.actionGlobalStageFragment(
                broadcastLink, broadcasters, shouldAutoFollow, canSwipe
            )

        /**
         * Unless the caller passes false, VODs open in a new screen.
         */
        fun actionGlobalProfileDialogFragment(username: String, shouldOpenVodInNewScreen: Boolean = true): NavDirections = MainNavDirections.actionGlobalProfileDialogFragment(username, shouldOpenVodInNewScreen)
        fun actionGlobalVelvetRopeFragment(): NavDirections = MainNavDirections.actionGlobalVelvetRopeFragment()
        /**
         * shouldNavigateBackWhenDone has no default, so each caller must choose whether the dialog
         * pops back.
         */
        fun actionGlobalReportOrIgnoreDialogFragment(caid: String, username: String, shouldNavigateBackWhenDone: Boolean): NavDirections =
            MainNavDirections.actionGlobalReportOrIgnoreDialogFragment(caid, username, shouldNavigateBackWhenDone)

        fun actionGlobalIgnoredUsersFragment(): NavDirections = MainNavDirections.actionGlobalIgnoredUsersFragment()
        fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String): NavDirections = MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)
        fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections = MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)
        fun actionGlobalErrorDialogFragment(messageResId: Int = -1): NavDirections = MainNavDirections.actionGlobalErrorDialogFragment(messageResId)
        fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?): NavDirections =
            MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

        fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
            MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

        /**
         * Only broadcasterUsername is required; the six ids and URLs after it all default to null.
         */
        fun actionGlobalVodPlayerFragment(
            broadcasterUsername: String,
            broadcastId: String? = null,
            broadcastTitle: String? = null,
            streamUrl: String? = null,
            activityId: String? = null,
            commentId: String? = null,
            replyCommentId: String? = null
        ): NavDirections =
            MainNavDirections.actionGlobalVodPlayerFragment(
                broadcasterUsername,
                broadcastId,
                broadcastTitle,
                streamUrl,
                activityId,
                commentId,
                replyCommentId
            )

        fun actionGlobalCommentsEmailVerificationDialogFragment(): NavDirections =
            MainNavDirections.actionGlobalCommentsEmailVerificationDialogFragment()

        /**
         * A null parentCommentId is the default and is passed through unchanged.
         */
        fun actionGlobalVodCommentsFragment(activityId: String, parentCommentId: String? = null): NavDirections = MainNavDirections.actionGlobalVodCommentsFragment(activityId, parentCommentId)
        fun actionGlobalGoldAndCreditsFragment(): NavDirections = MainNavDirections.actionGlobalGoldAndCreditsFragment()
        fun actionGlobalSettingsFragment(): NavDirections = MainNavDirections.actionGlobalSettingsFragment()
        fun actionGlobalNeedsUpdateFragment(): NavDirections = MainNavDirections.actionGlobalNeedsUpdateFragment()
        fun actionGlobalNoNetworkFragment(): NavDirections = MainNavDirections.actionGlobalNoNetworkFragment()
        fun actionGlobalOutOfCapacityFragment(): NavDirections = MainNavDirections.actionGlobalOutOfCapacityFragment()
        fun actionGlobalGeoRestrictionFragment(): NavDirections = MainNavDirections.actionGlobalGeoRestrictionFragment()

        fun actionGlobalOneButtonDialogFragment(
            titleText: String,
            descriptionText: String,
            buttonText: String
        ): NavDirections =
            MainNavDirections.actionGlobalOneButtonDialogFragment(titleText, descriptionText, buttonText)

        fun actionGlobalConversationViewFragment(conversationId: String): NavDirections = MainNavDirections.actionGlobalConversationViewFragment(conversationId)
    }
}
