/*
 * Hands out navigation actions under this class's name by passing each call, with its arguments
 * unchanged, to the function of the same name on LoginDirections and returning its result. Nothing
 * is stored, so each call builds a fresh object from LoginDirections. Where a parameter here has a
 * default, that value is always passed on explicitly, so LoginDirections' own default for that
 * argument is never used through these functions.
 */
package tv.caffeine.app.social

import androidx.navigation.NavDirections
import tv.caffeine.app.LoginDirections
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.analytics.Referrer

/**
 * The private constructor allows no instances, so only the companion functions are reachable.
 */
class TwitterAuthForLoginDirections private constructor() {
    companion object {
        fun actionGlobalLandingFragment() = LoginDirections.actionGlobalLandingFragment()

        fun actionGlobalHomeLobbyFragment() = LoginDirections.actionGlobalHomeLobbyFragment()

        fun actionGlobalLobbyDetailFragment(cardId: String) = LoginDirections.actionGlobalLobbyDetailFragment(cardId)

        fun actionGlobalFeaturedProgramGuideFragment() = LoginDirections.actionGlobalFeaturedProgramGuideFragment()

        fun actionGlobalHashtagFragment(hashtag: String) = LoginDirections.actionGlobalHashtagFragment(hashtag)

            /**
             * A call with no argument forwards a null reactionInfo.
             */
            fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null) =
                LoginDirections.actionGlobalBroadcastFragment(reactionInfo)

        fun actionGlobalBroadcastEmailVerificationDialogFragment() =
            LoginDirections.actionGlobalBroadcastEmailVerificationDialogFragment()

        /**
         * Omitting everything forwards an empty link, false and a null referrer; all three values
         * are always passed on.
         */
        fun actionGlobalStageFragment(
            broadcastLink: String = "",
            shouldAutoFollow: Boolean = false,
            referrer: Referrer? = null
        ) = LoginDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)

        /**
         * This Boolean defaults to true, whereas the other Boolean parameters in this class
         * default to false.
         */
        fun actionGlobalProfileDialogFragment(username: String, shouldOpenVodInNewScreen: Boolean = true) =
                LoginDirections.actionGlobalProfileDialogFragment(username, shouldOpenVodInNewScreen)

        fun actionGlobalVelvetRopeFragment() = LoginDirections.actionGlobalVelvetRopeFragment()

        /**
         * With no defaults here, every caller must choose whether the screen navigates back when
         * done.
         */
        fun actionGlobalReportOrIgnoreDialogFragment(caid: String, username: String, shouldNavigateBackWhenDone: Boolean) =
                LoginDirections.actionGlobalReportOrIgnoreDialogFragment(caid, username, shouldNavigateBackWhenDone)

        fun actionGlobalIgnoredUsersFragment() = LoginDirections.actionGlobalIgnoredUsersFragment()

        /**
         * The declared NavDirections type hides whatever concrete type LoginDirections returns
         * from callers.
         */
        fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String): NavDirections =
                LoginDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

        fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false) =
                LoginDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

        /**
         * The text is given as resource ids, while actionGlobalOneButtonDialogFragment takes ready
         * strings.
         */
        fun actionGlobalErrorDialogFragment(
            titleResId: Int,
            messageResId: Int
        ): NavDirections = LoginDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

        /**
         * The argument is nullable but has no default, so a caller without a value must pass null
         * explicitly.
         */
        fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?) =
                LoginDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

        fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?) =
                LoginDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

        /**
         * Only the username is required. The five optional values, four of them String?, are
         * forwarded by position, so a change in LoginDirections' parameter order could mix them up
         * without a compile error.
         */
        fun actionGlobalVodPlayerFragment(
            broadcasterUsername: String,
            activityId: String? = null,
            commentId: String? = null,
            replyCommentId: String? = null,
            referrer: Referrer? = null,
            start: String? = null
        ) = LoginDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId, commentId, replyCommentId, referrer, start)

        fun actionGlobalCommentsEmailVerificationDialogFragment() =
                LoginDirections.actionGlobalCommentsEmailVerificationDialogFragment()

        /**
         * A null parentCommentId is forwarded when the argument is left out.
         */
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
