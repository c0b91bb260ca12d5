/*
 * Gives this screen a set of navigation-action factories, each a one-line call to the function of
 * the same name in MainNavDirections. Every function passes its arguments through unchanged and in
 * the same order, and returns what that call returns. The class holds no state and needs no call
 * order. Its own value is the parameter list and defaults it declares, which let callers here
 * leave out optional arguments.
 */
package tv.caffeine.app.stage

import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo

/**
 * The private constructor blocks instances, so the companion functions are the only way in, called
 * as FullScreenFollowersFragmentDirections.actionGlobalX(...).
 */
class FullScreenFollowersFragmentDirections private constructor() {
  companion object {

      /**
       * Only type is required. messageStringResId falls back to -1 and userEmailVerifiedSuccess to
       * null, and both are forwarded as given.
       */
      fun actionGlobalAlertDialogFragment(
      type: Int,
      messageStringResId: Int = -1,
      userEmailVerifiedSuccess: String? = null
  ) = MainNavDirections.actionGlobalAlertDialogFragment(type, messageStringResId, userEmailVerifiedSuccess)

      fun actionGlobalMultiFollowBottomSheet() = MainNavDirections.actionGlobalMultiFollowBottomSheet()

      fun actionGlobalLandingFragment() = MainNavDirections.actionGlobalLandingFragment()

      fun actionGlobalHomeLobbyFragment() = MainNavDirections.actionGlobalHomeLobbyFragment()

      fun actionGlobalSocialLobbyFragment() = MainNavDirections.actionGlobalSocialLobbyFragment()

      fun actionGlobalDiscoveryFragment() = MainNavDirections.actionGlobalDiscoveryFragment()

      /**
       * With no argument the call forwards an empty string as hashtag, not null.
       */
      fun actionGlobalHashtagFragment(hashtag: String = "") = MainNavDirections.actionGlobalHashtagFragment(hashtag)

      fun actionGlobalSectionFragment(sectionId: String, sectionTitle: String) =
        MainNavDirections.actionGlobalSectionFragment(sectionId, sectionTitle)

      fun actionGlobalTopCreatorsFragment(hashtag: String) = MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)

      /**
       * hashtag is required, while sourceLiveStageUsername may be left out and is then forwarded
       * as null.
       */
      fun actionGlobalHashtagSheetFragment(hashtag: String, sourceLiveStageUsername: String? = null) =
        MainNavDirections.actionGlobalHashtagSheetFragment(hashtag, sourceLiveStageUsername)

