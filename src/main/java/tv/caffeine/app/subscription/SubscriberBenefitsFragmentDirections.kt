/*
 * Builds the NavDirections used to leave the subscriber benefits screen. Two private data classes
 * each hold one action id and pack their fields into a Bundle whenever arguments is read, and the
 * companion factories create them. Every other companion factory passes straight through to
 * MainNavDirections, so global actions can be reached from this one object as well. No state is
 * shared: each call returns a new value, and each read of arguments builds a new Bundle.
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
import tv.caffeine.app.settings.LegalDoc
import tv.caffeine.app.stage.StageEventContext

/**
 * The private constructor stops instances from being made, so callers only use the companion
 * factories, and those return the NavDirections interface rather than the private classes.
 */
class SubscriberBenefitsFragmentDirections private constructor() {
  /**
   * Because this is a data class, two instances with the same three values are equal. The two
   * optional values default to null, so the shortest call needs only entitlementId.
   */
  private data class ActionSubscriberBenefitsFragmentToLinkingAccountFragment(
    val entitlementId: String,
    val userEmail: String? = null,
    val screenViewContext: ScreenViewContext? = null
  ) : NavDirections {
    /**
     * This action id must match an action in the navigation graph that starts from the subscriber
     * benefits destination. The navigator uses it to pick the target, together with the Bundle
     * below.
     */
    override val actionId: Int = R.id.action_subscriberBenefitsFragment_to_linkingAccountFragment

    /**
     * This is a getter, not a stored value, so each read builds a fresh Bundle. A caller that
     * changes the returned Bundle does not change these directions or later reads.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("entitlementId", this.entitlementId)
      // A null userEmail is still written, so the key is present with a null value rather than
      // missing.
      result.putString("userEmail", this.userEmail)
      // The check is made on the ScreenViewContext class, not on the value. Parcelable is tried
      // first, so a type that implements both is stored as Parcelable. The nullable casts let a
      // null context be stored. If the type implements neither, the key is simply left out.
      if (Parcelable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
        result.putParcelable("screenViewContext", this.screenViewContext as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
        result.putSerializable("screenViewContext", this.screenViewContext as Serializable?)
      }
      return result
    }
  }

  /**
   * This class carries one required LegalDoc, so there is no default and no null case.
   */
  private data class ActionSubscriberBenefitsFragmentToLegalDocsFragment(
    val document: LegalDoc
  ) : NavDirections {
    override val actionId: Int = R.id.action_subscriberBenefitsFragment_to_legalDocsFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      // This uses the same class-level check as above, but with non-null casts, because document
      // can never be null here.
      if (Parcelable::class.java.isAssignableFrom(LegalDoc::class.java)) {
        result.putParcelable("document", this.document as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(LegalDoc::class.java)) {
        result.putSerializable("document", this.document as Serializable)
      } else {
        throw UnsupportedOperationException(LegalDoc::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    /**
     * This factory and the one below are the only ones that build this screen's own actions. For
     * example, passing just "abc" gives directions whose Bundle has entitlementId "abc" and null
     * for both userEmail and screenViewContext.
     */
    fun actionSubscriberBenefitsFragmentToLinkingAccountFragment(
      entitlementId: String,
      userEmail: String? = null,
      screenViewContext: ScreenViewContext? = null
    ): NavDirections =
        ActionSubscriberBenefitsFragmentToLinkingAccountFragment(entitlementId, userEmail, screenViewContext)

    fun actionSubscriberBenefitsFragmentToLegalDocsFragment(document: LegalDoc): NavDirections =
        ActionSubscriberBenefitsFragmentToLegalDocsFragment(document)

    /**
     * This factory and every one after it pass their arguments unchanged to the MainNavDirections
     * factory of the same name. Any default declared here, such as messageStringResId -1, is what
     * that factory receives when the caller leaves the argument out.
     */
    fun actionGlobalAlertDialogFragment(
      type: Int,
      messageStringResId: Int = -1,
      userEmailVerifiedSuccess: String? = null
    ): NavDirections =
        MainNavDirections.actionGlobalAlertDialogFragment(type, messageStringResId, userEmailVerifiedSuccess)

    fun actionGlobalMultiFollowBottomSheet(): NavDirections =
        MainNavDirections.actionGlobalMultiFollowBottomSheet()

    fun actionGlobalLandingFragment(): NavDirections = MainNavDirections.actionGlobalLandingFragment()

    fun actionGlobalHomeLobbyFragment(): NavDirections = MainNavDirections.actionGlobalHomeLobbyFragment()

    fun actionGlobalSocialLobbyFragment(): NavDirections = MainNavDirections.actionGlobalSocialLobbyFragment()

    fun actionGlobalDiscoveryFragment(): NavDirections = MainNavDirections.actionGlobalDiscoveryFragment()

    fun actionGlobalHashtagFragment(hashtag: String = ""): NavDirections =
        MainNavDirections.actionGlobalHashtagFragment(hashtag)

    fun actionGlobalSectionFragment(sectionId: String, sectionTitle: String): NavDirections =
        MainNavDirections.actionGlobalSectionFragment(sectionId, sectionTitle)

    fun actionGlobalTopCreatorsFragment(hashtag: String): NavDirections =
        MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)

    fun actionGlobalHashtagSheetFragment(hashtag: String, sourceLiveStageUsername: String? = null):
        NavDirections = MainNavDirections.actionGlobalHashtagSheetFragment(hashtag, sourceLiveStageUsername)

    /**
     * Both arguments are optional and are forwarded as given, including null.
     */
    fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null, hashtag: String? = null):
        NavDirections = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)

    fun actionGlobalStageFragment(
      broadcastLink: String = "",
      shouldAutoFollow: Boolean = false,
      referrer: Referrer? = null
    ): NavDirections = MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)

    fun actionGlobalProfileDialogFragment(
      username: String,
      shouldOpenVodInNewScreen: Boolean = true,
      sourceLiveStageUsername: String? = null
    ): NavDirections = MainNavDirections.actionGlobalProfileDialogFragment(username, shouldOpenVodInNewScreen,
        sourceLiveStageUsername)

    fun actionGlobalFullScreenProfileFragment(
      username: String,
      shouldOpenVodInNewScreen: Boolean = true,
      sourceLiveStageUsername: String? = null
    ): NavDirections = MainNavDirections.actionGlobalFullScreenProfileFragment(username, shouldOpenVodInNewScreen,
        sourceLiveStageUsername)

    fun actionGlobalToSearchFragment(): NavDirections = MainNavDirections.actionGlobalToSearchFragment()

    fun actionGlobalToActivityCenterFragment(): NavDirections =
        MainNavDirections.actionGlobalToActivityCenterFragment()

    fun actionGlobalIgnoredUsersFragment(): NavDirections = MainNavDirections.actionGlobalIgnoredUsersFragment()

    fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String): NavDirections =
        MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

    fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections =
        MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

    fun actionGlobalErrorDialogFragment(titleResId: Int, messageResId: Int): NavDirections =
        MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

    fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?):
        NavDirections = MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

    fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
        MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

    fun actionGlobalReportDialogFragment(
      caid: String,
      username: String,
      shouldNavigateBackWhenDone: Boolean
    ): NavDirections = MainNavDirections.actionGlobalReportDialogFragment(caid, username, shouldNavigateBackWhenDone)

    fun actionGlobalReportActivityFragment(activityId: String): NavDirections =
        MainNavDirections.actionGlobalReportActivityFragment(activityId)

    /**
     * Only broadcasterUsername is required; the five other arguments default to null and are
     * passed in the same order.
     */
    fun actionGlobalVodPlayerFragment(
      broadcasterUsername: String,
      activityId: String? = null,
      commentId: String? = null,
      replyCommentId: String? = null,
      referrer: Referrer? = null,
      start: String? = null
    ): NavDirections = MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId, commentId,
        replyCommentId, referrer, start)

    fun actionGlobalGoldAndCreditsFragment(stageEventContext: StageEventContext? = null):
        NavDirections = MainNavDirections.actionGlobalGoldAndCreditsFragment(stageEventContext)

    fun actionGlobalSettingsFragment(): NavDirections = MainNavDirections.actionGlobalSettingsFragment()

    fun actionGlobalNeedsUpdateFragment(): NavDirections = MainNavDirections.actionGlobalNeedsUpdateFragment()

    fun actionGlobalNoNetworkFragment(): NavDirections = MainNavDirections.actionGlobalNoNetworkFragment()

    fun actionGlobalGeoRestrictionFragment(): NavDirections =
        MainNavDirections.actionGlobalGeoRestrictionFragment()

    /**
     * This takes the same parameters as actionSubscriberBenefitsFragmentToLinkingAccountFragment,
     * but uses the global action from MainNavDirections instead of this screen's own action id.
     */
    fun actionGlobalToLinkingAccountFragment(
      entitlementId: String,
      userEmail: String? = null,
      screenViewContext: ScreenViewContext? = null
    ): NavDirections = MainNavDirections.actionGlobalToLinkingAccountFragment(entitlementId, userEmail,
        screenViewContext)

    fun actionGlobalToAppLinkingPromptFragment(): NavDirections =
        MainNavDirections.actionGlobalToAppLinkingPromptFragment()

    /**
     * This navigates to the subscriber benefits screen itself through the global action.
     * entitlementId is the value the view model later reads back from its saved state.
     */
    fun actionGlobalSubscriberBenefitsFragment(
      entitlementId: String,
      screenViewContext: ScreenViewContext? = null,
      creatorUsernameForSubscriberInfo: String? = null
    ): NavDirections = MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId, screenViewContext,
        creatorUsernameForSubscriberInfo)

    fun actionGlobalOneButtonNotificationPromptFragment(
      title: String,
      description: String,
      buttonText: String
    ): NavDirections = MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(title, description,
        buttonText)

    fun actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int): NavDirections =
        MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

    fun actionGlobalTestSubscriptionFragment(): NavDirections =
        MainNavDirections.actionGlobalTestSubscriptionFragment()

    fun actionGlobalComponentCatalogFragment(): NavDirections =
        MainNavDirections.actionGlobalComponentCatalogFragment()

    /**
     * Both arguments are required here, and screenViewContext is non-null, unlike the linking and
     * benefits factories where it is optional.
     */
    fun actionGlobalFollowNotificationPromptFragment(username: String, screenViewContext: ScreenViewContext):
        NavDirections = MainNavDirections.actionGlobalFollowNotificationPromptFragment(username,
        screenViewContext)
  }
}
