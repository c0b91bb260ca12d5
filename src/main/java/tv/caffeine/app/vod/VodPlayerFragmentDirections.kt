/*
 * Builds navigation requests for leaving the VOD player screen, each one an androidx NavDirections
 * that pairs a navigation action id with a Bundle of arguments. The companion's factory functions
 * are the only entry point. The first seven wrap their parameters in one of the private data
 * classes below; each of those has a fixed actionId, and its arguments getter packs every field
 * into a Bundle under a key spelled like the field. Every other function forwards its parameters
 * unchanged to MainNavDirections. A caller usually hands the returned value to a NavController's
 * navigate, which reads both actionId and arguments, and no state is shared between calls.
 */
package tv.caffeine.app.vod

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.R
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.settings.BuyGoldOption
import tv.caffeine.app.stage.StageEventContext

/**
 * The private constructor means the class is never instantiated. All use goes through the
 * companion, whose functions return only the NavDirections interface, so the concrete private
 * classes stay hidden from callers.
 */
class VodPlayerFragmentDirections private constructor() {
  companion object {
    /**
     * Only activityId is required. Omitting parentCommentId yields a Bundle that holds null under
     * that key rather than leaving the key out.
     */
    fun actionVodPlayerFragmentToPostCommentFragment(activityId: String, parentCommentId: String? = null):
        NavDirections = ActionVodPlayerFragmentToPostCommentFragment(activityId, parentCommentId)

    /**
     * stageEventContext has no default, so callers must pass it explicitly even when it is null.
     * broadcasterUsername falls back to an empty string instead of null.
     */
    fun actionVodPlayerFragmentToPropPickerFragment(
      message: String?,
      stageEventContext: StageEventContext?,
      broadcasterUsername: String = "",
      activityId: String? = null,
    ): NavDirections = ActionVodPlayerFragmentToPropPickerFragment(message, stageEventContext,
        broadcasterUsername, activityId)

    /**
     * Both flags default to true, so a caller that passes only the four leading arguments gets
     * canSendProp = true and isViewingChat = true in the Bundle.
     */
    fun actionVodPlayerFragmentToSendMessageFragment(
      broadcasterUsername: String,
      activityId: String,
      message: String?,
      stageEventContext: StageEventContext?,
      canSendProp: Boolean = true,
      isViewingChat: Boolean = true,
    ): NavDirections = ActionVodPlayerFragmentToSendMessageFragment(broadcasterUsername, activityId,
        message, stageEventContext, canSendProp, isViewingChat)

    /**
     * For example, calling this with only a BuyGoldOption produces a Bundle holding that option,
     * broadcasterUsername "", stageEventContext null and unlockGoldCost 0.
     */
    fun actionVodPlayerFragmentToGoldBundlesDialogFragment(
      buyGoldOption: BuyGoldOption,
      broadcasterUsername: String = "",
      stageEventContext: StageEventContext? = null,
      unlockGoldCost: Int = 0,
    ): NavDirections = ActionVodPlayerFragmentToGoldBundlesDialogFragment(buyGoldOption,
        broadcasterUsername, stageEventContext, unlockGoldCost)

    /**
     * When no message resource is given, -1 is passed on and ends up as the messageResId int in
     * the Bundle.
     */
    fun actionVodPlayerFragmentToConfirmAccountDialogFragment(
      messageResId: Int = -1,
    ): NavDirections = ActionVodPlayerFragmentToConfirmAccountDialogFragment(messageResId)

    /**
     * This function and the next reach the linking and subscriber-benefits screens through actions
     * owned by the VOD player. The global forms further down take the same parameters but delegate
     * to MainNavDirections instead.
     */
    fun actionVodPlayerFragmentToLinkingAccountFragment(
      entitlementId: String,
      userEmail: String? = null,
      screenViewContext: ScreenViewContext? = null,
    ): NavDirections = ActionVodPlayerFragmentToLinkingAccountFragment(entitlementId, userEmail,
        screenViewContext)

    fun actionVodPlayerFragmentToSubscriberBenefitsFragment(
      entitlementId: String,
      screenViewContext: ScreenViewContext? = null,
      creatorUsernameForSubscriberInfo: String? = null,
    ): NavDirections = ActionVodPlayerFragmentToSubscriberBenefitsFragment(entitlementId,
        screenViewContext, creatorUsernameForSubscriberInfo)

    /**
     * From here to the end of the companion, each function builds nothing itself and returns
     * whatever MainNavDirections produces, so argument keys and action ids for these destinations
     * are decided there. The defaults declared here are the values forwarded when a caller omits
     * an argument.
     */
    fun actionGlobalAlertDialogFragment(
      type: Int,
      messageStringResId: Int = -1,
      userEmailVerifiedSuccess: String? = null,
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
     * Both arguments default to null, so actionGlobalBroadcastFragment() forwards (null, null).
     */
    fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null, hashtag: String? = null):
        NavDirections = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)