      /**
       * Both parameters are nullable with null defaults, so a call with no arguments is valid and
       * forwards (null, null).
       */
      fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null, hashtag: String? = null) =
        MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)

      /**
       * All three parameters have defaults, so a bare call forwards ("", false, null).
       */
      fun actionGlobalStageFragment(
      broadcastLink: String = "",
      shouldAutoFollow: Boolean = false,
      referrer: Referrer? = null
  ) = MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)

      /**
       * shouldOpenVodInNewScreen defaults to true here, so callers that want false must pass it
       * explicitly.
       */
      fun actionGlobalProfileDialogFragment(
      username: String,
      shouldOpenVodInNewScreen: Boolean = true,
      sourceLiveStageUsername: String? = null
  ) = MainNavDirections.actionGlobalProfileDialogFragment(username, shouldOpenVodInNewScreen,
            sourceLiveStageUsername)

      /**
       * Same parameters and defaults as the profile-dialog action, forwarded to the full-screen
       * profile target instead.
       */
      fun actionGlobalFullScreenProfileFragment(
      username: String,
      shouldOpenVodInNewScreen: Boolean = true,
      sourceLiveStageUsername: String? = null
  ) = MainNavDirections.actionGlobalFullScreenProfileFragment(username, shouldOpenVodInNewScreen,
            sourceLiveStageUsername)

      fun actionGlobalToSearchFragment() = MainNavDirections.actionGlobalToSearchFragment()

      fun actionGlobalToActivityCenterFragment() = MainNavDirections.actionGlobalToActivityCenterFragment()

      fun actionGlobalIgnoredUsersFragment() = MainNavDirections.actionGlobalIgnoredUsersFragment()

      fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String) =
        MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

      fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false) =
        MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

      fun actionGlobalErrorDialogFragment(titleResId: Int, messageResId: Int) =
        MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

      fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?) =
        MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

      fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?) =
        MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

      /**
       * None of the three parameters has a default, so every caller must choose
       * shouldNavigateBackWhenDone.
       */
      fun actionGlobalReportDialogFragment(
      caid: String,
      username: String,
      shouldNavigateBackWhenDone: Boolean
  ) = MainNavDirections.actionGlobalReportDialogFragment(caid, username, shouldNavigateBackWhenDone)

      fun actionGlobalReportActivityFragment(activityId: String) =
        MainNavDirections.actionGlobalReportActivityFragment(activityId)

      /**
       * Only broadcasterUsername is required. For example, a call with just a username and
       * referrer forwards null for activityId, commentId, replyCommentId and start.
       */
      fun actionGlobalVodPlayerFragment(
      broadcasterUsername: String,
      activityId: String? = null,
      commentId: String? = null,
      replyCommentId: String? = null,
      referrer: Referrer? = null,
      start: String? = null
  ) = MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId, commentId,
            replyCommentId, referrer, start)

      /**
       * StageEventContext is used without an import, so it resolves within this package. A bare
       * call forwards null.
       */
      fun actionGlobalGoldAndCreditsFragment(stageEventContext: StageEventContext? = null) =
        MainNavDirections.actionGlobalGoldAndCreditsFragment(stageEventContext)

      fun actionGlobalSettingsFragment() = MainNavDirections.actionGlobalSettingsFragment()

      fun actionGlobalNeedsUpdateFragment() = MainNavDirections.actionGlobalNeedsUpdateFragment()

      fun actionGlobalNoNetworkFragment() = MainNavDirections.actionGlobalNoNetworkFragment()

      fun actionGlobalGeoRestrictionFragment() = MainNavDirections.actionGlobalGeoRestrictionFragment()

      /**
       * entitlementId is required, and the email and screen-view context default to null.
       */
      fun actionGlobalToLinkingAccountFragment(
      entitlementId: String,
      userEmail: String? = null,
      screenViewContext: ScreenViewContext? = null
  ) = MainNavDirections.actionGlobalToLinkingAccountFragment(entitlementId, userEmail, screenViewContext)

      fun actionGlobalToAppLinkingPromptFragment() = MainNavDirections.actionGlobalToAppLinkingPromptFragment()

      /**
       * The argument order is entitlementId, screenViewContext, then
       * creatorUsernameForSubscriberInfo, matching the forwarded call.
       */
      fun actionGlobalSubscriberBenefitsFragment(
      entitlementId: String,
      screenViewContext: ScreenViewContext? = null,
      creatorUsernameForSubscriberInfo: String? = null
  ) = MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId, screenViewContext,
            creatorUsernameForSubscriberInfo)

      fun actionGlobalOneButtonNotificationPromptFragment(
      title: String,
      description: String,
      buttonText: String
  ) = MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(title, description, buttonText)

      fun actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int) =
        MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

      fun actionGlobalTestSubscriptionFragment() = MainNavDirections.actionGlobalTestSubscriptionFragment()

      fun actionGlobalComponentCatalogFragment() = MainNavDirections.actionGlobalComponentCatalogFragment()

      /**
       * Unlike the other actions that take a ScreenViewContext, this one requires a non-null value
       * with no default.
       */
      fun actionGlobalFollowNotificationPromptFragment(
      username: String,
      screenViewContext: ScreenViewContext
  ) = MainNavDirections.actionGlobalFollowNotificationPromptFragment(username, screenViewContext)
  }
}
