/*
 * Builds navigation requests that leave the check-email step of account linking. Each request
 * pairs an action resource id with a Bundle of arguments. Three private data classes cover the
 * actions that start at this screen. The companion object is the only way to get a request: its
 * first three factories wrap those classes, and the rest forward to MainNavDirections so callers
 * can reach global actions from this one class. No state is shared; every request is an immutable
 * value built at call time.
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
 * The private constructor blocks instances, so all access goes through the companion functions.
 */
class LinkAccountCheckEmailFragmentDirections private constructor() {
  /**
   * Being a data class, two requests with equal entitlementId and screenViewContext compare equal
   * and share a hash code.
   */
  private data class ActionLinkAccountCheckEmailToAccountLinkedFragment(
    public val entitlementId: String,
    public val screenViewContext: ScreenViewContext? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_linkAccountCheckEmail_to_accountLinkedFragment

    /**
     * The getter runs on every read, so each read builds a new Bundle from the current field
     * values.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key strings must match the argument names the destination reads; a mismatch leaves
        // that argument missing there.
        result.putString("entitlementId", this.entitlementId)
        // The storage method is chosen at run time from the ScreenViewContext class. Parcelable is
        // checked first and wins if the type implements both. If it implements neither, no
        // screenViewContext key is written at all.
        if (Parcelable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
          // A null screenViewContext casts to a null Parcelable, so the key is still present but
          // holds null.
          result.putParcelable("screenViewContext", this.screenViewContext as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
          result.putSerializable("screenViewContext", this.screenViewContext as Serializable?)
        }
        return result
      }
  }

  /**
   * Same shape as the account-linked action, plus an optional email forwarded to the linking
   * screen.
   */
  private data class ActionLinkAccountCheckEmailToLinkingAccountFragment(
    public val entitlementId: String,
    public val userEmail: String? = null,
    public val screenViewContext: ScreenViewContext? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_linkAccountCheckEmail_to_linkingAccountFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("entitlementId", this.entitlementId)
        // A null userEmail is stored as a null entry under the key, not left out, so the
        // destination reads back null.
        result.putString("userEmail", this.userEmail)
        // Same Parcelable-then-Serializable choice as the account-linked action; a type that
        // implements neither drops the key.
        if (Parcelable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
          result.putParcelable("screenViewContext", this.screenViewContext as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
          result.putSerializable("screenViewContext", this.screenViewContext as Serializable?)
        }
        return result
      }
  }

  /**
   * Carries only the URL string, so its Bundle never holds more than one entry.
   */
  private data class ActionLinkAccountCheckEmailToCreateAccountExternalFragment(
    public val externalSubscriptionUrl: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_linkAccountCheckEmail_to_createAccountExternalFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The URL is passed through as given; no format check happens here.
        result.putString("externalSubscriptionUrl", this.externalSubscriptionUrl)
        return result
      }
  }

