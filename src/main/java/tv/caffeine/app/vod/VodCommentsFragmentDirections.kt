/*
 * Offers the navigation destinations reachable from the video comments screen as NavDirections
 * factories. The class cannot be instantiated, so callers use the companion functions. Each one
 * forwards its arguments, in the same order, to the same-named function on MainNavDirections and
 * returns that result unchanged. Defaults are resolved here before forwarding, so a caller that
 * omits an argument gets the default written in this file.
 */
package tv.caffeine.app.vod

import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.analytics.Referrer

/**
 * The private constructor leaves the companion functions as the only entry points.
 */
class VodCommentsFragmentDirections private constructor() {
    companion object {
        fun actionGlobalLandingFragment(): NavDirections = MainNavDirections.actionGlobalLandingFragment()

        fun actionGlobalHomeLobbyFragment(): NavDirections = MainNavDirections.actionGlobalHomeLobbyFragment()

        fun actionGlobalLobbyDetailFragment(cardId: String): NavDirections =
                MainNavDirections.actionGlobalLobbyDetailFragment(cardId)

        fun actionGlobalFeaturedProgramGuideFragment(): NavDirections =
                MainNavDirections.actionGlobalFeaturedProgramGuideFragment()

        fun actionGlobalHashtagFragment(hashtag: String): NavDirections =
                MainNavDirections.actionGlobalHashtagFragment(hashtag)

        /**
         * Omitting reactionInfo forwards an explicit null rather than leaving the argument out.
         */
        fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null): NavDirections =
                MainNavDirections.actionGlobalBroadcastFragment(reactionInfo)

        fun actionGlobalBroadcastEmailVerificationDialogFragment(): NavDirections =
                MainNavDirections.actionGlobalBroadcastEmailVerificationDialogFragment()

        /**
         * Called with no arguments, this forwards an empty broadcastLink, false for
         * shouldAutoFollow and a null referrer.
         */
        fun actionGlobalStageFragment(
            broadcastLink: String = "",
            shouldAutoFollow: Boolean = false,
            referrer: Referrer? = null
        ): NavDirections = MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)

        /**
         * Unlike the other Boolean defaults here, shouldOpenVodInNewScreen defaults to true, so
         * callers must pass false explicitly to get the other behaviour.
         */
        fun actionGlobalProfileDialogFragment(
                username: String,
                shouldOpenVodInNewScreen: Boolean = true
        ): NavDirections = MainNavDirections.actionGlobalProfileDialogFragment(username, shouldOpenVodInNewScreen)

        fun actionGlobalVelvetRopeFragment(): NavDirections =
                MainNavDirections.actionGlobalVelvetRopeFragment()

        /**
         * All three parameters are required, and shouldNavigateBackWhenDone has no default, so
         * every caller must decide it.
         */
        fun actionGlobalReportOrIgnoreDialogFragment(
                caid: String,
                username: String,
                shouldNavigateBackWhenDone: Boolean
        ): NavDirections = MainNavDirections.actionGlobalReportOrIgnoreDialogFragment(
                caid,
                username,
                shouldNavigateBackWhenDone
        )

        fun actionGlobalIgnoredUsersFragment(): NavDirections =
                MainNavDirections.actionGlobalIgnoredUsersFragment()

        fun actionGlobalUnfollowUserFragment(
                broadcasterName: String,
                caid: String
        ): NavDirections = MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

        /**
         * launchAvatarSelection is forwarded as false unless the caller sets it.
         */
        fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections =
                MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

        /**
         * Both values are passed through as plain Ints, and nothing here checks that they name
         * existing resources.
         */
        fun actionGlobalErrorDialogFragment(
            titleResId: Int,
            messageResId: Int
        ): NavDirections = MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

        /**
         * The nullable argument is forwarded as it is, including null.
         */
        fun actionGlobalResendVerificationEmailSuccessDialogFragment(
            userEmailVerifySuccess: String?
        ): NavDirections = MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

        fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
                MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

        /**
         * Only broadcasterUsername is required, and the five optional values default to null. They
         * are forwarded in the order broadcasterUsername, activityId, commentId, replyCommentId,
         * referrer, start, so reordering parameters on either side would silently swap the String
         * values.
         */
        fun actionGlobalVodPlayerFragment(
            broadcasterUsername: String,
            activityId: String? = null,
            commentId: String? = null,
            replyCommentId: String? = null,
            referrer: Referrer? = null,
            start: String? = null
        ): NavDirections = MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId, commentId, replyCommentId, referrer, start)

        fun actionGlobalCommentsEmailVerificationDialogFragment(): NavDirections =
                MainNavDirections.actionGlobalCommentsEmailVerificationDialogFragment()

        /**
         * Takes the same two values that VodCommentsFragmentArgs carries, with parentCommentId
         * again defaulting to null, so this screen can open another instance of itself.
         */
        fun actionGlobalVodCommentsFragment(
                activityId: String,
                parentCommentId: String? = null
        ): NavDirections = MainNavDirections.actionGlobalVodCommentsFragment(activityId, parentCommentId)

        fun actionGlobalGoldAndCreditsFragment(): NavDirections =
                MainNavDirections.actionGlobalGoldAndCreditsFragment()

        fun actionGlobalSettingsFragment(): NavDirections =
                MainNavDirections.actionGlobalSettingsFragment()

        fun actionGlobalNeedsUpdateFragment(): NavDirections =
                MainNavDirections.actionGlobalNeedsUpdateFragment()

        fun actionGlobalNoNetworkFragment(): NavDirections =
                MainNavDirections.actionGlobalNoNetworkFragment()

        fun actionGlobalOutOfCapacityFragment(): NavDirections =
                MainNavDirections.actionGlobalOutOfCapacityFragment()

        fun actionGlobalGeoRestrictionFragment(): NavDirections =
                MainNavDirections.actionGlobalGeoRestrictionFragment()

        /**
         * All three texts are required plain Strings rather than resource ids, unlike
         * actionGlobalErrorDialogFragment.
         */
        fun actionGlobalOneButtonDialogFragment(
                titleText: String,
                descriptionText: String,
                buttonText: String
        ): NavDirections = MainNavDirections.actionGlobalOneButtonDialogFragment(titleText, descriptionText, buttonText)

        /**
         * Forwards conversationId unchanged, and an empty string is not rejected here.
         */
        fun actionGlobalConversationViewFragment(conversationId: String): NavDirections =
                MainNavDirections.actionGlobalConversationViewFragment(conversationId)
    }
}
