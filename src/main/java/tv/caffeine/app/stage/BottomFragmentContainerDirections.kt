/*
 * Builds navigation directions for the bottom fragment container: one local action that opens the
 * chat fragment, plus shortcut factories that forward their arguments to MainNavDirections to
 * reach global destinations. The class cannot be instantiated, so callers use only the companion
 * factories, each of which returns a new NavDirections value. For the chat action, a private data
 * class holds the three arguments. When the navigation controller reads the arguments, that class
 * packs them into a Bundle keyed by argument name. Nothing is shared between calls.
 */
package tv.caffeine.app.stage

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import java.io.Serializable

import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.R
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo

/**
 * The private constructor leaves the companion object as the only entry point.
 */
class BottomFragmentContainerDirections private constructor() {
  /**
   * Holds the chat arguments. As a data class, two instances with equal username, message and
   * context compare equal, while actionId takes no part in that equality.
   */
  private data class ActionBottomFragmentContainerToChatFragment(
    public val broadcastUsername: String,
    public val customEmptyMessage: String?,
    public val stageEventContext: StageEventContext?,
  ) : NavDirections {
    /**
     * Resource id of the navigation action this object triggers, the same for every instance.
     */
    public override val actionId: Int = R.id.action_bottomFragmentContainer_to_chatFragment

    /**
     * Suppresses the warning on the interface casts below, which run only after the
     * isAssignableFrom check has confirmed the type.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        // A fresh Bundle is built on every read, so changing one returned Bundle does not affect
        // later reads.
        val result = Bundle()
        result.putString("broadcastUsername", this.broadcastUsername)
        // A null message is stored as is, so the key is present with a null value rather than left
        // out.
        result.putString("customEmptyMessage", this.customEmptyMessage)
        // Picks the storage method by what StageEventContext implements, checking Parcelable
        // first. The choice depends on the type, not the value, so a null context follows the same
        // branch as a non-null one.
        if (Parcelable::class.java.isAssignableFrom(StageEventContext::class.java)) {
          result.putParcelable("stageEventContext", this.stageEventContext as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(StageEventContext::class.java)) {
          // Serializable is tried only when Parcelable does not apply, and the value goes under
          // the same key either way.
          result.putSerializable("stageEventContext", this.stageEventContext as Serializable?)
        } else {
          // Reached only if StageEventContext implements neither interface. The failure surfaces
          // when arguments is read, not when the directions object is created.
          throw UnsupportedOperationException(StageEventContext::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    /**
     * Example: ("user1", null, null) yields directions whose arguments hold broadcastUsername =
     * "user1" and null under the other two keys.
     */
    public fun actionBottomFragmentContainerToChatFragment(broadcastUsername: String,
        customEmptyMessage: String?, stageEventContext: StageEventContext?): NavDirections =
        ActionBottomFragmentContainerToChatFragment(broadcastUsername, customEmptyMessage,
        stageEventContext)

    /**
     * From here down, every factory only forwards to MainNavDirections with the same arguments in
     * the same order. Defaults declared here, such as messageStringResId = -1, are passed
     * explicitly, so these are the values that apply when a caller omits a parameter.
     */
    public fun actionGlobalAlertDialogFragment(type: Int, messageStringResId: Int = -1,
        userEmailVerifiedSuccess: String? = null): NavDirections =
        MainNavDirections.actionGlobalAlertDialogFragment(type, messageStringResId,
        userEmailVerifiedSuccess)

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

    public fun actionGlobalTopCreatorsFragment(hashtag: String): NavDirections =
        MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)

    public fun actionGlobalHashtagSheetFragment(hashtag: String, sourceLiveStageUsername: String? =
        null): NavDirections = MainNavDirections.actionGlobalHashtagSheetFragment(hashtag,
        sourceLiveStageUsername)

    public fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null, hashtag: String? =
        null): NavDirections = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo,
        hashtag)

    /**
     * All three parameters are optional, so a call with no arguments forwards the defaults
     * declared on this line.
     */
    public fun actionGlobalStageFragment(broadcastLink: String = "", shouldAutoFollow: Boolean =
        false, referrer: Referrer? = null): NavDirections =
        MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)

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

    public fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String): NavDirections
        = MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

    public fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections =
        MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

    public fun actionGlobalErrorDialogFragment(titleResId: Int, messageResId: Int): NavDirections =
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
     * Only broadcasterUsername and activityId are required. The four trailing optional values
     * default to null and are forwarded in the same order.
     */
    public fun actionGlobalVodPlayerFragment(broadcasterUsername: String, activityId: String,
        commentId: String? = null, replyCommentId: String? = null, referrer: Referrer? = null,
        start: String? = null): NavDirections =
        MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId, commentId,
        replyCommentId, referrer, start)

    /**
     * Forwards the same StageEventContext type the chat action carries. Null is allowed and is the
     * default.
     */
    public fun actionGlobalGoldAndCreditsFragment(stageEventContext: StageEventContext? = null):
        NavDirections = MainNavDirections.actionGlobalGoldAndCreditsFragment(stageEventContext)

    public fun actionGlobalSettingsFragment(): NavDirections =
        MainNavDirections.actionGlobalSettingsFragment()

    public fun actionGlobalNeedsUpdateFragment(): NavDirections =
        MainNavDirections.actionGlobalNeedsUpdateFragment()

    public fun actionGlobalNoNetworkFragment(): NavDirections =
        MainNavDirections.actionGlobalNoNetworkFragment()

    public fun actionGlobalOutOfCapacityFragment(): NavDirections =
        MainNavDirections.actionGlobalOutOfCapacityFragment()

    public fun actionGlobalGeoRestrictionFragment(): NavDirections =
        MainNavDirections.actionGlobalGeoRestrictionFragment()

    /**
     * entitlementId is required, while userEmail and screenViewContext default to null before
     * forwarding.
     */
    public fun actionGlobalToLinkingAccountFragment(entitlementId: String, userEmail: String? =
        null, screenViewContext: ScreenViewContext? = null): NavDirections =
        MainNavDirections.actionGlobalToLinkingAccountFragment(entitlementId, userEmail,
        screenViewContext)

    public fun actionGlobalToAppLinkingPromptFragment(): NavDirections =
        MainNavDirections.actionGlobalToAppLinkingPromptFragment()

    public fun actionGlobalSubscriberBenefitsFragment(
        entitlementId: String,
        screenViewContext: ScreenViewContext? = null,
        creatorUsernameForSubscriberInfo: String? = null
    ): NavDirections = MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId, screenViewContext, creatorUsernameForSubscriberInfo)

    public fun actionGlobalConversationViewFragment(conversationId: String): NavDirections =
        MainNavDirections.actionGlobalConversationViewFragment(conversationId)

    public fun actionGlobalOneButtonNotificationPromptFragment(title: String, description: String,
        buttonText: String): NavDirections =
        MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(title, description,
        buttonText)

    public fun actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int):
        NavDirections =
        MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

    public fun actionGlobalTestSubscriptionFragment(): NavDirections =
        MainNavDirections.actionGlobalTestSubscriptionFragment()

    public fun actionGlobalComponentCatalogFragment(): NavDirections =
        MainNavDirections.actionGlobalComponentCatalogFragment()

    /**
     * Both parameters are required here, unlike the ScreenViewContext parameters of the linking
     * and subscriber factories, which default to null.
     */
    public fun actionGlobalFollowNotificationPromptFragment(username: String, screenViewContext:
        ScreenViewContext): NavDirections =
        MainNavDirections.actionGlobalFollowNotificationPromptFragment(username, screenViewContext)
  }
}
