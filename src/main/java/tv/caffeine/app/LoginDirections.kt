package tv.caffeine.app

import androidx.navigation.NavDirections
import tv.caffeine.app.broadcast.ReactionInfo

/**
 * Never instantiated; the companion only forwards to MainNavDirections, so every action started
 * from login reaches the same global destination it does elsewhere.
 */
class LoginDirections private constructor() {
    companion object {
        fun actionGlobalLandingFragment(message: String?): NavDirections = MainNavDirections.actionGlobalLandingFragment(message)

        fun actionGlobalHomeLobbyFragment(): NavDirections = MainNavDirections.actionGlobalHomeLobbyFragment()

        fun actionGlobalLobbyDetailFragment(cardId: String): NavDirections = MainNavDirections.actionGlobalLobbyDetailFragment(cardId)

        fun actionGlobalFeaturedProgramGuideFragment(): NavDirections = MainNavDirections.actionGlobalFeaturedProgramGuideFragment()

        fun actionGlobalHashtagFragment(hashtag: String): NavDirections = MainNavDirections.actionGlobalHashtagFragment(hashtag)

        /**
         * Passing no ReactionInfo forwards an explicit null.
         */
        fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null): NavDirections = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo)

        fun actionGlobalBroadcastEmailVerificationDialogFragment(): NavDirections = MainNavDirections.actionGlobalBroadcastEmailVerificationDialogFragment()

        /**
         * Defaults declared here are the ones callers of this object get, and they are always
         * passed on explicitly. Arguments go by position, so swapping the two Booleans would still
         * compile but change behaviour.
         */
        fun actionGlobalStageFragment(
            broadcastLink: String = "",
            broadcasters: Array<String>?= null,
            shouldAutoFollow: Boolean = false,
            canSwipe: Boolean = true,
        ): NavDirections = MainNavDirections.actionGlobalStageFragment(broadcastLink, broadcasters, shouldAutoFollow, canSwipe)

        /**
         * Opening VODs in a new screen is the default unless a caller opts out.
         */
        fun actionGlobalProfileDialogFragment(
            username: String,
            shouldOpenVodInNewScreen: Boolean = true,
        ): NavDirections = MainNavDirections.actionGlobalProfileDialogFragment(username, shouldOpenVodInNewScreen)

        fun actionGlobalVelvetRopeFragment(): NavDirections = MainNavDirections.actionGlobalVelvetRopeFragment()

        /**
         * caid comes before username here. Both are Strings, so a swapped call still compiles.
         */
        fun actionGlobalReportOrIgnoreDialogFragment(
            caid: String,
            username: String,
            shouldNavigateBackWhenDone: Boolean,
        ): NavDirections = MainNavDirections.actionGlobalReportOrIgnoreDialogFragment(caid, username, shouldNavigateBackWhenDone)

        fun actionGlobalIgnoredUsersFragment(): NavDirections = MainNavDirections.actionGlobalIgnoredUsersFragment()

        /**
         * The order here is the reverse of the report action: name first, then caid.
         */
        fun actionGlobalUnfollowUserFragment(
            broadcasterName: String,
            caid: String,
        ): NavDirections = MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

        fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections = MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

        /**
         * The default resource id is forwarded as is; this method does not check it.
         */
        fun actionGlobalErrorDialogFragment(messageResId: Int = -1): NavDirections = MainNavDirections.actionGlobalErrorDialogFragment(messageResId)

        fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?): NavDirections = MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

        fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections = MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

        /**
         * Six nullable Strings are forwarded by position. Keep this order identical to
         * MainNavDirections, because a mismatch compiles silently.
         */
        fun actionGlobalVodPlayerFragment(
            broadcasterUsername: String,
            broadcastId: String? = null,
            broadcastTitle: String? = null,
            streamUrl: String? = null,
            activityId: String? = null,
            commentId: String? = null,
            replyCommentId: String? = null,
        ): NavDirections = MainNavDirections.actionGlobalVodPlayerFragment(
            broadcasterUsername, broadcastId, broadcastTitle, streamUrl, activityId, commentId, replyCommentId
        )

        fun actionGlobalCommentsEmailVerificationDialogFragment(): NavDirections = MainNavDirections.actionGlobalCommentsEmailVerificationDialogFragment()

        fun actionGlobalVodCommentsFragment(activityId: String, parentCommentId: String? = null): NavDirections = MainNavDirections.actionGlobalVodCommentsFragment(activityId, parentCommentId)

        fun actionGlobalGoldAndCreditsFragment(): NavDirections = MainNavDirections.actionGlobalGoldAndCreditsFragment()

        fun actionGlobalSettingsFragment(): NavDirections = MainNavDirections.actionGlobalSettingsFragment()

        fun actionGlobalNeedsUpdateFragment(): NavDirections = MainNavDirections.actionGlobalNeedsUpdateFragment()

        fun actionGlobalNoNetworkFragment(): NavDirections = MainNavDirections.actionGlobalNoNetworkFragment()

        fun actionGlobalOutOfCapacityFragment(): NavDirections = MainNavDirections.actionGlobalOutOfCapacityFragment()

        fun actionGlobalGeoRestrictionFragment(): NavDirections = MainNavDirections.actionGlobalGeoRestrictionFragment()

        /**
         * Three Strings by position; reordering the parameters would swap the text shown in the
         * dialog.
         */
        fun actionGlobalOneButtonDialogFragment(
            titleText: String,
            descriptionText: String,
            buttonText: String,
        ): NavDirections = MainNavDirections.actionGlobalOneButtonDialogFragment(titleText, descriptionText, buttonText)

        fun actionGlobalConversationViewFragment(conversationId: String): NavDirections = MainNavDirections.actionGlobalConversationViewFragment(conversationId)
    }
}
