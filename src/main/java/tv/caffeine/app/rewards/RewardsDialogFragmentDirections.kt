/*
 * Gives the rewards dialog its own entry points for app-wide navigation actions, each forwarding
 * to the matching MainNavDirections function with the same arguments. Callers write
 * RewardsDialogFragmentDirections.actionX(...) and get whatever MainNavDirections returns for that
 * action. No state is held, and nothing is added to or changed in the arguments on the way
 * through.
 */
package tv.caffeine.app.rewards

import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.analytics.Referrer

/**
 * The private constructor blocks instances, so the companion functions are the only way to use
 * this class.
 */
class RewardsDialogFragmentDirections private constructor() {
    companion object {
        fun actionGlobalLandingFragment() = MainNavDirections.actionGlobalLandingFragment();

        fun actionGlobalHomeLobbyFragment() = MainNavDirections.actionGlobalHomeLobbyFragment()

        fun actionGlobalLobbyDetailFragment(cardId: String) = MainNavDirections.actionGlobalLobbyDetailFragment(cardId)

        fun actionGlobalFeaturedProgramGuideFragment() = MainNavDirections.actionGlobalFeaturedProgramGuideFragment()

        fun actionGlobalHashtagFragment(hashtag: String) = MainNavDirections.actionGlobalHashtagFragment(hashtag)

        /**
         * When the caller omits reactionInfo, the null default is forwarded explicitly rather than
         * left to MainNavDirections.
         */
        fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null) = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo)

        fun actionGlobalBroadcastEmailVerificationDialogFragment() = MainNavDirections.actionGlobalBroadcastEmailVerificationDialogFragment()

        /**
         * Every argument is forwarded explicitly, so calling with no arguments sends these three
         * default values rather than any defaults MainNavDirections may declare.
         */
        fun actionGlobalStageFragment(
            broadcastLink: String = "",
            shouldAutoFollow: Boolean = false,
            referrer: Referrer? = null
        ) = MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)

        /**
         * This default is true, unlike the false Boolean defaults elsewhere in this class, so
         * callers that omit it get the VOD opened in a new screen.
         */
        fun actionGlobalProfileDialogFragment(username: String, shouldOpenVodInNewScreen: Boolean = true) =
            MainNavDirections.actionGlobalProfileDialogFragment(username, shouldOpenVodInNewScreen)

        fun actionGlobalVelvetRopeFragment() = MainNavDirections.actionGlobalVelvetRopeFragment()

        /**
         * shouldNavigateBackWhenDone has no default here, so every caller has to choose it.
         */
        fun actionGlobalReportOrIgnoreDialogFragment(caid: String, username: String, shouldNavigateBackWhenDone: Boolean) =
            MainNavDirections.actionGlobalReportOrIgnoreDialogFragment(caid, username, shouldNavigateBackWhenDone)

        fun actionGlobalIgnoredUsersFragment() = MainNavDirections.actionGlobalIgnoredUsersFragment()

        fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String) =
            MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

        fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false) =
            MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

        /**
         * Both Ints are passed through unchanged, with no check on their values.
         */
        fun actionGlobalErrorDialogFragment(
            titleResId: Int,
            messageResId: Int
        ) = MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

        fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?) =
            MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

        fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?) =
            MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

        /**
         * Arguments are forwarded by position, so this order must match MainNavDirections;
         * swapping two of the nullable Strings would compile and silently misroute them. For
         * example, actionGlobalVodPlayerFragment("name") forwards ("name", null, null, null, null,
         * null).
         */
        fun actionGlobalVodPlayerFragment(
            broadcasterUsername: String,
            activityId: String? = null,
            commentId: String? = null,
            replyCommentId: String? = null,
            referrer: Referrer? = null,
            start: String? = null
        ) = MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId, commentId, replyCommentId, referrer, start)

        fun actionGlobalCommentsEmailVerificationDialogFragment() = MainNavDirections.actionGlobalCommentsEmailVerificationDialogFragment()

        /**
         * Omitting parentCommentId forwards null.
         */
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

        /**
         * Like the rest of this class, this adds no logic of its own; any change to the action's
         * arguments must be made in MainNavDirections and mirrored here.
         */
        fun actionGlobalConversationViewFragment(conversationId: String) =
            MainNavDirections.actionGlobalConversationViewFragment(conversationId)
    }
}
