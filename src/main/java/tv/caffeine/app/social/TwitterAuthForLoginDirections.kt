package tv.caffeine.app.social

import androidx.navigation.NavDirections
import tv.caffeine.app.LoginDirections
import tv.caffeine.app.broadcast.ReactionInfo

/**
 * Holds no state and is never instantiated. Each action forwards its arguments unchanged to
 * LoginDirections and returns whatever LoginDirections returns.
 */
class TwitterAuthForLoginDirections private constructor() {
    companion object {
        fun actionGlobalLandingFragment(message: String?) = LoginDirections.actionGlobalLandingFragment(message)

        fun actionGlobalHomeLobbyFragment() = LoginDirections.actionGlobalHomeLobbyFragment()

        fun actionGlobalLobbyDetailFragment(cardId: String) = LoginDirections.actionGlobalLobbyDetailFragment(cardId)

        fun actionGlobalFeaturedProgramGuideFragment() = LoginDirections.actionGlobalFeaturedProgramGuideFragment()

        fun actionGlobalHashtagFragment(hashtag: String) = LoginDirections.actionGlobalHashtagFragment(hashtag)

            fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null) =
                LoginDirections.actionGlobalBroadcastFragment(reactionInfo)

        fun actionGlobalBroadcastEmailVerificationDialogFragment() =
            LoginDirections.actionGlobalBroadcastEmailVerificationDialogFragment()

        /**
         * Defaults apply only when Kotlin callers omit arguments. An empty broadcastLink or null
         * broadcasters is passed through as it is, not rejected.
         */
        fun actionGlobalStageFragment(broadcastLink: String = "",
                                      broadcasters: Array<String>? = null,
                                      shouldAutoFollow: Boolean = false,
                                      canSwipe: Boolean = true) = LoginDirections.actionGlobalStageFragment(broadcastLink, broadcasters, shouldAutoFollow, canSwipe)

        fun actionGlobalProfileDialogFragment(username: String, shouldOpenVodInNewScreen: Boolean = true) =
                LoginDirections.actionGlobalProfileDialogFragment(username, shouldOpenVodInNewScreen)

        fun actionGlobalVelvetRopeFragment() = LoginDirections.actionGlobalVelvetRopeFragment()

        /**
         * caid and username are both Strings passed by position, so swapping them still compiles
         * but sends the wrong values.
         */
        fun actionGlobalReportOrIgnoreDialogFragment(caid: String, username: String, shouldNavigateBackWhenDone: Boolean) =
                LoginDirections.actionGlobalReportOrIgnoreDialogFragment(caid, username, shouldNavigateBackWhenDone)

        fun actionGlobalIgnoredUsersFragment() = LoginDirections.actionGlobalIgnoredUsersFragment()

        /**
         * Argument order here is broadcasterName then caid, the reverse of the report action. The
         * declared NavDirections type hides the concrete action class from callers.
         */
        fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String): NavDirections =
                LoginDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

        fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false) =
                LoginDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

        fun actionGlobalErrorDialogFragment(messageResId: Int = -1): NavDirections =
                LoginDirections.actionGlobalErrorDialogFragment(messageResId)

        fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?) =
                LoginDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

        fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?) =
                LoginDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

        /**
         * Only broadcasterUsername is required. The six nullable Strings are forwarded by
         * position, so any reordering here must match the parameter order of LoginDirections.
         */
        fun actionGlobalVodPlayerFragment(broadcasterUsername: String,
                                          broadcastId: String? = null,
                                          broadcastTitle: String? = null,
                                          streamUrl: String? = null,
                                          activityId: String? = null,
                                          commentId: String? = null,
                                          replyCommentId: String? = null) =
                LoginDirections.actionGlobalVodPlayerFragment(
                        broadcasterUsername,
                        broadcastId,
                        broadcastTitle,
                        streamUrl,
                        activityId,
                        commentId,
                        replyCommentId
                )

        fun actionGlobalCommentsEmailVerificationDialogFragment() =
                LoginDirections.actionGlobalCommentsEmailVerificationDialogFragment()

        fun actionGlobalVodCommentsFragment(activityId: String, parentCommentId: String? = null): NavDirections =
                LoginDirections.actionGlobalVodCommentsFragment(activityId, parentCommentId)

        fun actionGlobalGoldAndCreditsFragment() = LoginDirections.actionGlobalGoldAndCreditsFragment()

        fun actionGlobalSettingsFragment() = LoginDirections.actionGlobalSettingsFragment()

        fun actionGlobalNeedsUpdateFragment() = LoginDirections.actionGlobalNeedsUpdateFragment()

        fun actionGlobalNoNetworkFragment() = LoginDirections.actionGlobalNoNetworkFragment()

        fun actionGlobalOutOfCapacityFragment() = LoginDirections.actionGlobalOutOfCapacityFragment()

        fun actionGlobalGeoRestrictionFragment() = LoginDirections.actionGlobalGeoRestrictionFragment()

        fun actionGlobalOneButtonDialogFragment(titleText: String, descriptionText: String, buttonText: String) =
                LoginDirections.actionGlobalOneButtonDialogFragment(titleText, descriptionText, buttonText)

        fun actionGlobalConversationViewFragment(conversationId: String)= LoginDirections.actionGlobalConversationViewFragment(conversationId)
    }
}
