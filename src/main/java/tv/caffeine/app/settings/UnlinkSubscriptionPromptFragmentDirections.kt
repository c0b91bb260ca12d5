/*
 * Supplies the navigation actions available from the unlink-subscription prompt as NavDirections
 * values that a NavController can navigate with. One action, to manage subscriptions, is built
 * here from a resource id and carries no arguments. Every other function passes its arguments
 * unchanged, in the same order, to the matching MainNavDirections function and returns that
 * result. The defaults declared in these signatures are what reach MainNavDirections when a caller
 * omits an argument. The class holds no state, so the functions can be called in any order.
 */
package tv.caffeine.app.settings

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.R
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.stage.StageEventContext

/**
 * The private constructor stops instances from being made, so callers use the companion functions
 * on the class name, as in
 * UnlinkSubscriptionPromptFragmentDirections.actionToManageSubscriptionsFragment().
 */
class UnlinkSubscriptionPromptFragmentDirections private constructor() {
  companion object {
    /**
     * Wraps the action id in ActionOnlyNavDirections, so the resulting directions carry an empty
     * argument bundle. The destination comes from the navigation graph that defines this id, not
     * from this code.
     */
    public fun actionToManageSubscriptionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_manageSubscriptionsFragment)
    /**
     * When only type is given, messageStringResId is passed on as -1 and userEmailVerifiedSuccess
     * as null. For example, actionGlobalAlertDialogFragment(2) forwards (2, -1, null).
     */
    public fun actionGlobalAlertDialogFragment(
      type: Int,
      messageStringResId: Int = -1,
      userEmailVerifiedSuccess: String? = null,
    ): NavDirections = MainNavDirections.actionGlobalAlertDialogFragment(
      type,
      messageStringResId,
      userEmailVerifiedSuccess,
    )

    public fun actionGlobalMultiFollowBottomSheet(): NavDirections =
        MainNavDirections.actionGlobalMultiFollowBottomSheet()

    public fun actionGlobalLandingFragment(): NavDirections =
        MainNavDirections.actionGlobalLandingFragment()

    public fun actionGlobalHomeLobbyFragment(): NavDirections =
        MainNavDirections.actionGlobalHomeLobbyFragment()

    public fun actionGlobalSocialLobbyFragment(): NavDirections =
        MainNavDirections.actionGlobalSocialLobbyFragment()

    public fun actionGlobalDiscoveryFragment(): NavDirections =
        MainNavDirections.actionGlobalDiscoveryFragment()

    /**
     * The hashtag may be omitted, and the empty string is then what gets forwarded.
     */
    public fun actionGlobalHashtagFragment(hashtag: String = ""): NavDirections =
        MainNavDirections.actionGlobalHashtagFragment(hashtag)

    public fun actionGlobalSectionFragment(sectionId: String, sectionTitle: String): NavDirections =
        MainNavDirections.actionGlobalSectionFragment(sectionId, sectionTitle)

