/*
 * Builds the navigation directions for app-wide destinations reachable from the account-linked
 * screen. Each companion function passes its arguments, unchanged and in the same order, to the
 * function of the same name on MainNavDirections and returns the NavDirections it gets back. The
 * class holds no state, and no call depends on another or on call order. Any defaults a caller
 * omits are filled in here before forwarding, so editing a default here changes what
 * MainNavDirections receives, whatever its own defaults are.
 */
package tv.caffeine.app.subscription

import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.stage.StageEventContext

/**
 * The private constructor blocks instantiation, so the companion functions are the only entry
 * points.
 */
class AccountLinkedFragmentDirections private constructor() {
    /**
     * Every function is a single expression with no checks, so null or empty arguments go to
     * MainNavDirections exactly as given.
     */
    companion object {
        /**
         * If the caller omits them, -1 and null are forwarded as they are, so a call with only the
         * type argument passes (type, -1, null).
         */
        fun actionGlobalAlertDialogFragment(
            type: Int,
            messageStringResId: Int = -1,
            userEmailVerifiedSuccess: String? = null
        ): NavDirections =
            MainNavDirections.actionGlobalAlertDialogFragment(type, messageStringResId, userEmailVerifiedSuccess)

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

        /**
         * An omitted hashtag is forwarded as the default declared here, not left for
         * MainNavDirections to choose.
         */
        fun actionGlobalHashtagFragment(hashtag: String = ""): NavDirections =
            MainNavDirections.actionGlobalHashtagFragment(hashtag)

        fun actionGlobalSectionFragment(sectionId: String, sectionTitle: String): NavDirections =
            MainNavDirections.actionGlobalSectionFragment(sectionId, sectionTitle)

        fun actionGlobalTopCreatorsFragment(hashtag: String): NavDirections =
            MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)

        fun actionGlobalHashtagSheetFragment(
            hashtag: String,
            sourceLiveStageUsername: String? = null
        ): NavDirections =
            MainNavDirections.actionGlobalHashtagSheetFragment(hashtag, sourceLiveStageUsername)

