package tv.caffeine.app.login

import tv.caffeine.app.broadcast.ReactionInfo

/**
 * Never instantiated. Each companion function hands its arguments, unchanged and in the same
 * order, to the function of the same name on LoginDirections.
 */
class ForgotFragmentDirections private constructor() {
    companion object {
        /**
         * A value for message is always required, but null is allowed.
         */
        fun actionGlobalLandingFragment(message: String?) = tv.caffeine.app.LoginDirections.actionGlobalLandingFragment(
                message)

        fun actionGlobalHomeLobbyFragment() = tv.caffeine.app.LoginDirections.actionGlobalHomeLobbyFragment()

        fun actionGlobalLobbyDetailFragment(cardId: String) = tv.caffeine.app.LoginDirections.actionGlobalLobbyDetailFragment(
                cardId)

        fun actionGlobalFeaturedProgramGuideFragment() = tv.caffeine.app.LoginDirections.actionGlobalFeaturedProgramGuideFragment()

        fun actionGlobalHashtagFragment(hashtag: String) = tv.caffeine.app.LoginDirections.actionGlobalHashtagFragment(hashtag)

        /**
         * reactionInfo defaults to null here, and that null is passed on explicitly.
         */
        fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null) = tv.caffeine.app.LoginDirections.actionGlobalBroadcastFragment(
                reactionInfo)

        fun actionGlobalBroadcastEmailVerificationDialogFragment() = tv.caffeine.app.LoginDirections.actionGlobalBroadcastEmailVerificationDialogFragment()

        /**
         * Any omitted argument takes the default written here before it is forwarded, so
         * LoginDirections never applies its own.
         */
        fun actionGlobalStageFragment(
            broadcastLink: String = "",
            broadcasters: Array<String>? = null,
            shouldAutoFollow: Boolean = false,
            canSwipe: Boolean = true
        ) = tv.caffeine.app.LoginDirections.actionGlobalStageFragment(
                broadcastLink,
                broadcasters,
                shouldAutoFollow,
                canSwipe
        )

        fun actionGlobalProfileDialogFragment(username: String, shouldOpenVodInNewScreen: Boolean = true) = tv.caffeine.app.LoginDirections.actionGlobalProfileDialogFragment(
                username,
                shouldOpenVodInNewScreen
        )

        fun actionGlobalVelvetRopeFragment() = tv.caffeine.app.LoginDirections.actionGlobalVelvetRopeFragment()

        /**
         * caid and username are both String and forwarded by position, so reordering parameters on
         * either side would silently swap them.
         */
        fun actionGlobalReportOrIgnoreDialogFragment(caid: String, username: String, shouldNavigateBackWhenDone: Boolean) = tv.caffeine.app.LoginDirections.actionGlobalReportOrIgnoreDialogFragment(
                caid,
                username,
                shouldNavigateBackWhenDone
        )

        fun actionGlobalIgnoredUsersFragment() = tv.caffeine.app.LoginDirections.actionGlobalIgnoredUsersFragment()

        /**
         * broadcasterName and caid are both String; their positional order must agree with
         * LoginDirections.
         */
        fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String) = tv.caffeine.app.LoginDirections.actionGlobalUnfollowUserFragment(
                broadcasterName,
                caid
        )

        fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false) = tv.caffeine.app.LoginDirections.actionGlobalMyProfileFragment(
                launchAvatarSelection
        )

        fun actionGlobalErrorDialogFragment(messageResId: Int = -1) = tv.caffeine.app.LoginDirections.actionGlobalErrorDialogFragment(
                messageResId)

        fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?) = tv.caffeine.app.LoginDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(
                userEmailVerifySuccess
        )

        fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?) = tv.caffeine.app.LoginDirections.actionGlobalUserNotFoundDialogFragment(
                broadcastUsername
        )

        /**
         * broadcasterUsername is the one required value. The rest default to null and are passed
         * in a fixed order that must match LoginDirections.
         */
        fun actionGlobalVodPlayerFragment(
            broadcasterUsername: String,
            broadcastId: String? = null,
            broadcastTitle: String? = null,
            streamUrl: String? = null,
            activityId: String? = null,
            commentId: String? = null,
            replyCommentId: String? = null
        ) = tv.caffeine.app.LoginDirections.actionGlobalVodPlayerFragment(
                broadcasterUsername,
                broadcastId,
                broadcastTitle,
                streamUrl,
                activityId,
                commentId,
                replyCommentId
        )

        fun actionGlobalCommentsEmailVerificationDialogFragment() = tv.caffeine.app.LoginDirections.actionGlobalCommentsEmailVerificationDialogFragment()

        fun actionGlobalVodCommentsFragment(activityId: String, parentCommentId: String? = null) = tv.caffeine.app.LoginDirections.actionGlobalVodCommentsFragment(
                activityId,
                parentCommentId
        )

        fun actionGlobalGoldAndCreditsFragment() = tv.caffeine.app.LoginDirections.actionGlobalGoldAndCreditsFragment()

        fun actionGlobalSettingsFragment() = tv.caffeine.app.LoginDirections.actionGlobalSettingsFragment()

        fun actionGlobalNeedsUpdateFragment() = tv.caffeine.app.LoginDirections.actionGlobalNeedsUpdateFragment()

        fun actionGlobalNoNetworkFragment() = tv.caffeine.app.LoginDirections.actionGlobalNoNetworkFragment()

        fun actionGlobalOutOfCapacityFragment() = tv.caffeine.app.LoginDirections.actionGlobalOutOfCapacityFragment()

        fun actionGlobalGeoRestrictionFragment() = tv.caffeine.app.LoginDirections.actionGlobalGeoRestrictionFragment()

        /**
         * All three parameters are String, so only their position tells them apart in the call.
         */
        fun actionGlobalOneButtonDialogFragment(titleText: String, descriptionText: String, buttonText: String) = tv.caffeine.app.LoginDirections.actionGlobalOneButtonDialogFragment(
                titleText,
                descriptionText,
                buttonText
        )

        fun actionGlobalConversationViewFragment(conversationId: String) = tv.caffeine.app.LoginDirections.actionGlobalConversationViewFragment(
                conversationId)
    }
}
