/*
 * Builds the NavDirections values used to navigate away from the edit-profile screen. Each value
 * pairs an action ID from R.id with a Bundle of arguments. Three actions are declared here: two
 * carry no arguments, and one puts a single integer into its Bundle. Every method whose name
 * contains Global forwards its parameters unchanged to the matching MainNavDirections factory, so
 * those actions are built there rather than here.
 */
package tv.caffeine.app.profile

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.R
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.stage.StageEventContext

/**
 * The private constructor blocks instances, so callers reach every action through the companion
 * object's functions.
 */
class EditProfileFragmentDirections private constructor() {
    /**
     * This class is private and is handed out only as NavDirections. Because it is a data class,
     * two instances with the same messageResId are equal.
     */
    private data class ActionToConfirmAccountDialogFragment(
        val messageResId: Int = -1
    ) : NavDirections {
        /**
         * This is a fixed resource ID, identical for every instance, and it tells the navigation
         * library which declared action to follow.
         */
        override val actionId: Int = R.id.action_to_confirmAccountDialogFragment

        /**
         * The getter builds a fresh Bundle on each access and caches nothing, so changing a
         * returned Bundle never affects a later read.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The key string must match the argument name the destination reads. For example,
                // actionToConfirmAccountDialogFragment(5) yields a Bundle holding "messageResId" =
                // 5.
                result.putInt("messageResId", this.messageResId)
                return result
            }
    }

    /**
     * The companion functions act as static factories, called on the class name with no instance.
     */
    companion object {
        /**
         * ActionOnlyNavDirections carries only the action ID and an empty argument Bundle.
         */
        fun actionToSettingsFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_to_settingsFragment)

        /**
         * This action also passes no arguments, so the destination receives an empty Bundle.
         */
        fun actionToAvatarUploadDialogFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_to_avatarUploadDialogFragment)

        /**
         * This is the only local action with an argument. It returns the private data class typed
         * as NavDirections, so callers depend only on the interface.
         */
        fun actionToConfirmAccountDialogFragment(messageResId: Int = -1): NavDirections =
                ActionToConfirmAccountDialogFragment(messageResId)

        /**
         * This method passes every argument explicitly, so MainNavDirections' own defaults are
         * never used from here. The defaults declared on this method are the ones that apply, and
         * a change there must be mirrored by hand.
         */
        fun actionGlobalAlertDialogFragment(
            type: Int,
            messageStringResId: Int = -1,
            userEmailVerifiedSuccess: String? = null
        ): NavDirections =
                MainNavDirections.actionGlobalAlertDialogFragment(type, messageStringResId,
                        userEmailVerifiedSuccess)

        /**
         * This method and the other argument-free global methods below delegate with no arguments,
         * so their result depends entirely on MainNavDirections.
         */
        fun actionGlobalMultiFollowBottomSheet(): NavDirections =
                MainNavDirections.actionGlobalMultiFollowBottomSheet()

        fun actionGlobalLandingFragment(): NavDirections =
                MainNavDirections.actionGlobalLandingFragment()

        fun actionGlobalHomeLobbyFragment(): NavDirections =
                MainNavDirections.actionGlobalHomeLobbyFragment()

        fun actionGlobalSocialLobbyFragment(): NavDirections =
                MainNavDirections.actionGlobalSocialLobbyFragment()

        fun actionGlobalDiscoveryFragment(): NavDirections =
                MainNavDirections.actionGlobalDiscoveryFragment()

        fun actionGlobalHashtagFragment(hashtag: String = ""): NavDirections =
                MainNavDirections.actionGlobalHashtagFragment(hashtag)

        /**
         * Both parameters are String and are passed by position. Swapping them at a call site or
         * in the forwarded call would still compile but would deliver the values to the wrong
         * arguments.
         */
        fun actionGlobalSectionFragment(sectionId: String, sectionTitle: String): NavDirections =
                MainNavDirections.actionGlobalSectionFragment(sectionId, sectionTitle)

