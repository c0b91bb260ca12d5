/*
 * Builds the NavDirections objects that the broadcast screen hands to the navigation controller.
 * Four private data classes each hold the arguments of one action that is local to this screen.
 * Each reports a fixed action id and packs its fields into a new Bundle under string keys every
 * time `arguments` is read. The companion object has one factory per local action, returning the
 * private class typed as NavDirections, and forwards each global action unchanged to
 * MainNavDirections. The receiving destinations must read the same keys that the Bundles are
 * written with.
 */
package tv.caffeine.app.broadcast

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.R
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.stage.StageEventContext

/**
 * The constructor is private, so the class is never instantiated and callers only use the
 * companion factories.
 */
class BroadcastFragmentDirections private constructor() {
  /**
   * Arguments for the send-message action. Because it is a data class, equality and hashCode cover
   * all six fields. `canSendProp` and `isViewingChat` default to true when the caller omits them.
   */
  private data class ActionBroadcastFragmentToSendMessageFragment(
    val broadcasterUsername: String,
    val activityId: String,
    val message: String?,
    val stageEventContext: StageEventContext?,
    val canSendProp: Boolean = true,
    val isViewingChat: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_broadcastFragment_to_sendMessageFragment

    /**
     * A new Bundle is built on each read, so later changes to one Bundle never reach another. A
     * null `message` is still stored under its key, with a null value.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("broadcasterUsername", this.broadcasterUsername)
      result.putString("activityId", this.activityId)
      result.putString("message", this.message)
      result.putBoolean("canSendProp", this.canSendProp)
      result.putBoolean("isViewingChat", this.isViewingChat)
      // The put method is chosen by checking at runtime which marker interface the
      // StageEventContext class implements. Parcelable is tried first. The check depends only on
      // the type, so every call takes the same branch. A null `stageEventContext` still goes
      // through the cast and is stored as a null value.
      if (Parcelable::class.java.isAssignableFrom(StageEventContext::class.java)) {
        result.putParcelable("stageEventContext", this.stageEventContext as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(StageEventContext::class.java)) {
        result.putSerializable("stageEventContext", this.stageEventContext as Serializable?)
      } else {
        // This is reached only if StageEventContext implements neither interface. In that case
        // every read of `arguments` throws, so this navigation could never complete.
        throw UnsupportedOperationException(StageEventContext::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * Both resource ids default to -1 and are written to the Bundle as given. A caller that omits
   * them therefore delivers -1 to the dialog rather than a missing key.
   */
  private data class ActionBroadcastFragmentToInformDialogFragment(
    val messageResId: Int = -1,
    val buttonTextResId: Int = -1
  ) : NavDirections {
    override val actionId: Int = R.id.action_broadcastFragment_to_informDialogFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putInt("messageResId", this.messageResId)
      result.putInt("buttonTextResId", this.buttonTextResId)
      return result
    }
  }

