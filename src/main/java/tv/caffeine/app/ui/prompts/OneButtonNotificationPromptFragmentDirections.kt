/*
 * Builds navigation requests for the one-button notification prompt screen: each companion
 * function returns a NavDirections object by passing its arguments straight to the matching
 * function of MainNavDirections. The class cannot be instantiated, so callers use only the
 * companion functions and hand the result to navigation. No state is kept between calls, so the
 * functions can be called in any order and any number of times. Default parameter values are
 * resolved here, so MainNavDirections always receives every argument explicitly.
 */
package tv.caffeine.app.ui.prompts

import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.stage.StageEventContext

/**
 * The private constructor leaves the companion object as the only way in, since an instance would
 * carry nothing.
 */
class OneButtonNotificationPromptFragmentDirections private constructor() {
    /**
     * Arguments are passed by position, so if MainNavDirections reorders two parameters of the
     * same type, such as the three Strings of the one-button prompt, this object still compiles
     * but swaps them.
     */
    companion object {
        /**
         * Called with only a type, as in actionGlobalAlertDialogFragment(2), it forwards (2, -1,
         * null), and no check is made on either number here.
         */
        fun actionGlobalAlertDialogFragment(type: Int, messageStringResId: Int = -1, userEmailVerifiedSuccess: String? = null): NavDirections = MainNavDirections.actionGlobalAlertDialogFragment(type, messageStringResId, userEmailVerifiedSuccess)
        fun actionGlobalMultiFollowBottomSheet(): NavDirections = MainNavDirections.actionGlobalMultiFollowBottomSheet()
        fun actionGlobalLandingFragment(): NavDirections = MainNavDirections.actionGlobalLandingFragment()
        fun actionGlobalHomeLobbyFragment(): NavDirections = MainNavDirections.actionGlobalHomeLobbyFragment()
        fun actionGlobalSocialLobbyFragment(): NavDirections = MainNavDirections.actionGlobalSocialLobbyFragment()
        fun actionGlobalDiscoveryFragment(): NavDirections = MainNavDirections.actionGlobalDiscoveryFragment()
        /**
         * With no argument, the hashtag forwarded is an empty string rather than null.
         */
        fun actionGlobalHashtagFragment(hashtag: String = ""): NavDirections = MainNavDirections.actionGlobalHashtagFragment(hashtag)
        fun actionGlobalSectionFragment(sectionId: String, sectionTitle: String): NavDirections = MainNavDirections.actionGlobalSectionFragment(sectionId, sectionTitle)
        fun actionGlobalTopCreatorsFragment(hashtag: String): NavDirections = MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)
        /**
         * sourceLiveStageUsername defaults to null and is forwarded as given.
         */
        fun actionGlobalHashtagSheetFragment(hashtag: String, sourceLiveStageUsername: String? = null): NavDirections = MainNavDirections.actionGlobalHashtagSheetFragment(hashtag, sourceLiveStageUsername)
        fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null, hashtag: String? = null): NavDirections = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)
        /**
         * With no arguments it forwards ("", false, null), and a call that names only referrer
         * still sends the other two defaults.
         */
        fun actionGlobalStageFragment(broadcastLink: String = "", shouldAutoFollow: Boolean = false, referrer: Referrer? = null): NavDirections = MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)
        /**
         * shouldOpenVodInNewScreen defaults to true here, unlike shouldAutoFollow and
         * launchAvatarSelection, which default to false.
         */
        fun actionGlobalProfileDialogFragment(username: String, shouldOpenVodInNewScreen: Boolean = true, sourceLiveStageUsername: String? = null): NavDirections = MainNavDirections.actionGlobalProfileDialogFragment(username, shouldOpenVodInNewScreen, sourceLiveStageUsername)
        /**
         * Takes the same three parameters with the same defaults as the profile dialog forwarder
         * above; only the target function differs.
         */
        fun actionGlobalFullScreenProfileFragment(username: String, shouldOpenVodInNewScreen: Boolean = true, sourceLiveStageUsername: String? = null): NavDirections = MainNavDirections.actionGlobalFullScreenProfileFragment(username, shouldOpenVodInNewScreen, sourceLiveStageUsername)
        fun actionGlobalToSearchFragment(): NavDirections = MainNavDirections.actionGlobalToSearchFragment()
        fun actionGlobalToActivityCenterFragment(): NavDirections = MainNavDirections.actionGlobalToActivityCenterFragment()
        fun actionGlobalIgnoredUsersFragment(): NavDirections = MainNavDirections.actionGlobalIgnoredUsersFragment()
        /**
         * broadcasterName and caid are both Strings, so swapping them at a call site compiles and
         * forwards the wrong values.
         */
        fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String): NavDirections = MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)
        fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections = MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)
        fun actionGlobalErrorDialogFragment(titleResId: Int, messageResId: Int): NavDirections = MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)
        /**
         * Unlike the alert dialog forwarder, this nullable String has no default and must be
         * passed, even when it is null.
         */
        fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?): NavDirections = MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)
        fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections = MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)
        /**
         * shouldNavigateBackWhenDone has no default, so every caller must choose it.
         */
        fun actionGlobalReportDialogFragment(caid: String, username: String, shouldNavigateBackWhenDone: Boolean): NavDirections = MainNavDirections.actionGlobalReportDialogFragment(caid, username, shouldNavigateBackWhenDone)
        fun actionGlobalReportActivityFragment(activityId: String): NavDirections = MainNavDirections.actionGlobalReportActivityFragment(activityId)
        /**
         * Only broadcasterUsername is required and the five optional values default to null, so
         * actionGlobalVodPlayerFragment("name", start = "30") forwards ("name", null, null, null,
         * null, "30").
         */
        fun actionGlobalVodPlayerFragment(broadcasterUsername: String, activityId: String? = null, commentId: String? = null, replyCommentId: String? = null, referrer: Referrer? = null, start: String? = null): NavDirections = MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId, commentId, replyCommentId, referrer, start)
        fun actionGlobalGoldAndCreditsFragment(stageEventContext: StageEventContext? = null): NavDirections = MainNavDirections.actionGlobalGoldAndCreditsFragment(stageEventContext)
        fun actionGlobalSettingsFragment(): NavDirections = MainNavDirections.actionGlobalSettingsFragment()
        fun actionGlobalNeedsUpdateFragment(): NavDirections = MainNavDirections.actionGlobalNeedsUpdateFragment()
        fun actionGlobalNoNetworkFragment(): NavDirections = MainNavDirections.actionGlobalNoNetworkFragment()
        fun actionGlobalGeoRestrictionFragment(): NavDirections = MainNavDirections.actionGlobalGeoRestrictionFragment()
        /**
         * entitlementId is required, while userEmail and screenViewContext default to null.
         */
        fun actionGlobalToLinkingAccountFragment(entitlementId: String, userEmail: String? = null, screenViewContext: ScreenViewContext? = null): NavDirections = MainNavDirections.actionGlobalToLinkingAccountFragment(entitlementId, userEmail, screenViewContext)
        fun actionGlobalToAppLinkingPromptFragment(): NavDirections = MainNavDirections.actionGlobalToAppLinkingPromptFragment()
        /**
         * Needs the same entitlementId as the linking forwarder, but screenViewContext comes
         * second here rather than third.
         */
        fun actionGlobalSubscriberBenefitsFragment(entitlementId: String, screenViewContext: ScreenViewContext? = null, creatorUsernameForSubscriberInfo: String? = null): NavDirections = MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId, screenViewContext, creatorUsernameForSubscriberInfo)
        /**
         * The three texts are plain Strings, not resource ids, so callers resolve any resources
         * before calling.
         */
        fun actionGlobalOneButtonNotificationPromptFragment(title: String, description: String, buttonText: String): NavDirections = MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(title, description, buttonText)
        /**
         * Takes a string resource id, whereas the one-button forwarder above takes text that is
         * already resolved.
         */
        fun actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int): NavDirections = MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)
        fun actionGlobalTestSubscriptionFragment(): NavDirections = MainNavDirections.actionGlobalTestSubscriptionFragment()
        fun actionGlobalComponentCatalogFragment(): NavDirections = MainNavDirections.actionGlobalComponentCatalogFragment()
        /**
         * screenViewContext is non-null here, though it is nullable in the other forwarders that
         * take it.
         */
        fun actionGlobalFollowNotificationPromptFragment(username: String, screenViewContext: ScreenViewContext): NavDirections = MainNavDirections.actionGlobalFollowNotificationPromptFragment(username, screenViewContext)
    }
}