        fun actionGlobalTopCreatorsFragment(hashtag: String): NavDirections =
                MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)

        fun actionGlobalHashtagSheetFragment(
            hashtag: String,
            sourceLiveStageUsername: String? = null
        ): NavDirections =
                MainNavDirections.actionGlobalHashtagSheetFragment(hashtag,
                        sourceLiveStageUsername)

        /**
         * Both parameters are nullable, so calling with no arguments forwards two nulls.
         */
        fun actionGlobalBroadcastFragment(
            reactionInfo: ReactionInfo? = null,
            hashtag: String? = null
        ): NavDirections =
                MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)

        fun actionGlobalStageFragment(
            broadcastLink: String = "",
            shouldAutoFollow: Boolean = false,
            referrer: Referrer? = null
        ): NavDirections =
                MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow,
                        referrer)

        /**
         * Argument order here must stay aligned with MainNavDirections' parameter list, because
         * the forwarded call is positional.
         */
        fun actionGlobalProfileDialogFragment(
            username: String,
            shouldOpenVodInNewScreen: Boolean = true,
            sourceLiveStageUsername: String? = null
        ): NavDirections =
                MainNavDirections.actionGlobalProfileDialogFragment(username,
                        shouldOpenVodInNewScreen, sourceLiveStageUsername)

        fun actionGlobalFullScreenProfileFragment(
            username: String,
            shouldOpenVodInNewScreen: Boolean = true,
            sourceLiveStageUsername: String? = null
        ): NavDirections =
                MainNavDirections.actionGlobalFullScreenProfileFragment(username,
                        shouldOpenVodInNewScreen, sourceLiveStageUsername)

        fun actionGlobalToSearchFragment(): NavDirections =
                MainNavDirections.actionGlobalToSearchFragment()

        fun actionGlobalToActivityCenterFragment(): NavDirections =
                MainNavDirections.actionGlobalToActivityCenterFragment()

        fun actionGlobalIgnoredUsersFragment(): NavDirections =
                MainNavDirections.actionGlobalIgnoredUsersFragment()

        /**
         * Both parameters are String and are forwarded by position, so their order must match the
         * target signature exactly.
         */
        fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String): NavDirections =
                MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

        fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections =
                MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

        fun actionGlobalErrorDialogFragment(titleResId: Int, messageResId: Int): NavDirections =
                MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

        fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?): NavDirections =
                MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

        fun actionGlobalUserNotFoundDialogFragment(
            broadcastUsername: String?
        ): NavDirections =
                MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

        /**
         * caid and username share a type, so keeping the forwarded order correct is the only guard
         * against swapping them.
         */
        fun actionGlobalReportDialogFragment(
            caid: String,
            username: String,
            shouldNavigateBackWhenDone: Boolean
        ): NavDirections =
                MainNavDirections.actionGlobalReportDialogFragment(caid, username,
                        shouldNavigateBackWhenDone)

        fun actionGlobalReportActivityFragment(activityId: String): NavDirections =
                MainNavDirections.actionGlobalReportActivityFragment(activityId)

        /**
         * Five of these six parameters are String or nullable String and are forwarded in order.
         * Only referrer's type would make the compiler catch a misplaced argument.
         */
        fun actionGlobalVodPlayerFragment(
            broadcasterUsername: String,
            activityId: String? = null,
            commentId: String? = null,
            replyCommentId: String? = null,
            referrer: Referrer? = null,
            start: String? = null
        ): NavDirections =
                MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId,
                        commentId, replyCommentId, referrer, start)

        /**
         * A null stageEventContext is forwarded as is, so the destination must handle its absence.
         */
        fun actionGlobalGoldAndCreditsFragment(stageEventContext: StageEventContext? = null): NavDirections =
                MainNavDirections.actionGlobalGoldAndCreditsFragment(stageEventContext)

        fun actionGlobalSettingsFragment(): NavDirections =
                MainNavDirections.actionGlobalSettingsFragment()

        fun actionGlobalNeedsUpdateFragment(): NavDirections =
                MainNavDirections.actionGlobalNeedsUpdateFragment()

        fun actionGlobalNoNetworkFragment(): NavDirections =
                MainNavDirections.actionGlobalNoNetworkFragment()

        fun actionGlobalGeoRestrictionFragment(): NavDirections =
                MainNavDirections.actionGlobalGeoRestrictionFragment()

        /**
         * Only entitlementId is required. The other two parameters default to null and are
         * forwarded unchanged.
         */
        fun actionGlobalToLinkingAccountFragment(
            entitlementId: String,
            userEmail: String? = null,
            screenViewContext: ScreenViewContext? = null
        ): NavDirections =
                MainNavDirections.actionGlobalToLinkingAccountFragment(entitlementId, userEmail,
                        screenViewContext)

        fun actionGlobalToAppLinkingPromptFragment(): NavDirections =
                MainNavDirections.actionGlobalToAppLinkingPromptFragment()

        /**
         * The two trailing parameters are optional and default to null, so a caller that passes
         * only entitlementId forwards nulls for both.
         */
        fun actionGlobalSubscriberBenefitsFragment(
            entitlementId: String,
            screenViewContext: ScreenViewContext? = null,
            creatorUsernameForSubscriberInfo: String? = null
        ): NavDirections =
                MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId,
                        screenViewContext, creatorUsernameForSubscriberInfo)

        /**
         * All three parameters are non-null String and are forwarded by position, so callers must
         * keep title, description and buttonText in this order.
         */
        fun actionGlobalOneButtonNotificationPromptFragment(
            title: String,
            description: String,
            buttonText: String
        ): NavDirections =
                MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(title,
                        description, buttonText)

        /**
         * The integer is forwarded untouched and has no default, so every caller must supply one.
         */
        fun actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int): NavDirections =
                MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

        fun actionGlobalTestSubscriptionFragment(): NavDirections =
                MainNavDirections.actionGlobalTestSubscriptionFragment()

        fun actionGlobalComponentCatalogFragment(): NavDirections =
                MainNavDirections.actionGlobalComponentCatalogFragment()

        /**
         * Both parameters are required and non-null; the forwarded order is username, then
         * screenViewContext.
         */
        fun actionGlobalFollowNotificationPromptFragment(
            username: String,
            screenViewContext: ScreenViewContext
        ): NavDirections =
                MainNavDirections.actionGlobalFollowNotificationPromptFragment(username,
                        screenViewContext)
    }
}
