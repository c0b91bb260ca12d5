package tv.caffeine.app.login

import androidx.navigation.NavDirections
import tv.caffeine.app.LoginDirections
import tv.caffeine.app.broadcast.ReactionInfo

/**
 * Only the companion's functions are meant for use, so the constructor is private. Each action
 * forwards unchanged to LoginDirections, which keeps the destinations and argument handling for
 * these global actions in one place.
 */
public class MfaCodeFragmentDirections private constructor() {
    public companion object {
        public fun actionGlobalLandingFragment(message: String?): NavDirections =
            LoginDirections.actionGlobalLandingFragment(message)

        public fun actionGlobalHomeLobbyFragment(): NavDirections =
            LoginDirections.actionGlobalHomeLobbyFragment()

        public fun actionGlobalLobbyDetailFragment(cardId: String): NavDirections =
            LoginDirections.actionGlobalLobbyDetailFragment(cardId)

        public fun actionGlobalFeaturedProgramGuideFragment(): NavDirections =
            LoginDirections.actionGlobalFeaturedProgramGuideFragment()

        public fun actionGlobalHashtagFragment(hashtag: String): NavDirections =
            LoginDirections.actionGlobalHashtagFragment(hashtag)

        public fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null): NavDirections =
            LoginDirections.actionGlobalBroadcastFragment(reactionInfo)

        public fun actionGlobalBroadcastEmailVerificationDialogFragment(): NavDirections =
            LoginDirections.actionGlobalBroadcastEmailVerificationDialogFragment()

        /**
         * Every argument has a default, so a bare call is valid. The arguments are forwarded by
         * position, so swapping shouldAutoFollow and canSwipe here would still compile but pass
         * the wrong flags.
         */
        public fun actionGlobalStageFragment(
            broadcastLink: String = "",
            broadcasters: Array<String>? = null,
            shouldAutoFollow: Boolean = false,
            canSwipe: Boolean = true
        ): NavDirections = LoginDirections.actionGlobalStageFragment(broadcastLink, broadcasters,
            shouldAutoFollow, canSwipe)

        public fun actionGlobalProfileDialogFragment(username: String, shouldOpenVodInNewScreen: Boolean
            = true): NavDirections = LoginDirections.actionGlobalProfileDialogFragment(username,
            shouldOpenVodInNewScreen)

        public fun actionGlobalVelvetRopeFragment(): NavDirections =
            LoginDirections.actionGlobalVelvetRopeFragment()

        /**
         * shouldNavigateBackWhenDone has no default, so every caller must choose it. caid and
         * username are both Strings passed by position, so a swap compiles silently.
         */
        public fun actionGlobalReportOrIgnoreDialogFragment(
            caid: String,
            username: String,
            shouldNavigateBackWhenDone: Boolean
        ): NavDirections = LoginDirections.actionGlobalReportOrIgnoreDialogFragment(caid, username,
            shouldNavigateBackWhenDone)

        public fun actionGlobalIgnoredUsersFragment(): NavDirections =
            LoginDirections.actionGlobalIgnoredUsersFragment()

        /**
         * The order here is broadcasterName and then caid, the reverse of the report action. Both
         * are Strings, so keep the order the same as LoginDirections expects.
         */
        public fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String):
            NavDirections = LoginDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

        public fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections
            = LoginDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

        /**
         * The default of -1 is passed through unchanged to LoginDirections.
         */
        public fun actionGlobalErrorDialogFragment(messageResId: Int = -1): NavDirections =
            LoginDirections.actionGlobalErrorDialogFragment(messageResId)

        public fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess:
            String?): NavDirections =
            LoginDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

        public fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
            LoginDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

        /**
         * Only broadcasterUsername is required. The six nullable Strings are forwarded by
         * position, so their order must match LoginDirections exactly.
         */
        public fun actionGlobalVodPlayerFragment(
            broadcasterUsername: String,
            broadcastId: String? = null,
            broadcastTitle: String? = null,
            streamUrl: String? = null,
            activityId: String? = null,
            commentId: String? = null,
            replyCommentId: String? = null
        ): NavDirections = LoginDirections.actionGlobalVodPlayerFragment(broadcasterUsername,
            broadcastId, broadcastTitle, streamUrl, activityId, commentId, replyCommentId)

        public fun actionGlobalCommentsEmailVerificationDialogFragment(): NavDirections =
            LoginDirections.actionGlobalCommentsEmailVerificationDialogFragment()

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
         * All three texts are Strings passed by position, so reordering them would compile but
         * mislabel the dialog.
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