        fun actionGlobalBroadcastFragment(
            reactionInfo: ReactionInfo? = null,
            hashtag: String? = null
        ): NavDirections =
            MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)

        /**
         * All three parameters have defaults, so a call with no arguments is valid. For example,
         * actionGlobalStageFragment(referrer = r) forwards ("", false, r).
         */
        fun actionGlobalStageFragment(
            broadcastLink: String = "",
            shouldAutoFollow: Boolean = false,
            referrer: Referrer? = null
        ): NavDirections =
            MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)

        /**
         * shouldOpenVodInNewScreen defaults to true. The parameters match
         * actionGlobalFullScreenProfileFragment exactly, so changing a default in one leaves the
         * other as it was.
         */
        fun actionGlobalProfileDialogFragment(
            username: String,
            shouldOpenVodInNewScreen: Boolean = true,
            sourceLiveStageUsername: String? = null
        ): NavDirections =
            MainNavDirections.actionGlobalProfileDialogFragment(username, shouldOpenVodInNewScreen, sourceLiveStageUsername)

        fun actionGlobalFullScreenProfileFragment(
            username: String,
            shouldOpenVodInNewScreen: Boolean = true,
            sourceLiveStageUsername: String? = null
        ): NavDirections =
            MainNavDirections.actionGlobalFullScreenProfileFragment(username, shouldOpenVodInNewScreen, sourceLiveStageUsername)

        fun actionGlobalToSearchFragment(): NavDirections =
            MainNavDirections.actionGlobalToSearchFragment()

        fun actionGlobalToActivityCenterFragment(): NavDirections =
            MainNavDirections.actionGlobalToActivityCenterFragment()

        fun actionGlobalIgnoredUsersFragment(): NavDirections =
            MainNavDirections.actionGlobalIgnoredUsersFragment()

        /**
         * Both parameters are Strings, so swapping broadcasterName and caid at a call site still
         * compiles and forwards the wrong values.
         */
        fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String): NavDirections =
            MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

        fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections =
            MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

        /**
         * Both resource IDs are Ints, so the compiler does not catch a swap of title and message.
         */
        fun actionGlobalErrorDialogFragment(titleResId: Int, messageResId: Int): NavDirections =
            MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

        /**
         * The parameter is nullable but has no default, so callers must pass null explicitly when
         * there is no value.
         */
        fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?): NavDirections =
            MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

        fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
            MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

        /**
         * caid and username are both Strings and shouldNavigateBackWhenDone has no default, so
         * every call must state all three in this order.
         */
        fun actionGlobalReportDialogFragment(caid: String, username: String, shouldNavigateBackWhenDone: Boolean): NavDirections =
            MainNavDirections.actionGlobalReportDialogFragment(caid, username, shouldNavigateBackWhenDone)

        fun actionGlobalReportActivityFragment(activityId: String): NavDirections =
            MainNavDirections.actionGlobalReportActivityFragment(activityId)

        /**
         * Only broadcasterUsername is required. Named arguments avoid mixing up the four nullable
         * Strings. For example, actionGlobalVodPlayerFragment("u", start = "s") forwards ("u",
         * null, null, null, null, "s").
         */
        fun actionGlobalVodPlayerFragment(
            broadcasterUsername: String,
            activityId: String? = null,
            commentId: String? = null,
            replyCommentId: String? = null,
            referrer: Referrer? = null,
            start: String? = null,
        ): NavDirections =
            MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId, commentId, replyCommentId, referrer, start)

        /**
         * If omitted, stageEventContext is forwarded as null.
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
         * entitlementId is required and is the first argument. Note that here screenViewContext
         * comes third, but in actionGlobalSubscriberBenefitsFragment it comes second.
         */
        fun actionGlobalToLinkingAccountFragment(
            entitlementId: String,
            userEmail: String? = null,
            screenViewContext: ScreenViewContext? = null
        ): NavDirections =
            MainNavDirections.actionGlobalToLinkingAccountFragment(entitlementId, userEmail, screenViewContext)

        fun actionGlobalToAppLinkingPromptFragment(): NavDirections =
            MainNavDirections.actionGlobalToAppLinkingPromptFragment()

        /**
         * Positional calls copied from actionGlobalToLinkingAccountFragment would put a String
         * where a ScreenViewContext belongs, so they would fail to compile rather than pass wrong
         * values.
         */
        fun actionGlobalSubscriberBenefitsFragment(
            entitlementId: String,
            screenViewContext: ScreenViewContext? = null,
            creatorUsernameForSubscriberInfo: String? = null
        ): NavDirections =
            MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId, screenViewContext, creatorUsernameForSubscriberInfo)

        /**
         * All three texts are required Strings in the order title, description, buttonText, and
         * nothing checks which is which.
         */
        fun actionGlobalOneButtonNotificationPromptFragment(
            title: String,
            description: String,
            buttonText: String
        ): NavDirections =
            MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(title, description, buttonText)

        /**
         * The Int is forwarded as a string resource ID without validation.
         */
        fun actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int): NavDirections =
            MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

        fun actionGlobalTestSubscriptionFragment(): NavDirections =
            MainNavDirections.actionGlobalTestSubscriptionFragment()

        fun actionGlobalComponentCatalogFragment(): NavDirections =
            MainNavDirections.actionGlobalComponentCatalogFragment()

        /**
         * Unlike the other functions, screenViewContext here is non-null and required, so callers
         * must always supply one.
         */
        fun actionGlobalFollowNotificationPromptFragment(username: String, screenViewContext: ScreenViewContext): NavDirections =
            MainNavDirections.actionGlobalFollowNotificationPromptFragment(username, screenViewContext)
    }
}
