/*
 * Holds a non-instantiable class whose companion object exposes the app's global navigation
 * actions under the LoginDirections name. Each function passes its arguments, in the same order,
 * to the same-named function on MainNavDirections and returns the NavDirections it produces. It
 * holds no state and needs no call order. Defaults declared here apply when a caller omits an
 * argument, and the resulting value is forwarded like any other.
 */
package tv.caffeine.app

import androidx.navigation.NavDirections
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.analytics.Referrer

/**
 * The private constructor stops instances from being made, so callers reach every action as
 * LoginDirections.actionX() through the companion object.
 */
class LoginDirections private constructor() {
    companion object {
        fun actionGlobalLandingFragment(): NavDirections = MainNavDirections.actionGlobalLandingFragment()

        fun actionGlobalHomeLobbyFragment(): NavDirections = MainNavDirections.actionGlobalHomeLobbyFragment()

        /**
         * cardId is required and has no default, so a lobby detail destination cannot be requested
         * without a card identifier.
         */
        fun actionGlobalLobbyDetailFragment(cardId: String): NavDirections = MainNavDirections.actionGlobalLobbyDetailFragment(cardId)

        fun actionGlobalFeaturedProgramGuideFragment(): NavDirections = MainNavDirections.actionGlobalFeaturedProgramGuideFragment()

        fun actionGlobalHashtagFragment(hashtag: String): NavDirections = MainNavDirections.actionGlobalHashtagFragment(hashtag)

        /**
         * reactionInfo is nullable and defaults to null, so callers that have no reaction can call
         * this with no arguments and null is forwarded as is.
         */
        fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null): NavDirections = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo)

        fun actionGlobalBroadcastEmailVerificationDialogFragment(): NavDirections = MainNavDirections.actionGlobalBroadcastEmailVerificationDialogFragment()

        /**
         * All three parameters have defaults, so a bare call is valid. Any argument the caller
         * supplies replaces only its own default before the three values are forwarded
         * positionally.
         */
        fun actionGlobalStageFragment(
            broadcastLink: String = "",
            shouldAutoFollow: Boolean = false,
            referrer: Referrer? = null
        ): NavDirections = MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)

        /**
         * shouldOpenVodInNewScreen defaults to true, whereas the other Boolean parameters in this
         * object default to false or have no default.
         */
        fun actionGlobalProfileDialogFragment(
            username: String,
            shouldOpenVodInNewScreen: Boolean = true,
        ): NavDirections = MainNavDirections.actionGlobalProfileDialogFragment(username, shouldOpenVodInNewScreen)

        fun actionGlobalVelvetRopeFragment(): NavDirections = MainNavDirections.actionGlobalVelvetRopeFragment()

        /**
         * None of these parameters has a default, so the caller must decide the user identifiers
         * and whether to navigate back once the dialog finishes.
         */
        fun actionGlobalReportOrIgnoreDialogFragment(
            caid: String,
            username: String,
            shouldNavigateBackWhenDone: Boolean,
        ): NavDirections = MainNavDirections.actionGlobalReportOrIgnoreDialogFragment(caid, username, shouldNavigateBackWhenDone)

        fun actionGlobalIgnoredUsersFragment(): NavDirections = MainNavDirections.actionGlobalIgnoredUsersFragment()

        fun actionGlobalUnfollowUserFragment(
            broadcasterName: String,
            caid: String,
        ): NavDirections = MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

        fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections = MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

        /**
         * Both arguments are Int resource IDs rather than resolved strings. They are forwarded
         * unchanged, so the receiving destination resolves the text.
         */
        fun actionGlobalErrorDialogFragment(
            titleResId: Int,
            messageResId: Int
        ): NavDirections = MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

        fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?): NavDirections = MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

        fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections = MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

        /**
         * Only broadcasterUsername is required, and the other five default to null. Because they
         * are forwarded positionally, any reordering here must match the MainNavDirections
         * signature, or values would land in the wrong argument.
         */
        fun actionGlobalVodPlayerFragment(
            broadcasterUsername: String,
            activityId: String? = null,
            commentId: String? = null,
            replyCommentId: String? = null,
            referrer: Referrer? = null,
            start: String? = null
        ): NavDirections = MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId, commentId, replyCommentId, referrer, start)

        fun actionGlobalCommentsEmailVerificationDialogFragment(): NavDirections = MainNavDirections.actionGlobalCommentsEmailVerificationDialogFragment()

        fun actionGlobalVodCommentsFragment(activityId: String, parentCommentId: String? = null): NavDirections = MainNavDirections.actionGlobalVodCommentsFragment(activityId, parentCommentId)

        fun actionGlobalGoldAndCreditsFragment(): NavDirections = MainNavDirections.actionGlobalGoldAndCreditsFragment()

        fun actionGlobalSettingsFragment(): NavDirections = MainNavDirections.actionGlobalSettingsFragment()

        fun actionGlobalNeedsUpdateFragment(): NavDirections = MainNavDirections.actionGlobalNeedsUpdateFragment()

        fun actionGlobalNoNetworkFragment(): NavDirections = MainNavDirections.actionGlobalNoNetworkFragment()

        fun actionGlobalOutOfCapacityFragment(): NavDirections = MainNavDirections.actionGlobalOutOfCapacityFragment()

        fun actionGlobalGeoRestrictionFragment(): NavDirections = MainNavDirections.actionGlobalGeoRestrictionFragment()

        /**
         * Unlike the error dialog action, this one takes ready-made strings, and all three must be
         * supplied.
         */
        fun actionGlobalOneButtonDialogFragment(
            titleText: String,
            descriptionText: String,
            buttonText: String,
        ): NavDirections = MainNavDirections.actionGlobalOneButtonDialogFragment(titleText, descriptionText, buttonText)

        fun actionGlobalConversationViewFragment(conversationId: String): NavDirections = MainNavDirections.actionGlobalConversationViewFragment(conversationId)
    }
}