    public fun actionGlobalTopCreatorsFragment(hashtag: String): NavDirections =
        MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)

    /**
     * Only sourceLiveStageUsername has a default (null), so the hashtag must always be supplied.
     */
    public fun actionGlobalHashtagSheetFragment(hashtag: String, sourceLiveStageUsername: String? =
        null): NavDirections = MainNavDirections.actionGlobalHashtagSheetFragment(hashtag,
        sourceLiveStageUsername)

    /**
     * Both arguments are optional and nullable, so a call with none forwards (null, null).
     */
    public fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null, hashtag: String? =
        null): NavDirections = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)

    /**
     * With no arguments this forwards ("", false, null). Naming a single argument, such as
     * shouldAutoFollow = true, leaves the other two at those defaults.
     */
    public fun actionGlobalStageFragment(
      broadcastLink: String = "",
      shouldAutoFollow: Boolean = false,
      referrer: Referrer? = null,
    ): NavDirections = MainNavDirections.actionGlobalStageFragment(
      broadcastLink,
      shouldAutoFollow,
      referrer,
    )

    /**
     * Unlike shouldAutoFollow and launchAvatarSelection, which default to false,
     * shouldOpenVodInNewScreen defaults to true. So actionGlobalProfileDialogFragment("name")
     * forwards ("name", true, null).
     */
    public fun actionGlobalProfileDialogFragment(
      username: String,
      shouldOpenVodInNewScreen: Boolean = true,
      sourceLiveStageUsername: String? = null,
    ): NavDirections = MainNavDirections.actionGlobalProfileDialogFragment(
      username,
      shouldOpenVodInNewScreen,
      sourceLiveStageUsername,
    )

    /**
     * Takes the same parameters and defaults as actionGlobalProfileDialogFragment and differs only
     * in which MainNavDirections function receives them.
     */
    public fun actionGlobalFullScreenProfileFragment(
      username: String,
      shouldOpenVodInNewScreen: Boolean = true,
      sourceLiveStageUsername: String? = null,
    ): NavDirections = MainNavDirections.actionGlobalFullScreenProfileFragment(
      username,
      shouldOpenVodInNewScreen,
      sourceLiveStageUsername,
    )

    public fun actionGlobalToSearchFragment(): NavDirections =
        MainNavDirections.actionGlobalToSearchFragment()

    public fun actionGlobalToActivityCenterFragment(): NavDirections =
        MainNavDirections.actionGlobalToActivityCenterFragment()

    public fun actionGlobalIgnoredUsersFragment(): NavDirections =
        MainNavDirections.actionGlobalIgnoredUsersFragment()

    /**
     * Both values are required and non-null, and they are forwarded as broadcasterName, then caid.
     */
    public fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String):
        NavDirections = MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

    public fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections
        = MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

    /**
     * Both arguments are Int resource ids with no defaults, passed in title-then-message order.
     * Swapping them at a call site would still compile.
     */
    public fun actionGlobalErrorDialogFragment(titleResId: Int, messageResId: Int): NavDirections =
        MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

    public fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess:
        String?): NavDirections =
        MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

    public fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
        MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

    /**
     * shouldNavigateBackWhenDone has no default, so every caller must choose it explicitly.
     */
    public fun actionGlobalReportDialogFragment(
      caid: String,
      username: String,
      shouldNavigateBackWhenDone: Boolean,
    ): NavDirections = MainNavDirections.actionGlobalReportDialogFragment(
      caid,
      username,
      shouldNavigateBackWhenDone,
    )

    public fun actionGlobalReportActivityFragment(activityId: String): NavDirections =
        MainNavDirections.actionGlobalReportActivityFragment(activityId)

    /**
     * Only broadcasterUsername is required, and the five others default to null and can be set by
     * name. For example, actionGlobalVodPlayerFragment("user", commentId = "c1") forwards ("user",
     * null, "c1", null, null, null).
     */
    public fun actionGlobalVodPlayerFragment(
      broadcasterUsername: String,
      activityId: String? = null,
      commentId: String? = null,
      replyCommentId: String? = null,
      referrer: Referrer? = null,
      start: String? = null,
    ): NavDirections = MainNavDirections.actionGlobalVodPlayerFragment(
      broadcasterUsername,
      activityId,
      commentId,
      replyCommentId,
      referrer,
      start,
    )

    /**
     * Omitting stageEventContext forwards null.
     */
    public fun actionGlobalGoldAndCreditsFragment(stageEventContext: StageEventContext? = null):
        NavDirections = MainNavDirections.actionGlobalGoldAndCreditsFragment(stageEventContext)

    public fun actionGlobalSettingsFragment(): NavDirections =
        MainNavDirections.actionGlobalSettingsFragment()

    public fun actionGlobalNeedsUpdateFragment(): NavDirections =
        MainNavDirections.actionGlobalNeedsUpdateFragment()

    public fun actionGlobalNoNetworkFragment(): NavDirections =
        MainNavDirections.actionGlobalNoNetworkFragment()

    public fun actionGlobalGeoRestrictionFragment(): NavDirections =
        MainNavDirections.actionGlobalGeoRestrictionFragment()

    /**
     * entitlementId is required, while userEmail and screenViewContext default to null.
     */
    public fun actionGlobalToLinkingAccountFragment(
      entitlementId: String,
      userEmail: String? = null,
      screenViewContext: ScreenViewContext? = null,
    ): NavDirections = MainNavDirections.actionGlobalToLinkingAccountFragment(
      entitlementId,
      userEmail,
      screenViewContext,
    )

    public fun actionGlobalToAppLinkingPromptFragment(): NavDirections =
        MainNavDirections.actionGlobalToAppLinkingPromptFragment()

    /**
     * Has the same shape as the linking action: entitlementId is required, and screenViewContext
     * and creatorUsernameForSubscriberInfo default to null.
     */
    public fun actionGlobalSubscriberBenefitsFragment(
      entitlementId: String,
      screenViewContext: ScreenViewContext? = null,
      creatorUsernameForSubscriberInfo: String? = null,
    ): NavDirections = MainNavDirections.actionGlobalSubscriberBenefitsFragment(
      entitlementId,
      screenViewContext,
      creatorUsernameForSubscriberInfo,
    )

    /**
     * All three strings are required and positional, so they must be given as title, description,
     * buttonText unless passed by name.
     */
    public fun actionGlobalOneButtonNotificationPromptFragment(
      title: String,
      description: String,
      buttonText: String,
    ): NavDirections = MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(
      title,
      description,
      buttonText,
    )

    /**
     * descriptionStringRes is an Int with no default and is forwarded as is.
     */
    public fun actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int):
        NavDirections =
        MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

    public fun actionGlobalTestSubscriptionFragment(): NavDirections =
        MainNavDirections.actionGlobalTestSubscriptionFragment()

    public fun actionGlobalComponentCatalogFragment(): NavDirections =
        MainNavDirections.actionGlobalComponentCatalogFragment()

    /**
     * Here screenViewContext is required and non-null, unlike in the linking and
     * subscriber-benefits actions, where it defaults to null.
     */
    public fun actionGlobalFollowNotificationPromptFragment(username: String, screenViewContext:
        ScreenViewContext): NavDirections =
        MainNavDirections.actionGlobalFollowNotificationPromptFragment(username, screenViewContext)
  }
}
