/*
 * Exposes one factory per global navigation action from the companion object. Each factory returns
 * the NavDirections built by the function of the same name on MainNavDirections, passing its
 * arguments through unchanged and in the same order. The private constructor leaves the companion
 * as the only entry point, so callers use the class name without an instance. When a caller omits
 * an argument, Kotlin passes the default declared here explicitly, so these defaults are the ones
 * that take effect. No factory adds state or checks of its own.
 */
package tv.caffeine.app.ui

import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.stage.StageEventContext

class InformDialogFragmentDirections private constructor() {
  companion object {
    /**
     * type is required, while messageStringResId falls back to -1 and userEmailVerifiedSuccess to
     * null when omitted.
     */
    fun actionGlobalAlertDialogFragment(
      type: Int,
      messageStringResId: Int = -1,
      userEmailVerifiedSuccess: String? = null
    ): NavDirections = MainNavDirections.actionGlobalAlertDialogFragment(type, messageStringResId,
        userEmailVerifiedSuccess)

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
     * hashtag is optional here, while actionGlobalTopCreatorsFragment and
     * actionGlobalHashtagSheetFragment require it.
     */
    fun actionGlobalHashtagFragment(hashtag: String = ""): NavDirections =
        MainNavDirections.actionGlobalHashtagFragment(hashtag)

    /**
     * Both arguments are plain Strings passed as id then title, so swapping them still compiles.
     */
    fun actionGlobalSectionFragment(sectionId: String, sectionTitle: String):
        NavDirections = MainNavDirections.actionGlobalSectionFragment(sectionId,
        sectionTitle)

    fun actionGlobalTopCreatorsFragment(hashtag: String): NavDirections =
        MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)

    /**
     * hashtag is required, and sourceLiveStageUsername is null unless given.
     */
    fun actionGlobalHashtagSheetFragment(hashtag: String, sourceLiveStageUsername: String? = null):
        NavDirections = MainNavDirections.actionGlobalHashtagSheetFragment(hashtag,
        sourceLiveStageUsername)

