/*
 * Builds navigation actions that start from the linking-account screen, for the AndroidX
 * Navigation component. Each companion factory returns a NavDirections: its actionId names an
 * action in the navigation graph, and its arguments Bundle carries the values the destination
 * reads by key. Three actions are local, and their private data classes pack their own fields into
 * a fresh Bundle. Every other factory adds nothing and passes its parameters unchanged to
 * MainNavDirections, so callers here can reach global destinations through this one class. Callers
 * only see the NavDirections interface, never the concrete classes.
 */
package tv.caffeine.app.subscription

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.R
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.stage.StageEventContext

/**
 * The private constructor means no instance can be made, so all use goes through the companion
 * object.
 */
class LinkingAccountFragmentDirections private constructor() {
  /**
   * Being a data class, two directions built with the same URL compare equal and hash alike.
   */
  private data class ActionLinkingAccountToCreateAccountExternalFragment(
    public val externalSubscriptionUrl: String
  ) : NavDirections {
    /**
     * The action id is read from R once, when the object is built, and must name an action that
     * the graph defines for the current destination.
     */
    public override val actionId: Int =
        R.id.action_linkingAccount_to_createAccountExternalFragment

    /**
     * The getter builds a new Bundle on every read, so changing the returned Bundle does not
     * affect later reads.
     */
    public override val arguments: Bundle
      get() {
      val result = Bundle()
      // The key string must match the argument name the destination expects, or the destination
      // will not find the value.
      result.putString("externalSubscriptionUrl", this.externalSubscriptionUrl)
      return result
    }
  }

  /**
   * Only entitlementId is required, and the screen context defaults to null.
   */
  private data class ActionLinkingAccountToAccountLinkedFragment(
    public val entitlementId: String,
    public val screenViewContext: ScreenViewContext? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_linkingAccount_to_accountLinkedFragment

    public override val arguments: Bundle
      /**
       * The suppression covers the cast warning for whichever of the two casts below cannot hold
       * for ScreenViewContext, since only one branch can ever run.
       */
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
      val result = Bundle()
      result.putString("entitlementId", this.entitlementId)
      // Checks at runtime which interface ScreenViewContext implements and prefers Parcelable over
      // Serializable. If it implements neither, the screenViewContext key is left out of the
      // Bundle entirely.
      if (Parcelable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
        // Casting to the nullable type lets a null context through, so the key is still stored
        // with a null value.
        result.putParcelable("screenViewContext", this.screenViewContext as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
        // Same as the Parcelable branch: a null context is stored as a null Serializable under the
        // same key.
        result.putSerializable("screenViewContext", this.screenViewContext as Serializable?)
      }
      return result
    }
  }

  /**
   * This uses the same packing pattern as the account-linked action, with email as an added
   * required string.
   */
  private data class ActionLinkingAccountToLinkAccountCheckEmailFragment(
    public val entitlementId: String,
    public val email: String,
    public val screenViewContext: ScreenViewContext? = null
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_linkingAccount_to_linkAccountCheckEmailFragment

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
      val result = Bundle()
      result.putString("entitlementId", this.entitlementId)
      result.putString("email", this.email)
      // Worked case: entitlementId "e1", email "x" and no context give a Bundle with entitlementId
      // and email, plus screenViewContext set to null when the type is Parcelable or Serializable.
      if (Parcelable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
        result.putParcelable("screenViewContext", this.screenViewContext as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
        result.putSerializable("screenViewContext", this.screenViewContext as Serializable?)
      }
      return result
    }
  }

  /**
   * The factories return NavDirections rather than the private classes, so the concrete types
   * never leave this file.
   */
  public companion object {
    /**
     * The URL is passed through as given, with no check here for blank or malformed values.
     */
    public fun actionLinkingAccountToCreateAccountExternalFragment(externalSubscriptionUrl: String):
        NavDirections = ActionLinkingAccountToCreateAccountExternalFragment(externalSubscriptionUrl)

    /**
     * The default null lets callers leave out the screen context and still get the entitlementId
     * argument.
     */
    public fun actionLinkingAccountToAccountLinkedFragment(entitlementId: String,
        screenViewContext: ScreenViewContext? = null): NavDirections =
        ActionLinkingAccountToAccountLinkedFragment(entitlementId, screenViewContext)

    /**
     * The arguments go positionally to the data class, so entitlementId and email must stay in
     * this order.
     */
    public fun actionLinkingAccountToLinkAccountCheckEmailFragment(entitlementId: String,
        email: String, screenViewContext: ScreenViewContext? = null): NavDirections =
        ActionLinkingAccountToLinkAccountCheckEmailFragment(entitlementId, email, screenViewContext)

    /**
     * The defaults -1 and null are what get forwarded when callers leave out those arguments.
     */
    public fun actionGlobalAlertDialogFragment(type: Int, messageStringResId: Int = -1,
        userEmailVerifiedSuccess: String? = null): NavDirections =
        MainNavDirections.actionGlobalAlertDialogFragment(type, messageStringResId,
        userEmailVerifiedSuccess)

    /**
     * This forwards with no arguments, so the returned directions come entirely from
     * MainNavDirections.
     */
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

    public fun actionGlobalHashtagFragment(hashtag: String = ""): NavDirections =
        MainNavDirections.actionGlobalHashtagFragment(hashtag)

    public fun actionGlobalSectionFragment(sectionId: String, sectionTitle: String): NavDirections
        = MainNavDirections.actionGlobalSectionFragment(sectionId, sectionTitle)

    public fun actionGlobalTopCreatorsFragment(hashtag: String):
        NavDirections =
        MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)

