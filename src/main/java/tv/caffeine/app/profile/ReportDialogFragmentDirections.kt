/*
 * Exposes one factory per global navigation action, each returning the NavDirections for that
 * action from a companion object on a class that cannot be instantiated. Every function passes its
 * arguments, in order, to the function of the same name on MainNavDirections and returns that
 * result unchanged. The class keeps no state and adds no logic of its own.
 */
package tv.caffeine.app.profile

import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.stage.StageEventContext

/**
 * The private constructor prevents instances, so callers reach the actions only through the
 * companion, as ReportDialogFragmentDirections.actionGlobalX().
 */
class ReportDialogFragmentDirections private constructor() {
  companion object {
    /**
     * Defaults are evaluated here, not inherited. When a caller omits messageStringResId, -1 is
     * passed explicitly, so changing the defaults in MainNavDirections would not affect callers of
     * this function.
     */
    fun actionGlobalAlertDialogFragment(
      type: Int,
      messageStringResId: Int = -1,
      userEmailVerifiedSuccess: String? = null
    ): NavDirections = MainNavDirections.actionGlobalAlertDialogFragment(
        type,
        messageStringResId,
        userEmailVerifiedSuccess
    )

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
     * Omitting hashtag passes an empty string, never null, because the parameter type is non-null.
     */
    fun actionGlobalHashtagFragment(hashtag: String = ""): NavDirections =
        MainNavDirections.actionGlobalHashtagFragment(hashtag)

    fun actionGlobalSectionFragment(sectionId: String, sectionTitle: String): NavDirections =
        MainNavDirections.actionGlobalSectionFragment(sectionId, sectionTitle)

    fun actionGlobalTopCreatorsFragment(hashtag: String): NavDirections =
        MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)

    /**
     * hashtag is required, while sourceLiveStageUsername is null when omitted.
     */
    fun actionGlobalHashtagSheetFragment(hashtag: String, sourceLiveStageUsername: String? =
        null): NavDirections = MainNavDirections.actionGlobalHashtagSheetFragment(hashtag,
        sourceLiveStageUsername)

    /**
     * Both parameters are nullable with null defaults, so calling with no arguments forwards two
     * nulls.
     */
    fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null, hashtag: String? = null):
        NavDirections = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)

    /**
     * A call with no arguments forwards an empty broadcastLink, false for shouldAutoFollow, and a
     * null referrer.
     */
    fun actionGlobalStageFragment(
      broadcastLink: String = "",
      shouldAutoFollow: Boolean = false,
      referrer: Referrer? = null
    ): NavDirections = MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow,
        referrer)

    /**
     * This has the same parameters and defaults as actionGlobalFullScreenProfileFragment below;
     * only the MainNavDirections function it forwards to differs.
     */
    fun actionGlobalProfileDialogFragment(
      username: String,
      shouldOpenVodInNewScreen: Boolean = true,
      sourceLiveStageUsername: String? = null
    ): NavDirections = MainNavDirections.actionGlobalProfileDialogFragment(username,
        shouldOpenVodInNewScreen, sourceLiveStageUsername)

    fun actionGlobalFullScreenProfileFragment(
      username: String,
      shouldOpenVodInNewScreen: Boolean = true,
      sourceLiveStageUsername: String? = null
    ): NavDirections = MainNavDirections.actionGlobalFullScreenProfileFragment(username,
        shouldOpenVodInNewScreen, sourceLiveStageUsername)

    fun actionGlobalToSearchFragment(): NavDirections =
        MainNavDirections.actionGlobalToSearchFragment()

    fun actionGlobalToActivityCenterFragment(): NavDirections =
        MainNavDirections.actionGlobalToActivityCenterFragment()

    fun actionGlobalIgnoredUsersFragment(): NavDirections =
        MainNavDirections.actionGlobalIgnoredUsersFragment()

    fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String): NavDirections =
        MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

    fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections =
        MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

    fun actionGlobalErrorDialogFragment(titleResId: Int, messageResId: Int): NavDirections =
        MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

    /**
     * The value is nullable but has no default, so every caller must pass it explicitly, even when
     * it is null.
     */
    fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?):
        NavDirections =
        MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

    fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
        MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

    /**
     * All three parameters are required here, including shouldNavigateBackWhenDone, which has no
     * default unlike the booleans of other actions.
     */
    fun actionGlobalReportDialogFragment(
      caid: String,
      username: String,
      shouldNavigateBackWhenDone: Boolean
    ): NavDirections = MainNavDirections.actionGlobalReportDialogFragment(caid, username,
        shouldNavigateBackWhenDone)

    fun actionGlobalReportActivityFragment(activityId: String): NavDirections =
        MainNavDirections.actionGlobalReportActivityFragment(activityId)

    /**
     * Only broadcasterUsername is required. The optional values are forwarded by position, so
     * reordering the String parameters activityId, commentId, replyCommentId or start on either
     * side would still compile but would mix up their values.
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

    fun actionGlobalGoldAndCreditsFragment(stageEventContext: StageEventContext? = null):
        NavDirections = MainNavDirections.actionGlobalGoldAndCreditsFragment(stageEventContext)

    fun actionGlobalSettingsFragment(): NavDirections =
        MainNavDirections.actionGlobalSettingsFragment()

    fun actionGlobalNeedsUpdateFragment(): NavDirections =
        MainNavDirections.actionGlobalNeedsUpdateFragment()

    fun actionGlobalNoNetworkFragment(): NavDirections =
        MainNavDirections.actionGlobalNoNetworkFragment()

    fun actionGlobalGeoRestrictionFragment(): NavDirections =
        MainNavDirections.actionGlobalGeoRestrictionFragment()

    /**
     * entitlementId is required, while userEmail and screenViewContext are null when omitted.
     */
    fun actionGlobalToLinkingAccountFragment(
      entitlementId: String,
      userEmail: String? = null,
      screenViewContext: ScreenViewContext? = null
    ): NavDirections = MainNavDirections.actionGlobalToLinkingAccountFragment(entitlementId,
        userEmail, screenViewContext)

    fun actionGlobalToAppLinkingPromptFragment(): NavDirections =
        MainNavDirections.actionGlobalToAppLinkingPromptFragment()

    fun actionGlobalSubscriberBenefitsFragment(
      entitlementId: String,
      screenViewContext: ScreenViewContext? = null,
      creatorUsernameForSubscriberInfo: String? = null
    ): NavDirections = MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId,
        screenViewContext, creatorUsernameForSubscriberInfo)

    /**
     * The three strings are passed by position in the order title, description, buttonText;
     * swapping any two of them would still compile.
     */
    fun actionGlobalOneButtonNotificationPromptFragment(
      title: String,
      description: String,
      buttonText: String
    ): NavDirections =
        MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(title, description,
        buttonText)

    fun actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int): NavDirections =
        MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

    fun actionGlobalTestSubscriptionFragment(): NavDirections =
        MainNavDirections.actionGlobalTestSubscriptionFragment()

    fun actionGlobalComponentCatalogFragment(): NavDirections =
        MainNavDirections.actionGlobalComponentCatalogFragment()

    /**
     * Unlike the other actions taking a ScreenViewContext, this one requires a non-null value.
     */
    fun actionGlobalFollowNotificationPromptFragment(username: String, screenViewContext:
        ScreenViewContext): NavDirections =
        MainNavDirections.actionGlobalFollowNotificationPromptFragment(username, screenViewContext)
  }
}
