package tv.caffeine.app.ui

import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.broadcast.ReactionInfo

/**
 * Non-instantiable holder whose every method forwards unchanged to MainNavDirections, so a default
 * declared here must match the one there or the two entry points will build different directions.
 */
class CommentMoreActionsDialogFragmentDirections private constructor() {
    companion object {
        fun actionGlobalLandingFragment(message: String?): NavDirections = MainNavDirections.actionGlobalLandingFragment(message)

        fun actionGlobalHomeLobbyFragment(): NavDirections = MainNavDirections.actionGlobalHomeLobbyFragment()

        fun actionGlobalLobbyDetailFragment(cardId: String): NavDirections = MainNavDirections.actionGlobalLobbyDetailFragment(cardId)

        fun actionGlobalFeaturedProgramGuideFragment(): NavDirections = MainNavDirections.actionGlobalFeaturedProgramGuideFragment()

        fun actionGlobalHashtagFragment(hashtag: String): NavDirections = MainNavDirections.actionGlobalHashtagFragment(hashtag)

        /**
         * Omitting reactionInfo forwards null rather than leaving the argument unset.
         */
        fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null): NavDirections = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo)

        fun actionGlobalBroadcastEmailVerificationDialogFragment(): NavDirections = MainNavDirections.actionGlobalBroadcastEmailVerificationDialogFragment()

        /**
         * With no arguments this forwards an empty broadcastLink, null broadcasters, no
         * auto-follow and swiping enabled.
         */
        fun actionGlobalStageFragment(
            broadcastLink: String = "",
            broadcasters: Array<String>? = null,
            shouldAutoFollow: Boolean = false,
            canSwipe: Boolean = true
        ): NavDirections = MainNavDirections.actionGlobalStageFragment(broadcastLink, broadcasters, shouldAutoFollow, canSwipe)

        /**
         * Unless told otherwise, the profile dialog is asked to open a VOD in a new screen.
         */
        fun actionGlobalProfileDialogFragment(
            username: String,
            shouldOpenVodInNewScreen: Boolean = true
        ): NavDirections = MainNavDirections.actionGlobalProfileDialogFragment(username, shouldOpenVodInNewScreen)

        fun actionGlobalVelvetRopeFragment(): NavDirections = MainNavDirections.actionGlobalVelvetRopeFragment()

        /**
         * shouldNavigateBackWhenDone has no default, so every caller must choose the behaviour
         * after reporting or ignoring.
         */
        fun actionGlobalReportOrIgnoreDialogFragment(
            caid: String,
            username: String,
            shouldNavigateBackWhenDone: Boolean
        ): NavDirections = MainNavDirections.actionGlobalReportOrIgnoreDialogFragment(caid, username, shouldNavigateBackWhenDone)

        fun actionGlobalIgnoredUsersFragment(): NavDirections = MainNavDirections.actionGlobalIgnoredUsersFragment()

        fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String): NavDirections = MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

        fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections = MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

        /**
         * When no resource is given, -1 is forwarded as the resource id unchanged.
         */
        fun actionGlobalErrorDialogFragment(messageResId: Int = -1): NavDirections = MainNavDirections.actionGlobalErrorDialogFragment(messageResId)

        fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?): NavDirections = MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

        fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections = MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

        /**
         * Only broadcasterUsername is required; each optional id or URL left out is forwarded as
         * null, in the same order as declared.
         */
        fun actionGlobalVodPlayerFragment(
            broadcasterUsername: String,
            broadcastId: String? = null,
            broadcastTitle: String? = null,
            streamUrl: String? = null,
            activityId: String? = null,
            commentId: String? = null,
            replyCommentId: String? = null
        ): NavDirections = MainNavDirections.actionGlobalVodPlayerFragment(
            broadcasterUsername,
            broadcastId,
            broadcastTitle,
            streamUrl,
            activityId,
            commentId,
            replyCommentId)

        fun actionGlobalCommentsEmailVerificationDialogFragment(): NavDirections = MainNavDirections.actionGlobalCommentsEmailVerificationDialogFragment()

        /**
         * A null parentCommentId is forwarded as is when none is given.
         */
        fun actionGlobalVodCommentsFragment(
            activityId: String,
            parentCommentId: String? = null
        ): NavDirections = MainNavDirections.actionGlobalVodCommentsFragment(activityId, parentCommentId)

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
        ): NavDirections = MainNavDirections.actionGlobalOneButtonDialogFragment(titleText, descriptionText, buttonText)

        fun actionGlobalConversationViewFragment(conversationId: String): NavDirections = MainNavDirections.actionGlobalConversationViewFragment(conversationId)
    }

}