  /**
   * Each factory returns the NavDirections interface, which keeps the private classes hidden from
   * callers.
   */
  public companion object {
    /**
     * For example, actionLinkAccountCheckEmailToAccountLinkedFragment("e1") yields actionId
     * R.id.action_linkAccountCheckEmail_to_accountLinkedFragment and a Bundle holding
     * entitlementId "e1" and a null screenViewContext.
     */
    public fun actionLinkAccountCheckEmailToAccountLinkedFragment(entitlementId: String,
        screenViewContext: ScreenViewContext? = null): NavDirections =
        ActionLinkAccountCheckEmailToAccountLinkedFragment(entitlementId, screenViewContext)

    /**
     * Both optional arguments default to null and are written as null entries when omitted.
     */
    public fun actionLinkAccountCheckEmailToLinkingAccountFragment(entitlementId: String,
        userEmail: String? = null, screenViewContext: ScreenViewContext? = null): NavDirections =
        ActionLinkAccountCheckEmailToLinkingAccountFragment(entitlementId, userEmail,
            screenViewContext)

    public fun
        actionLinkAccountCheckEmailToCreateAccountExternalFragment(externalSubscriptionUrl: String):
        NavDirections = ActionLinkAccountCheckEmailToCreateAccountExternalFragment(externalSubscriptionUrl)

    /**
     * The forwarding functions pass their own defaults explicitly. For example,
     * actionGlobalAlertDialogFragment(2) sends type 2, messageStringResId -1 and a null
     * userEmailVerifiedSuccess to MainNavDirections, whatever defaults that object declares.
     */
    public inline fun actionGlobalAlertDialogFragment(type: Int,
        messageStringResId: Int = -1, userEmailVerifiedSuccess: String? = null): NavDirections =
        MainNavDirections.actionGlobalAlertDialogFragment(type, messageStringResId,
        userEmailVerifiedSuccess)

    public inline fun actionGlobalMultiFollowBottomSheet(): NavDirections =
        MainNavDirections.actionGlobalMultiFollowBottomSheet()

    public inline fun actionGlobalLandingFragment(): NavDirections =
        MainNavDirections.actionGlobalLandingFragment()

    public inline fun actionGlobalHomeLobbyFragment(): NavDirections =
        MainNavDirections.actionGlobalHomeLobbyFragment()

    public inline fun actionGlobalSocialLobbyFragment(): NavDirections =
        MainNavDirections.actionGlobalSocialLobbyFragment()

    public inline fun actionGlobalDiscoveryFragment(): NavDirections =
        MainNavDirections.actionGlobalDiscoveryFragment()

    public inline fun actionGlobalHashtagFragment(hashtag: String = ""): NavDirections =
        MainNavDirections.actionGlobalHashtagFragment(hashtag)

    public inline fun actionGlobalSectionFragment(sectionId: String, sectionTitle: String):
        NavDirections = MainNavDirections.actionGlobalSectionFragment(sectionId,
        sectionTitle)

    public inline fun actionGlobalTopCreatorsFragment(hashtag: String): NavDirections =
        MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)

    /**
     * sourceLiveStageUsername defaults to null here and is passed on as null when omitted.
     */
    public inline fun actionGlobalHashtagSheetFragment(hashtag: String, sourceLiveStageUsername: String? = null): NavDirections =
        MainNavDirections.actionGlobalHashtagSheetFragment(hashtag, sourceLiveStageUsername)

