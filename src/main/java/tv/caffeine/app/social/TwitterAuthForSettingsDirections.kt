/*
 * Provides the app's global navigation actions under this type, so callers can build a
 * NavDirections without referring to SettingsDirections. Every function passes its arguments
 * unchanged, in the same order, to the function of the same name on SettingsDirections and returns
 * that result. No state is kept, so calls can come in any order. Defaults declared here are
 * applied before forwarding, so a caller who omits an argument gets this file's default. The
 * returned NavDirections is meant to be handed to a NavController's navigate call.
 */
package tv.caffeine.app.social

import androidx.navigation.NavDirections
import tv.caffeine.app.SettingsDirections
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.analytics.Referrer

/**
 * The private constructor prevents instances, so the companion functions are the only way to use
 * this type.
 */
class TwitterAuthForSettingsDirections private constructor() {
    companion object {
        /**
         * ignoredUserCaid may be omitted and then forwards as null, so only the username is
         * required.
         */
        public fun actionGlobalUnignoreUserDialogFragment(username: String, ignoredUserCaid: String? = null): NavDirections =
                SettingsDirections.actionGlobalUnignoreUserDialogFragment(username, ignoredUserCaid)

        /**
         * The functions that take no arguments forward directly, so each returns the same
         * direction that SettingsDirections builds.
         */
        public fun actionGlobalLandingFragment(): NavDirections = SettingsDirections.actionGlobalLandingFragment()

        public fun actionGlobalHomeLobbyFragment(): NavDirections = SettingsDirections.actionGlobalHomeLobbyFragment()

        public fun actionGlobalLobbyDetailFragment(cardId: String): NavDirections = SettingsDirections.actionGlobalLobbyDetailFragment(cardId)

        public fun actionGlobalFeaturedProgramGuideFragment(): NavDirections = SettingsDirections.actionGlobalFeaturedProgramGuideFragment()

        public fun actionGlobalHashtagFragment(hashtag: String): NavDirections = SettingsDirections.actionGlobalHashtagFragment(hashtag)

        /**
         * reactionInfo defaults to null, so the broadcast screen can be opened without a reaction.
         */
        public fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null): NavDirections = SettingsDirections.actionGlobalBroadcastFragment(reactionInfo)

        public fun actionGlobalBroadcastEmailVerificationDialogFragment(): NavDirections =
                SettingsDirections.actionGlobalBroadcastEmailVerificationDialogFragment()

        /**
         * All three arguments have defaults, so this can be called with none: auto-follow is off
         * and referrer is null unless given.
         */
        public fun actionGlobalStageFragment(
            broadcastLink: String = "",
            shouldAutoFollow: Boolean = false,
            referrer: Referrer? = null
        ): NavDirections = SettingsDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)

        /**
         * shouldOpenVodInNewScreen defaults to true, unlike the other Boolean defaults in this
         * object, which are false.
         */
        public fun actionGlobalProfileDialogFragment(username: String, shouldOpenVodInNewScreen: Boolean = true): NavDirections =
                SettingsDirections.actionGlobalProfileDialogFragment(username, shouldOpenVodInNewScreen)

        public fun actionGlobalVelvetRopeFragment(): NavDirections = SettingsDirections.actionGlobalVelvetRopeFragment()

        /**
         * No argument has a default here, so every call must choose shouldNavigateBackWhenDone
         * explicitly.
         */
        public fun actionGlobalReportOrIgnoreDialogFragment(
            caid: String,
            username: String,
            shouldNavigateBackWhenDone: Boolean
        ): NavDirections = SettingsDirections.actionGlobalReportOrIgnoreDialogFragment(caid, username, shouldNavigateBackWhenDone)

        public fun actionGlobalIgnoredUsersFragment(): NavDirections = SettingsDirections.actionGlobalIgnoredUsersFragment()

        public fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String): NavDirections =
                SettingsDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

        /**
         * Avatar selection is launched only when launchAvatarSelection is passed as true.
         */
        public fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections =
                SettingsDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

        /**
         * Both values are passed on as plain Int resource ids; nothing here checks that they name
         * real resources.
         */
        public fun actionGlobalErrorDialogFragment(
            titleResId: Int,
            messageResId: Int
        ): NavDirections = SettingsDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

        /**
         * The nullable argument is required, so callers must pass null explicitly when there is no
         * value.
         */
        public fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?): NavDirections =
                SettingsDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

        public fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
                SettingsDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

        /**
         * Only broadcasterUsername is required; the five optional values default to null, and
         * named arguments let callers set start without the others.
         */
        public fun actionGlobalVodPlayerFragment(
            broadcasterUsername: String,
            activityId: String? = null,
            commentId: String? = null,
            replyCommentId: String? = null,
            referrer: Referrer? = null,
            start: String? = null
        ): NavDirections = SettingsDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId, commentId, replyCommentId, referrer, start)

        public fun actionGlobalCommentsEmailVerificationDialogFragment(): NavDirections =
                SettingsDirections.actionGlobalCommentsEmailVerificationDialogFragment()

        /**
         * parentCommentId defaults to null, so activityId alone is enough.
         */
        public fun actionGlobalVodCommentsFragment(activityId: String, parentCommentId: String? = null): NavDirections =
                SettingsDirections.actionGlobalVodCommentsFragment(activityId, parentCommentId)

        public fun actionGlobalGoldAndCreditsFragment(): NavDirections = SettingsDirections.actionGlobalGoldAndCreditsFragment()

        public fun actionGlobalSettingsFragment(): NavDirections = SettingsDirections.actionGlobalSettingsFragment()

        public fun actionGlobalNeedsUpdateFragment(): NavDirections = SettingsDirections.actionGlobalNeedsUpdateFragment()

        public fun actionGlobalNoNetworkFragment(): NavDirections = SettingsDirections.actionGlobalNoNetworkFragment()

        public fun actionGlobalOutOfCapacityFragment(): NavDirections = SettingsDirections.actionGlobalOutOfCapacityFragment()

        public fun actionGlobalGeoRestrictionFragment(): NavDirections = SettingsDirections.actionGlobalGeoRestrictionFragment()

        /**
         * The dialog's title, description and button text are passed as literal strings rather
         * than resource ids, and all three are required.
         */
        public fun actionGlobalOneButtonDialogFragment(
            titleText: String,
            descriptionText: String,
            buttonText: String
        ): NavDirections = SettingsDirections.actionGlobalOneButtonDialogFragment(titleText, descriptionText, buttonText)

        /**
         * conversationId is required and is forwarded unchanged.
         */
        public fun actionGlobalConversationViewFragment(conversationId: String): NavDirections =
                SettingsDirections.actionGlobalConversationViewFragment(conversationId)
    }
}