    /**
     * Both parameters are nullable and default to null, so a call with no arguments is valid.
     */
    fun actionGlobalBroadcastFragment(
      reactionInfo: ReactionInfo? = null,
      hashtag: String? = null
    ): NavDirections = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo,
        hashtag)

    /**
     * shouldAutoFollow defaults to false and referrer to null when omitted.
     */
    fun actionGlobalStageFragment(
      broadcastLink: String = "",
      shouldAutoFollow: Boolean = false,
      referrer: Referrer? = null
    ): NavDirections = MainNavDirections.actionGlobalStageFragment(broadcastLink,
        shouldAutoFollow, referrer)

    /**
     * shouldOpenVodInNewScreen defaults to true here, unlike the Boolean defaults elsewhere in
     * this companion, which are false.
     */
    fun actionGlobalProfileDialogFragment(
      username: String,
      shouldOpenVodInNewScreen: Boolean = true,
      sourceLiveStageUsername: String? = null
    ): NavDirections = MainNavDirections.actionGlobalProfileDialogFragment(username,
        shouldOpenVodInNewScreen, sourceLiveStageUsername)

    /**
     * Takes the same parameters and defaults as actionGlobalProfileDialogFragment; only the
     * MainNavDirections function it calls differs.
     */
    fun actionGlobalFullScreenProfileFragment(
      username: String,
      shouldOpenVodInNewScreen: Boolean = true,
      sourceLiveStageUsername: String? = null
    ): NavDirections = MainNavDirections.actionGlobalFullScreenProfileFragment(
        username, shouldOpenVodInNewScreen, sourceLiveStageUsername)

    fun actionGlobalToSearchFragment(): NavDirections =
        MainNavDirections.actionGlobalToSearchFragment()

    fun actionGlobalToActivityCenterFragment(): NavDirections =
        MainNavDirections.actionGlobalToActivityCenterFragment()

    fun actionGlobalIgnoredUsersFragment(): NavDirections =
        MainNavDirections.actionGlobalIgnoredUsersFragment()

    /**
     * Both Strings are required and are passed as broadcasterName then caid.
     */
    fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String):
        NavDirections = MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName,
        caid)

    /**
     * launchAvatarSelection is false unless the caller asks for it.
     */
    fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections =
        MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

    /**
     * Both ids are required and passed title first; unlike the alert factory, neither has a -1
     * default.
     */
    fun actionGlobalErrorDialogFragment(titleResId: Int, messageResId: Int): NavDirections =
        MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

    /**
     * The parameter is nullable but has no default, so callers must pass it explicitly, even as
     * null.
     */
    fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?):
        NavDirections =
        MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

    /**
     * The same rule applies here: nullable, with no default, so the argument must always be
     * written.
     */
    fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?):
        NavDirections =
        MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

    /**
     * All three arguments are required, including the Boolean, which has no default.
     */
    fun actionGlobalReportDialogFragment(
      caid: String,
      username: String,
      shouldNavigateBackWhenDone: Boolean
    ): NavDirections = MainNavDirections.actionGlobalReportDialogFragment(caid,
        username, shouldNavigateBackWhenDone)

    fun actionGlobalReportActivityFragment(activityId: String): NavDirections =
        MainNavDirections.actionGlobalReportActivityFragment(activityId)

    /**
     * Only broadcasterUsername is required; the other five are nullable, default to null and keep
     * their declared order, with start last.
     */
    fun actionGlobalVodPlayerFragment(
      broadcasterUsername: String,
      activityId: String? = null,
      commentId: String? = null,
      replyCommentId: String? = null,
      referrer: Referrer? = null,
      start: String? = null
    ): NavDirections = MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername,
        activityId, commentId, replyCommentId, referrer, start)

    /**
     * stageEventContext is null unless supplied.
     */
    fun actionGlobalGoldAndCreditsFragment(stageEventContext: StageEventContext? = null):
        NavDirections =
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
     * entitlementId is required, and userEmail and screenViewContext default to null.
     */
    fun actionGlobalToLinkingAccountFragment(
      entitlementId: String,
      userEmail: String? = null,
      screenViewContext: ScreenViewContext? = null
    ): NavDirections = MainNavDirections.actionGlobalToLinkingAccountFragment(entitlementId,
        userEmail, screenViewContext)

    fun actionGlobalToAppLinkingPromptFragment(): NavDirections =
        MainNavDirections.actionGlobalToAppLinkingPromptFragment()

    /**
     * entitlementId is required, and the screen view context and creator username are optional
     * nulls.
     */
    fun actionGlobalSubscriberBenefitsFragment(
      entitlementId: String,
      screenViewContext: ScreenViewContext? = null,
      creatorUsernameForSubscriberInfo: String? = null
    ): NavDirections = MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId,
        screenViewContext, creatorUsernameForSubscriberInfo)

    /**
     * The three Strings are required and passed in the order title, description, buttonText.
     */
    fun actionGlobalOneButtonNotificationPromptFragment(
      title: String,
      description: String,
      buttonText: String
    ): NavDirections =
        MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(title,
        description, buttonText)

    /**
     * The string resource id is required and has no fallback value.
     */
    fun actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int):
        NavDirections =
        MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

    fun actionGlobalTestSubscriptionFragment(): NavDirections =
        MainNavDirections.actionGlobalTestSubscriptionFragment()

    fun actionGlobalComponentCatalogFragment(): NavDirections =
        MainNavDirections.actionGlobalComponentCatalogFragment()

    /**
     * screenViewContext is non-null here, unlike the other factories, which accept it as nullable.
     */
    fun actionGlobalFollowNotificationPromptFragment(username: String, screenViewContext:
        ScreenViewContext): NavDirections =
        MainNavDirections.actionGlobalFollowNotificationPromptFragment(username, screenViewContext)
  }
}
