/*
 * Offers the ForgotFragment screen the same global navigation actions, each one a one-line
 * delegation to the like-named function on tv.caffeine.app.LoginDirections. Only the companion
 * object is usable, and it holds no fields, so results depend solely on the arguments passed.
 * Optional parameters get their defaults in this object and are then always passed explicitly,
 * which means any defaults LoginDirections declares are not reached through these functions. The
 * return type of each function is inferred from the LoginDirections call it wraps.
 */
package tv.caffeine.app.login

import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.analytics.Referrer

/**
 * The constructor is private, so this type serves only as a namespace for its companion functions.
 */
class ForgotFragmentDirections private constructor() {
    companion object {
        fun actionGlobalLandingFragment() = tv.caffeine.app.LoginDirections.actionGlobalLandingFragment()

        fun actionGlobalHomeLobbyFragment() = tv.caffeine.app.LoginDirections.actionGlobalHomeLobbyFragment()

        fun actionGlobalLobbyDetailFragment(cardId: String) = tv.caffeine.app.LoginDirections.actionGlobalLobbyDetailFragment(
                cardId)

        fun actionGlobalFeaturedProgramGuideFragment() = tv.caffeine.app.LoginDirections.actionGlobalFeaturedProgramGuideFragment()

        /**
         * The hashtag string is forwarded as given, with no trimming or prefix handling here.
         */
        fun actionGlobalHashtagFragment(hashtag: String) = tv.caffeine.app.LoginDirections.actionGlobalHashtagFragment(hashtag)

        /**
         * When reactionInfo is left out, null is what LoginDirections receives.
         */
        fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null) = tv.caffeine.app.LoginDirections.actionGlobalBroadcastFragment(
                reactionInfo)

        fun actionGlobalBroadcastEmailVerificationDialogFragment() = tv.caffeine.app.LoginDirections.actionGlobalBroadcastEmailVerificationDialogFragment()

        /**
         * A call with no arguments forwards the empty string, false and null to LoginDirections; a
         * caller passing only a link, such as actionGlobalStageFragment("x"), still gets
         * shouldAutoFollow false and referrer null.
         */
        fun actionGlobalStageFragment(
            broadcastLink: String = "",
            shouldAutoFollow: Boolean = false,
            referrer: Referrer? = null
        ) = tv.caffeine.app.LoginDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)

        /**
         * Omitting the second argument forwards true, so the default opens the video in a new
         * screen.
         */
        fun actionGlobalProfileDialogFragment(username: String, shouldOpenVodInNewScreen: Boolean = true) = tv.caffeine.app.LoginDirections.actionGlobalProfileDialogFragment(
                username,
                shouldOpenVodInNewScreen
        )

        fun actionGlobalVelvetRopeFragment() = tv.caffeine.app.LoginDirections.actionGlobalVelvetRopeFragment()

        /**
         * None of the three parameters has a default, so callers must always supply caid, username
         * and the navigate-back flag.
         */
        fun actionGlobalReportOrIgnoreDialogFragment(caid: String, username: String, shouldNavigateBackWhenDone: Boolean) = tv.caffeine.app.LoginDirections.actionGlobalReportOrIgnoreDialogFragment(
                caid,
                username,
                shouldNavigateBackWhenDone
        )

        fun actionGlobalIgnoredUsersFragment() = tv.caffeine.app.LoginDirections.actionGlobalIgnoredUsersFragment()

        fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String) = tv.caffeine.app.LoginDirections.actionGlobalUnfollowUserFragment(
                broadcasterName,
                caid
        )

        fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false) = tv.caffeine.app.LoginDirections.actionGlobalMyProfileFragment(
                launchAvatarSelection
        )

        /**
         * The two Int values are forwarded as given; nothing here checks whether they are valid.
         */
        fun actionGlobalErrorDialogFragment(
            titleResId: Int,
            messageResId: Int
        ) = tv.caffeine.app.LoginDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

        fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?) = tv.caffeine.app.LoginDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(
                userEmailVerifySuccess
        )

        fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?) = tv.caffeine.app.LoginDirections.actionGlobalUserNotFoundDialogFragment(
                broadcastUsername
        )

        /**
         * Apart from broadcasterUsername, all five parameters are nullable and default to null,
         * and they are forwarded positionally in the same order they are declared.
         */
        fun actionGlobalVodPlayerFragment(
            broadcasterUsername: String,
            activityId: String? = null,
            commentId: String? = null,
            replyCommentId: String? = null,
            referrer: Referrer? = null,
            start: String? = null
        ) = tv.caffeine.app.LoginDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId, commentId, replyCommentId, referrer, start)

        fun actionGlobalCommentsEmailVerificationDialogFragment() = tv.caffeine.app.LoginDirections.actionGlobalCommentsEmailVerificationDialogFragment()

        /**
         * Leaving out parentCommentId forwards null alongside the required activityId.
         */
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
         * All three text arguments are required and are forwarded in title, description, button
         * order.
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