  /**
   * `description` defaults to the four-character text "null", not to a null reference. When the
   * caller omits it, the Bundle carries that literal string under "description".
   */
  private data class ActionBroadcastFragmentToDestructiveConfirmationPromptFragment(
    val title: String,
    val primaryButtonText: String,
    val primaryButtonActionKey: String,
    val description: String? = "null"
  ) : NavDirections {
    override val actionId: Int = R.id.action_broadcastFragment_to_destructiveConfirmationPromptFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("title", this.title)
      // Bundle keys are independent, so the order of these puts has no effect on what the
      // destination reads.
      result.putString("description", this.description)
      result.putString("primaryButtonText", this.primaryButtonText)
      result.putString("primaryButtonActionKey", this.primaryButtonActionKey)
      return result
    }
  }

  /**
   * All three arguments are non-null Strings, so this action always delivers a value for every
   * key.
   */
  private data class ActionBroadcastFragmentToOneButtonNotificationPromptFragment(
    val title: String,
    val description: String,
    val buttonText: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_broadcastFragment_to_oneButtonNotificationPromptFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("title", this.title)
      result.putString("description", this.description)
      result.putString("buttonText", this.buttonText)
      return result
    }
  }

  companion object {
    /**
     * The factory hides the private class and gives callers only a NavDirections, whose action id
     * and arguments come from the data class above.
     */
    fun actionBroadcastFragmentToSendMessageFragment(
      broadcasterUsername: String,
      activityId: String,
      message: String?,
      stageEventContext: StageEventContext?,
      canSendProp: Boolean = true,
      isViewingChat: Boolean = true
    ): NavDirections = ActionBroadcastFragmentToSendMessageFragment(broadcasterUsername, activityId,
            message, stageEventContext, canSendProp, isViewingChat)

    /**
     * The -1 defaults here are separate from the data class defaults. Both are set to -1, so
     * omitting either argument at either level gives the same result.
     */
    fun actionBroadcastFragmentToInformDialogFragment(messageResId: Int = -1, buttonTextResId: Int
        = -1): NavDirections = ActionBroadcastFragmentToInformDialogFragment(messageResId,
            buttonTextResId)

    /**
     * The "null" text default for `description` is repeated here, so omitting it produces the
     * literal string rather than a null value.
     */
    fun actionBroadcastFragmentToDestructiveConfirmationPromptFragment(
      title: String,
      primaryButtonText: String,
      primaryButtonActionKey: String,
      description: String? = "null"
    ): NavDirections = ActionBroadcastFragmentToDestructiveConfirmationPromptFragment(title,
            primaryButtonText, primaryButtonActionKey, description)

    /**
     * This uses this screen's own action id. The global variant further down takes the same three
     * arguments but forwards to MainNavDirections instead.
     */
    fun actionBroadcastFragmentToOneButtonNotificationPromptFragment(
      title: String,
      description: String,
      buttonText: String
    ): NavDirections = ActionBroadcastFragmentToOneButtonNotificationPromptFragment(title,
            description, buttonText)

    /**
     * From here to the end, every factory delegates to MainNavDirections. The action ids and
     * Bundle keys for these come from there, and any defaults declared here apply before the call
     * is forwarded.
     */
    fun actionGlobalAlertDialogFragment(
      type: Int,
      messageStringResId: Int = -1,
      userEmailVerifiedSuccess: String? = null
    ): NavDirections =
        MainNavDirections.actionGlobalAlertDialogFragment(type, messageStringResId,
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
     * When omitted, `hashtag` is passed on as an empty string rather than null.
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
     * Both arguments may be null, and they default to null when the caller omits them.
     */
    fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null, hashtag: String? = null):
        NavDirections = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)

    /**
     * When omitted, `broadcastLink` becomes an empty string, `shouldAutoFollow` becomes false, and
     * `referrer` becomes null.
     */
    fun actionGlobalStageFragment(
      broadcastLink: String = "",
      shouldAutoFollow: Boolean = false,
      referrer: Referrer? = null
    ): NavDirections = MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow,
            referrer)

    /**
     * The profile dialog and the full-screen profile take identical parameters with identical
     * defaults. They differ only in which MainNavDirections action they forward to.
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

    /**
     * Both the broadcaster name and `caid` are required non-null Strings, and both are passed
     * through unchanged.
     */
    fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String): NavDirections =
        MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

    fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections =
        MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

    fun actionGlobalErrorDialogFragment(titleResId: Int, messageResId: Int): NavDirections =
        MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

    /**
     * `userEmailVerifySuccess` is nullable but has no default, so every caller must pass it
     * explicitly, even if the value is null.
     */
    fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?):
        NavDirections =
        MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

    fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
        MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

    /**
     * `shouldNavigateBackWhenDone` has no default, so each caller decides it explicitly.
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
     * Only `broadcasterUsername` is required. The five optional identifiers and the referrer
     * default to null and are forwarded in the same order.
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
     * This forwards the same nullable StageEventContext type that the local send-message action
     * stores. Here it defaults to null.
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
     * Only `entitlementId` is required. The email and the screen context default to null.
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
     * The parameter order here is entitlement id, then screen context, then creator username.
     * Positional callers must keep that order.
     */
    fun actionGlobalSubscriberBenefitsFragment(
      entitlementId: String,
      screenViewContext: ScreenViewContext? = null,
      creatorUsernameForSubscriberInfo: String? = null
    ): NavDirections = MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId,
            screenViewContext, creatorUsernameForSubscriberInfo)

    /**
     * This has the same parameters as the local one-button prompt factory above, but it produces
     * the global action from MainNavDirections rather than this screen's own action id.
     */
    fun actionGlobalOneButtonNotificationPromptFragment(
      title: String,
      description: String,
      buttonText: String
    ): NavDirections =
        MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(title, description,
            buttonText)

    /**
     * `descriptionStringRes` is a required Int with no default, so every caller must supply it.
     */
    fun actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int): NavDirections =
        MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

    fun actionGlobalTestSubscriptionFragment(): NavDirections =
        MainNavDirections.actionGlobalTestSubscriptionFragment()

    fun actionGlobalComponentCatalogFragment(): NavDirections =
        MainNavDirections.actionGlobalComponentCatalogFragment()

    /**
     * Unlike the other factories that take a ScreenViewContext, this one requires it as non-null
     * and gives it no default.
     */
    fun actionGlobalFollowNotificationPromptFragment(username: String, screenViewContext: ScreenViewContext):
        NavDirections = MainNavDirections.actionGlobalFollowNotificationPromptFragment(username,
            screenViewContext)
  }
}
