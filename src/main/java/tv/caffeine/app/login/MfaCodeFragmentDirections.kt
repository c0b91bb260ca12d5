/*
 * Gives MfaCodeFragment a set of global navigation actions. Each one forwards its arguments
 * unchanged to the LoginDirections function of the same name and returns the NavDirections that
 * call produces. Nothing is computed or stored here: callers use the companion functions
 * statically and hand the result to a NavController. The defaults declared here, such as a null
 * ReactionInfo or an empty broadcast link, apply only when a caller leaves the argument out. Those
 * values are then passed on explicitly, so a default on the LoginDirections side is not used by
 * calls made through these functions.
 */
package tv.caffeine.app.login

import androidx.navigation.NavDirections
import tv.caffeine.app.LoginDirections
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.analytics.Referrer

/**
 * The private constructor means no instance can be made, so only the companion functions are used.
 */
public class MfaCodeFragmentDirections private constructor() {
    public companion object {
        public fun actionGlobalLandingFragment(): NavDirections = LoginDirections.actionGlobalLandingFragment()

        public fun actionGlobalHomeLobbyFragment(): NavDirections =
            LoginDirections.actionGlobalHomeLobbyFragment()

        /**
         * cardId is passed through as given, and nothing here checks for an empty id.
         */
        public fun actionGlobalLobbyDetailFragment(cardId: String): NavDirections =
            LoginDirections.actionGlobalLobbyDetailFragment(cardId)

        public fun actionGlobalFeaturedProgramGuideFragment(): NavDirections =
            LoginDirections.actionGlobalFeaturedProgramGuideFragment()

        public fun actionGlobalHashtagFragment(hashtag: String): NavDirections =
            LoginDirections.actionGlobalHashtagFragment(hashtag)

        /**
         * When no ReactionInfo is given, null is forwarded explicitly.
         */
        public fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null): NavDirections =
            LoginDirections.actionGlobalBroadcastFragment(reactionInfo)

        public fun actionGlobalBroadcastEmailVerificationDialogFragment(): NavDirections =
            LoginDirections.actionGlobalBroadcastEmailVerificationDialogFragment()

        /**
         * Called with no arguments, this passes an empty broadcastLink, false and a null referrer.
         */
        public fun actionGlobalStageFragment(
            broadcastLink: String = "",
            shouldAutoFollow: Boolean = false,
            referrer: Referrer? = null
        ): NavDirections = LoginDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)

        /**
         * shouldOpenVodInNewScreen defaults to true here, so a call with only a username forwards
         * true.
         */
        public fun actionGlobalProfileDialogFragment(username: String, shouldOpenVodInNewScreen: Boolean
            = true): NavDirections = LoginDirections.actionGlobalProfileDialogFragment(username,
            shouldOpenVodInNewScreen)

        public fun actionGlobalVelvetRopeFragment(): NavDirections =
            LoginDirections.actionGlobalVelvetRopeFragment()

        /**
         * shouldNavigateBackWhenDone has no default, so every caller must choose it.
         */
        public fun actionGlobalReportOrIgnoreDialogFragment(
            caid: String,
            username: String,
            shouldNavigateBackWhenDone: Boolean
        ): NavDirections = LoginDirections.actionGlobalReportOrIgnoreDialogFragment(caid, username,
            shouldNavigateBackWhenDone)

        public fun actionGlobalIgnoredUsersFragment(): NavDirections =
            LoginDirections.actionGlobalIgnoredUsersFragment()

        public fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String):
            NavDirections = LoginDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

        public fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections
            = LoginDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

        /**
         * Both arguments are resource ids held as Int, and nothing here checks that they exist.
         */
        public fun actionGlobalErrorDialogFragment(
            titleResId: Int,
            messageResId: Int
        ): NavDirections = LoginDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

        /**
         * The nullable String is forwarded as is, null included.
         */
        public fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess:
            String?): NavDirections =
            LoginDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

        public fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
            LoginDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

        /**
         * Only broadcasterUsername is required, and the other five values default to null. They
         * keep their order when forwarded, so swapping two of the String parameters here would
         * pass each value into the other's slot without any compile error.
         */
        public fun actionGlobalVodPlayerFragment(
            broadcasterUsername: String,
            activityId: String? = null,
            commentId: String? = null,
            replyCommentId: String? = null,
            referrer: Referrer? = null,
            start: String? = null
        ): NavDirections = LoginDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId, commentId, replyCommentId, referrer, start)

        public fun actionGlobalCommentsEmailVerificationDialogFragment(): NavDirections =
            LoginDirections.actionGlobalCommentsEmailVerificationDialogFragment()

        /**
         * When the caller gives no parentCommentId, null is forwarded.
         */
        public fun actionGlobalVodCommentsFragment(activityId: String, parentCommentId: String? = null):
            NavDirections = LoginDirections.actionGlobalVodCommentsFragment(activityId, parentCommentId)

        public fun actionGlobalGoldAndCreditsFragment(): NavDirections =
            LoginDirections.actionGlobalGoldAndCreditsFragment()

        public fun actionGlobalSettingsFragment(): NavDirections =
            LoginDirections.actionGlobalSettingsFragment()

        public fun actionGlobalNeedsUpdateFragment(): NavDirections =
            LoginDirections.actionGlobalNeedsUpdateFragment()

        public fun actionGlobalNoNetworkFragment(): NavDirections =
            LoginDirections.actionGlobalNoNetworkFragment()

        public fun actionGlobalOutOfCapacityFragment(): NavDirections =
            LoginDirections.actionGlobalOutOfCapacityFragment()

        public fun actionGlobalGeoRestrictionFragment(): NavDirections =
            LoginDirections.actionGlobalGeoRestrictionFragment()

        /**
         * All three texts are required and are passed by position in the same order.
         */
        public fun actionGlobalOneButtonDialogFragment(
            titleText: String,
            descriptionText: String,
            buttonText: String
        ): NavDirections =
            LoginDirections.actionGlobalOneButtonDialogFragment(titleText, descriptionText, buttonText)

        public fun actionGlobalConversationViewFragment(conversationId: String): NavDirections =
            LoginDirections.actionGlobalConversationViewFragment(conversationId)
    }
}
