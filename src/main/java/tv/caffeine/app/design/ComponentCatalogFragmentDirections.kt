/*
 * Exposes the app's global navigation actions from the component catalog screen. Each companion
 * function passes its arguments, unchanged and in the same order, to the same-named
 * MainNavDirections function and returns the NavDirections it builds, which is what a
 * NavController's navigate call takes. No state is kept. Every argument is passed explicitly, so
 * the defaults declared here are the ones callers get, whatever MainNavDirections declares.
 */
package tv.caffeine.app.design

import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.stage.StageEventContext

/**
 * The private constructor means the class is never instantiated, so the companion functions are
 * the only way in.
 */
class ComponentCatalogFragmentDirections private constructor() {
  companion object {
    /**
     * Only type is required. Omitting messageStringResId forwards -1 as a value rather than
     * leaving the argument out.
     */
    fun actionGlobalAlertDialogFragment(
      type: Int,
      messageStringResId: Int = -1,
      userEmailVerifiedSuccess: String? = null
    ): NavDirections = MainNavDirections.actionGlobalAlertDialogFragment(type,
        messageStringResId, userEmailVerifiedSuccess)

    fun actionGlobalMultiFollowBottomSheet(): NavDirections =
        MainNavDirections.actionGlobalMultiFollowBottomSheet()

    fun actionGlobalLandingFragment(): NavDirections = MainNavDirections.actionGlobalLandingFragment()

    fun actionGlobalHomeLobbyFragment(): NavDirections =
        MainNavDirections.actionGlobalHomeLobbyFragment()

    fun actionGlobalSocialLobbyFragment(): NavDirections =
        MainNavDirections.actionGlobalSocialLobbyFragment()

    fun actionGlobalDiscoveryFragment(): NavDirections =
        MainNavDirections.actionGlobalDiscoveryFragment()

    /**
     * An omitted hashtag is forwarded as an empty string, not null, because the parameter is
     * non-null.
     */
    fun actionGlobalHashtagFragment(hashtag: String = ""): NavDirections =
        MainNavDirections.actionGlobalHashtagFragment(hashtag)

    fun actionGlobalSectionFragment(sectionId: String, sectionTitle: String): NavDirections =
        MainNavDirections.actionGlobalSectionFragment(sectionId, sectionTitle)

    fun actionGlobalTopCreatorsFragment(hashtag: String): NavDirections =
        MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)

    fun actionGlobalHashtagSheetFragment(hashtag: String, sourceLiveStageUsername: String? = null):
        NavDirections = MainNavDirections.actionGlobalHashtagSheetFragment(hashtag,
        sourceLiveStageUsername)

    /**
     * Both arguments default to null, so a bare call opens the broadcast screen with no reaction
     * info and no hashtag.
     */
    fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null, hashtag: String? = null):
        NavDirections = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)

    /**
     * A bare call forwards an empty broadcastLink, shouldAutoFollow false and no referrer.
     */
    fun actionGlobalStageFragment(
      broadcastLink: String = "",
      shouldAutoFollow: Boolean = false,
      referrer: Referrer? = null
    ): NavDirections = MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow,
        referrer)

    /**
     * shouldOpenVodInNewScreen defaults to true. Callers that want VODs to open in place must pass
     * false explicitly.
     */
    fun actionGlobalProfileDialogFragment(
      username: String,
      shouldOpenVodInNewScreen: Boolean = true,
      sourceLiveStageUsername: String? = null
    ): NavDirections = MainNavDirections.actionGlobalProfileDialogFragment(username,
        shouldOpenVodInNewScreen, sourceLiveStageUsername)

    /**
     * Takes the same arguments and defaults as actionGlobalProfileDialogFragment but targets the
     * full-screen profile destination.
     */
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
     * The parameter is nullable but has no default, so callers must still pass null explicitly.
     */
    fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?):
        NavDirections =
        MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

    /**
     * As above, broadcastUsername may be null but cannot be omitted.
     */
    fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
        MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

    /**
     * All three arguments are required. shouldNavigateBackWhenDone has no default, so every caller
     * decides it.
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
     * Only broadcasterUsername is required. The five optional nullable arguments share
     * neighbouring types (four Strings), so passing them positionally risks swapping values. Named
     * arguments keep activityId, commentId, replyCommentId and start apart.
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
     * A null stageEventContext is forwarded when the screen is opened outside a stage.
     */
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
     * Only entitlementId is required. userEmail and screenViewContext default to null.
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
     * The entitlementId is required, and the two optional context arguments default to null in the
     * order shown.
     */
    fun actionGlobalSubscriberBenefitsFragment(
      entitlementId: String,
      screenViewContext: ScreenViewContext? = null,
      creatorUsernameForSubscriberInfo: String? = null
    ): NavDirections = MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId,
        screenViewContext, creatorUsernameForSubscriberInfo)

    /**
     * All three strings are required and forwarded as given, with no defaults.
     */
    fun actionGlobalOneButtonNotificationPromptFragment(
      title: String,
      description: String,
      buttonText: String
    ): NavDirections =
        MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(title, description,
        buttonText)

    /**
     * Takes a string resource id rather than text. The id is forwarded unchanged.
     */
    fun actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int): NavDirections =
        MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

    fun actionGlobalTestSubscriptionFragment(): NavDirections =
        MainNavDirections.actionGlobalTestSubscriptionFragment()

    /**
     * This is the action that leads to the catalog screen itself.
     */
    fun actionGlobalComponentCatalogFragment(): NavDirections =
        MainNavDirections.actionGlobalComponentCatalogFragment()

    /**
     * Unlike the linking and subscriber-benefits actions, screenViewContext here is non-null and
     * has no default, so a context must always be supplied.
     */
    fun actionGlobalFollowNotificationPromptFragment(
      username: String,
      screenViewContext: ScreenViewContext
    ): NavDirections =
        MainNavDirections.actionGlobalFollowNotificationPromptFragment(username,
        screenViewContext)
  }
}