    /**
     * With no arguments, this forwards an empty broadcastLink, shouldAutoFollow = false and a null
     * referrer.
     */
    fun actionGlobalStageFragment(
      broadcastLink: String = "",
      shouldAutoFollow: Boolean = false,
      referrer: Referrer? = null,
    ): NavDirections = MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow,
        referrer)

    /**
     * The profile dialog and the full-screen profile below take identical parameters and defaults
     * and differ only in which MainNavDirections function they call.
     */
    fun actionGlobalProfileDialogFragment(
      username: String,
      shouldOpenVodInNewScreen: Boolean = true,
      sourceLiveStageUsername: String? = null,
    ): NavDirections = MainNavDirections.actionGlobalProfileDialogFragment(username,
        shouldOpenVodInNewScreen, sourceLiveStageUsername)

    fun actionGlobalFullScreenProfileFragment(
      username: String,
      shouldOpenVodInNewScreen: Boolean = true,
      sourceLiveStageUsername: String? = null,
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

    fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?):
        NavDirections =
        MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

    fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
        MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

    /**
     * shouldNavigateBackWhenDone has no default, so every caller must choose it.
     */
    fun actionGlobalReportDialogFragment(
      caid: String,
      username: String,
      shouldNavigateBackWhenDone: Boolean,
    ): NavDirections = MainNavDirections.actionGlobalReportDialogFragment(caid, username,
        shouldNavigateBackWhenDone)

    fun actionGlobalReportActivityFragment(activityId: String): NavDirections =
        MainNavDirections.actionGlobalReportActivityFragment(activityId)

    /**
     * Opens another VOD player from this one. Only broadcasterUsername is required; the five
     * remaining values default to null before being forwarded.
     */
    fun actionGlobalVodPlayerFragment(
      broadcasterUsername: String,
      activityId: String? = null,
      commentId: String? = null,
      replyCommentId: String? = null,
      referrer: Referrer? = null,
      start: String? = null,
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

    fun actionGlobalToLinkingAccountFragment(
      entitlementId: String,
      userEmail: String? = null,
      screenViewContext: ScreenViewContext? = null,
    ): NavDirections = MainNavDirections.actionGlobalToLinkingAccountFragment(entitlementId,
        userEmail, screenViewContext)

    fun actionGlobalToAppLinkingPromptFragment(): NavDirections =
        MainNavDirections.actionGlobalToAppLinkingPromptFragment()

    fun actionGlobalSubscriberBenefitsFragment(
      entitlementId: String,
      screenViewContext: ScreenViewContext? = null,
      creatorUsernameForSubscriberInfo: String? = null,
    ): NavDirections = MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId,
        screenViewContext, creatorUsernameForSubscriberInfo)

    fun actionGlobalOneButtonNotificationPromptFragment(
      title: String,
      description: String,
      buttonText: String,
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
     * Both parameters are required and screenViewContext is non-null here, unlike the other
     * functions that accept a ScreenViewContext.
     */
    fun actionGlobalFollowNotificationPromptFragment(username: String, screenViewContext:
        ScreenViewContext): NavDirections =
        MainNavDirections.actionGlobalFollowNotificationPromptFragment(username, screenViewContext)
  }

  /**
   * As a data class, two instances with the same activityId and parentCommentId compare equal and
   * share a hash code. It is private, so only the companion function above constructs it.
   */
  private data class ActionVodPlayerFragmentToPostCommentFragment(
    public val activityId: String,
    public val parentCommentId: String? = null,
  ) : NavDirections {
    /**
     * actionId is set once per instance and is the same for every instance of this class.
     * Navigation uses this value to find the destination.
     */
    public override val actionId: Int = R.id.action_vodPlayerFragment_to_postCommentFragment

    /**
     * The getter builds a fresh Bundle on every read, so changes a caller makes to one returned
     * Bundle are not seen on the next read.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Keys are the literal argument names, and a receiving screen must read them under exactly
        // these strings.
        result.putString("activityId", this.activityId)
        result.putString("parentCommentId", this.parentCommentId)
        return result
      }
  }

  private data class ActionVodPlayerFragmentToPropPickerFragment(
    public val message: String?,
    public val stageEventContext: StageEventContext?,
    public val broadcasterUsername: String = "",
    public val activityId: String? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_vodPlayerFragment_to_propPickerFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("message", this.message)
        result.putString("broadcasterUsername", this.broadcasterUsername)
        result.putString("activityId", this.activityId)
        // The branch depends only on the declared type StageEventContext, not on the runtime
        // value, so a given build takes the same branch on every read. The nullable casts let a
        // null stageEventContext be stored as null under its key.
        if (Parcelable::class.java.isAssignableFrom(StageEventContext::class.java)) {
          result.putParcelable("stageEventContext", this.stageEventContext as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(StageEventContext::class.java)) {
          result.putSerializable("stageEventContext", this.stageEventContext as Serializable?)
        } else {
          // This is raised when arguments is read, not when the direction is constructed, so an
          // unsupported type surfaces only when navigation happens.
          throw UnsupportedOperationException(StageEventContext::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionVodPlayerFragmentToSendMessageFragment(
    public val broadcasterUsername: String,
    public val activityId: String,
    public val message: String?,
    public val stageEventContext: StageEventContext?,
    public val canSendProp: Boolean = true,
    public val isViewingChat: Boolean = true,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_vodPlayerFragment_to_sendMessageFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("broadcasterUsername", this.broadcasterUsername)
        result.putString("activityId", this.activityId)
        result.putString("message", this.message)
        // Booleans are stored with putBoolean, so the keys are present even when the values are
        // false.
        result.putBoolean("canSendProp", this.canSendProp)
        result.putBoolean("isViewingChat", this.isViewingChat)
        // This is the same Parcelable-then-Serializable check as in the prop picker direction; a
        // type implementing both is stored as Parcelable because that check comes first.
        if (Parcelable::class.java.isAssignableFrom(StageEventContext::class.java)) {
          result.putParcelable("stageEventContext", this.stageEventContext as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(StageEventContext::class.java)) {
          result.putSerializable("stageEventContext", this.stageEventContext as Serializable?)
        } else {
          throw UnsupportedOperationException(StageEventContext::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionVodPlayerFragmentToGoldBundlesDialogFragment(
    public val buyGoldOption: BuyGoldOption,
    public val broadcasterUsername: String = "",
    public val stageEventContext: StageEventContext? = null,
    public val unlockGoldCost: Int = 0,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_vodPlayerFragment_to_goldBundlesDialogFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // buyGoldOption is non-null, so it is cast without a question mark. The same order of
        // checks applies, and a type that is neither Parcelable nor Serializable throws.
        if (Parcelable::class.java.isAssignableFrom(BuyGoldOption::class.java)) {
          result.putParcelable("buyGoldOption", this.buyGoldOption as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BuyGoldOption::class.java)) {
          result.putSerializable("buyGoldOption", this.buyGoldOption as Serializable)
        } else {
          throw UnsupportedOperationException(BuyGoldOption::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("broadcasterUsername", this.broadcasterUsername)
        // Unlike the check above, this one has no throwing branch: if StageEventContext were
        // neither Parcelable nor Serializable, the key would simply be left out of the Bundle.
        if (Parcelable::class.java.isAssignableFrom(StageEventContext::class.java)) {
          result.putParcelable("stageEventContext", this.stageEventContext as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(StageEventContext::class.java)) {
          result.putSerializable("stageEventContext", this.stageEventContext as Serializable?)
        }
        // The cost is stored as a plain int, so the default of 0 is written explicitly rather than
        // omitted.
        result.putInt("unlockGoldCost", this.unlockGoldCost)
        return result
      }
  }

  private data class ActionVodPlayerFragmentToConfirmAccountDialogFragment(
    public val messageResId: Int = -1,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_vodPlayerFragment_to_confirmAccountDialogFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // With the default, the Bundle carries messageResId = -1.
        result.putInt("messageResId", this.messageResId)
        return result
      }
  }

  private data class ActionVodPlayerFragmentToLinkingAccountFragment(
    public val entitlementId: String,
    public val userEmail: String? = null,
    public val screenViewContext: ScreenViewContext? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_vodPlayerFragment_to_linkingAccountFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("entitlementId", this.entitlementId)
        result.putString("userEmail", this.userEmail)
        // As in the gold bundles case, screenViewContext is stored with a nullable cast and no
        // throwing branch. A null value stays null, and an unsupported type just omits the key.
        if (Parcelable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
          result.putParcelable("screenViewContext", this.screenViewContext as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
          result.putSerializable("screenViewContext", this.screenViewContext as Serializable?)
        }
        return result
      }
  }

  private data class ActionVodPlayerFragmentToSubscriberBenefitsFragment(
    public val entitlementId: String,
    public val screenViewContext: ScreenViewContext? = null,
    public val creatorUsernameForSubscriberInfo: String? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_vodPlayerFragment_to_subscriberBenefitsFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("entitlementId", this.entitlementId)
        if (Parcelable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
          // This uses the same check as the linking direction, so both VOD player actions store
          // screenViewContext in the same way.
          result.putParcelable("screenViewContext", this.screenViewContext as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
          result.putSerializable("screenViewContext", this.screenViewContext as Serializable?)
        }
        // The creator username is stored as a nullable String after the context. A direction built
        // with only entitlementId therefore carries null for both optional values.
        result.putString("creatorUsernameForSubscriberInfo", this.creatorUsernameForSubscriberInfo)
        return result
      }
  }
}