    public fun actionGlobalHashtagSheetFragment(hashtag: String, sourceLiveStageUsername: String?
        = null): NavDirections = MainNavDirections.actionGlobalHashtagSheetFragment(hashtag,
        sourceLiveStageUsername)

    public fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null, hashtag: String? =
        null): NavDirections = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)

    /**
     * When callers omit arguments, the link defaults to an empty string, auto-follow to false and
     * referrer to null before forwarding.
     */
    public fun actionGlobalStageFragment(broadcastLink: String = "", shouldAutoFollow: Boolean =
        false, referrer: Referrer? = null): NavDirections =
        MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)

    /**
     * The profile dialog and the full-screen profile take the same three parameters with the same
     * defaults, but they are forwarded to different global actions.
     */
    public fun actionGlobalProfileDialogFragment(username: String, shouldOpenVodInNewScreen: Boolean
        = true, sourceLiveStageUsername: String? = null): NavDirections =
        MainNavDirections.actionGlobalProfileDialogFragment(username, shouldOpenVodInNewScreen,
        sourceLiveStageUsername)

    public fun actionGlobalFullScreenProfileFragment(username: String, shouldOpenVodInNewScreen:
        Boolean = true, sourceLiveStageUsername: String? = null): NavDirections =
        MainNavDirections.actionGlobalFullScreenProfileFragment(username, shouldOpenVodInNewScreen,
        sourceLiveStageUsername)

    public fun actionGlobalToSearchFragment(): NavDirections =
        MainNavDirections.actionGlobalToSearchFragment()

    public fun actionGlobalToActivityCenterFragment(): NavDirections =
        MainNavDirections.actionGlobalToActivityCenterFragment()

    public fun actionGlobalIgnoredUsersFragment(): NavDirections =
        MainNavDirections.actionGlobalIgnoredUsersFragment()

    /**
     * Both strings are required and forwarded in the same positional order.
     */
    public fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String):
        NavDirections = MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

    public fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections =
        MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

    public fun actionGlobalErrorDialogFragment(titleResId: Int, messageResId: Int):
        NavDirections =
        MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

    public fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess:
        String?): NavDirections =
        MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

    public fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
        MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

    public fun actionGlobalReportDialogFragment(caid: String, username: String,
        shouldNavigateBackWhenDone: Boolean): NavDirections =
        MainNavDirections.actionGlobalReportDialogFragment(caid, username,
        shouldNavigateBackWhenDone)

    public fun actionGlobalReportActivityFragment(activityId: String): NavDirections =
        MainNavDirections.actionGlobalReportActivityFragment(activityId)

    /**
     * All six values are forwarded positionally, so reordering these parameters without matching
     * the call would mix up the IDs.
     */
    public fun actionGlobalVodPlayerFragment(
        broadcasterUsername: String,
        activityId: String? = null,
        commentId: String? = null,
        replyCommentId: String? = null,
        referrer: Referrer? = null,
        start: String? = null
    ): NavDirections = MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername,
        activityId, commentId, replyCommentId, referrer, start)

    /**
     * A null stage context is forwarded unchanged when none is given.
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
     * This routes back to the linking-account destination through the global action. The optional
     * email and screen context default to null.
     */
    public fun actionGlobalToLinkingAccountFragment(entitlementId: String, userEmail: String? =
        null, screenViewContext: ScreenViewContext? = null): NavDirections =
        MainNavDirections.actionGlobalToLinkingAccountFragment(entitlementId, userEmail,
        screenViewContext)

    public fun actionGlobalToAppLinkingPromptFragment(): NavDirections =
        MainNavDirections.actionGlobalToAppLinkingPromptFragment()

    /**
     * Only entitlementId is required here; both the screen context and the creator username
     * default to null.
     */
    public fun actionGlobalSubscriberBenefitsFragment(entitlementId: String, screenViewContext:
        ScreenViewContext? = null, creatorUsernameForSubscriberInfo: String? = null): NavDirections =
        MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId, screenViewContext,
        creatorUsernameForSubscriberInfo)

    /**
     * All three strings are required, and none has a default.
     */
    public fun actionGlobalOneButtonNotificationPromptFragment(title: String, description: String,
        buttonText: String): NavDirections =
        MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(title, description,
        buttonText)

    /**
     * The description is passed as a string resource id rather than text.
     */
    public fun actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int):
        NavDirections =
        MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

    public fun actionGlobalTestSubscriptionFragment(): NavDirections =
        MainNavDirections.actionGlobalTestSubscriptionFragment()

    public fun actionGlobalComponentCatalogFragment(): NavDirections =
        MainNavDirections.actionGlobalComponentCatalogFragment()

    /**
     * Unlike the other factories, this one requires a non-null ScreenViewContext, so callers must
     * always supply one.
     */
    public fun actionGlobalFollowNotificationPromptFragment(username: String, screenViewContext:
        ScreenViewContext): NavDirections =
        MainNavDirections.actionGlobalFollowNotificationPromptFragment(username, screenViewContext)
  }
}