    public inline fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null, hashtag: String? = null): NavDirections =
        MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)

    /**
     * A call with no arguments forwards an empty broadcastLink, shouldAutoFollow false and a null
     * referrer.
     */
    public inline fun actionGlobalStageFragment(broadcastLink: String = "", shouldAutoFollow: Boolean = false, referrer: Referrer? = null): NavDirections =
        MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)

    /**
     * shouldOpenVodInNewScreen defaults to true here, unlike the Boolean defaults of the stage and
     * my-profile actions, which are false.
     */
    public inline fun actionGlobalProfileDialogFragment(username: String, shouldOpenVodInNewScreen: Boolean = true, sourceLiveStageUsername: String? = null): NavDirections =
        MainNavDirections.actionGlobalProfileDialogFragment(username, shouldOpenVodInNewScreen,
        sourceLiveStageUsername)

    public inline fun actionGlobalFullScreenProfileFragment(username: String, shouldOpenVodInNewScreen: Boolean = true, sourceLiveStageUsername: String? = null): NavDirections =
        MainNavDirections.actionGlobalFullScreenProfileFragment(username,
        shouldOpenVodInNewScreen, sourceLiveStageUsername)

    public inline fun actionGlobalToSearchFragment(): NavDirections =
        MainNavDirections.actionGlobalToSearchFragment()

    public inline fun actionGlobalToActivityCenterFragment(): NavDirections =
        MainNavDirections.actionGlobalToActivityCenterFragment()

    public inline fun actionGlobalIgnoredUsersFragment(): NavDirections =
        MainNavDirections.actionGlobalIgnoredUsersFragment()

    /**
     * Both arguments are required, with no defaults to fall back on.
     */
    public inline fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String):
        NavDirections = MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName,
        caid)

    public inline fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false):
        NavDirections =
        MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

    public inline fun actionGlobalErrorDialogFragment(titleResId: Int, messageResId: Int):
        NavDirections = MainNavDirections.actionGlobalErrorDialogFragment(titleResId,
        messageResId)

    public inline fun
        actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?):
        NavDirections =
        MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

    public inline fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?):
        NavDirections = MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

    public inline fun actionGlobalReportDialogFragment(caid: String, username: String,
        shouldNavigateBackWhenDone: Boolean): NavDirections =
        MainNavDirections.actionGlobalReportDialogFragment(caid, username,
        shouldNavigateBackWhenDone)

    public inline fun actionGlobalReportActivityFragment(activityId: String): NavDirections =
        MainNavDirections.actionGlobalReportActivityFragment(activityId)

    /**
     * Only broadcasterUsername is required; the other five arguments default to null and are
     * passed on in the same order.
     */
    public inline fun actionGlobalVodPlayerFragment(broadcasterUsername: String, activityId: String? = null, commentId: String? = null, replyCommentId: String? = null, referrer: Referrer? = null, start: String? = null): NavDirections =
        MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId,
        commentId, replyCommentId, referrer, start)

    /**
     * With no argument, a null stageEventContext is forwarded.
     */
    public inline fun actionGlobalGoldAndCreditsFragment(stageEventContext: StageEventContext? = null):
        NavDirections = MainNavDirections.actionGlobalGoldAndCreditsFragment(stageEventContext)

    public inline fun actionGlobalSettingsFragment(): NavDirections =
        MainNavDirections.actionGlobalSettingsFragment()

    public inline fun actionGlobalNeedsUpdateFragment(): NavDirections =
        MainNavDirections.actionGlobalNeedsUpdateFragment()

    public inline fun actionGlobalNoNetworkFragment(): NavDirections =
        MainNavDirections.actionGlobalNoNetworkFragment()

    public inline fun actionGlobalGeoRestrictionFragment(): NavDirections =
        MainNavDirections.actionGlobalGeoRestrictionFragment()

    /**
     * This takes the same arguments as the local linking action above but forwards to
     * MainNavDirections. Callers needing this screen's own action id should use
     * actionLinkAccountCheckEmailToLinkingAccountFragment.
     */
    public inline fun actionGlobalToLinkingAccountFragment(entitlementId: String, userEmail: String? = null, screenViewContext: ScreenViewContext? = null): NavDirections =
        MainNavDirections.actionGlobalToLinkingAccountFragment(entitlementId, userEmail,
        screenViewContext)

    public inline fun actionGlobalToAppLinkingPromptFragment(): NavDirections =
        MainNavDirections.actionGlobalToAppLinkingPromptFragment()

    /**
     * The two optional arguments default to null, leaving entitlementId as the only required
     * value.
     */
    public inline fun actionGlobalSubscriberBenefitsFragment(entitlementId: String, screenViewContext: ScreenViewContext? = null, creatorUsernameForSubscriberInfo: String? = null):
        NavDirections = MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId,
        screenViewContext, creatorUsernameForSubscriberInfo)

    public inline fun actionGlobalOneButtonNotificationPromptFragment(title: String,
        description: String, buttonText: String): NavDirections =
        MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(title, description,
        buttonText)

    public inline fun actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int):
        NavDirections = MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

    public inline fun actionGlobalTestSubscriptionFragment(): NavDirections =
        MainNavDirections.actionGlobalTestSubscriptionFragment()

    public inline fun actionGlobalComponentCatalogFragment(): NavDirections =
        MainNavDirections.actionGlobalComponentCatalogFragment()

    /**
     * Unlike the other actions that take screenViewContext, this one requires a non-null value.
     */
    public inline fun actionGlobalFollowNotificationPromptFragment(username: String,
        screenViewContext: ScreenViewContext): NavDirections =
        MainNavDirections.actionGlobalFollowNotificationPromptFragment(username, screenViewContext)
  }
}
