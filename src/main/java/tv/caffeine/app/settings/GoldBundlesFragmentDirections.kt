/*
 * Holds the navigation actions that can start from the gold bundles screen, each returned as a
 * NavDirections value that pairs an action id with a Bundle of arguments. The three actions local
 * to this screen are private data classes, reached only through the factory functions in the
 * companion object. Those factories return the plain NavDirections interface, so callers never
 * depend on the concrete class. The remaining companion functions are global actions: each one
 * passes its arguments unchanged to the matching MainNavDirections function and returns its
 * result. A caller gets a direction here and hands it to a NavController to navigate.
 */
package tv.caffeine.app.settings

import android.os.Bundle
import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.R
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.stage.StageEventContext

/**
 * The private constructor means this class is never instantiated; it only serves as a namespace
 * for its companion factory functions.
 */
class GoldBundlesFragmentDirections private constructor() {
  /**
   * Carries the bundle id together with its gold and credit amounts to the credits purchase
   * dialog. Because it is a data class, two directions built with equal arguments compare equal.
   */
  private data class ActionGoldBundlesFragmentToBuyGoldUsingCreditsDialogFragment(
    val goldBundleId: String,
    val gold: Int,
    val credits: Int
  ) : NavDirections {
    /**
     * This is the id the NavController looks up in the navigation graph to find the action and its
     * destination.
     */
    override val actionId: Int = R.id.action_goldBundlesFragment_to_buyGoldUsingCreditsDialogFragment

    /**
     * A new Bundle is built on every read, so changing a returned Bundle never affects this object
     * or any later read.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The keys must be the same names the destination reads its arguments by, and a mismatch
        // only shows up at runtime. For example, goldBundleId "x", gold 100 and credits 50 produce
        // three entries under exactly these keys.
        result.putString("goldBundleId", this.goldBundleId)
        result.putInt("gold", this.gold)
        result.putInt("credits", this.credits)
        return result
      }
  }

  /**
   * When the caller passes no message, the default of -1 is still written into the Bundle, so the
   * dialog always finds the key and gets -1 rather than a missing argument.
   */
  private data class ActionGoldBundlesFragmentToConfirmAccountDialogFragment(
    val messageResId: Int = -1
  ) : NavDirections {
    override val actionId: Int = R.id.action_goldBundlesFragment_to_confirmAccountDialogFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Only one argument exists, so the Bundle for this action always holds exactly one entry.
        result.putInt("messageResId", this.messageResId)
        return result
      }
  }

  /**
   * Both resource ids are required; unlike the confirm-account action, neither one has a default.
   */
  private data class ActionGoldBundlesFragmentToErrorDialogFragment(
    val titleResId: Int,
    val messageResId: Int
  ) : NavDirections {
    /**
     * This id is separate from the global error dialog action lower down, even though both take
     * the same titleResId and messageResId pair.
     */
    override val actionId: Int = R.id.action_goldBundlesFragment_to_errorDialogFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("titleResId", this.titleResId)
        result.putInt("messageResId", this.messageResId)
        return result
      }
  }

  /**
   * Factory functions are the only public entry points, because all three direction classes are
   * private.
   */
  companion object {
    /**
     * The arguments are passed through in order, and this function adds no checks of its own.
     */
    public fun actionGoldBundlesFragmentToBuyGoldUsingCreditsDialogFragment(
      goldBundleId: String,
      gold: Int,
      credits: Int
    ): NavDirections =
        ActionGoldBundlesFragmentToBuyGoldUsingCreditsDialogFragment(goldBundleId,
            gold, credits)

    /**
     * The default of -1 here mirrors the constructor default, so leaving the argument out gives
     * the same result at both levels.
     */
    public fun actionGoldBundlesFragmentToConfirmAccountDialogFragment(messageResId: Int =
        -1): NavDirections =
        ActionGoldBundlesFragmentToConfirmAccountDialogFragment(messageResId)

    /**
     * Returns the screen-local error action, which is distinct from
     * actionGlobalErrorDialogFragment further down.
     */
    public fun actionGoldBundlesFragmentToErrorDialogFragment(titleResId: Int,
        messageResId: Int): NavDirections =
        ActionGoldBundlesFragmentToErrorDialogFragment(titleResId, messageResId)

    /**
     * From here to the end, every function forwards to MainNavDirections with the same arguments
     * and defaults. None of them adds any logic, so their behaviour is defined entirely there.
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

    /**
     * The default here is an empty string, not null, and it is forwarded as is.
     */
    public fun actionGlobalHashtagFragment(hashtag: String = ""): NavDirections =
        MainNavDirections.actionGlobalHashtagFragment(hashtag)

    public fun actionGlobalSectionFragment(sectionId: String, sectionTitle: String):
        NavDirections = MainNavDirections.actionGlobalSectionFragment(sectionId, sectionTitle)

    public fun actionGlobalTopCreatorsFragment(hashtag: String): NavDirections =
        MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)

    public fun actionGlobalHashtagSheetFragment(hashtag: String,
        sourceLiveStageUsername: String? = null): NavDirections =
        MainNavDirections.actionGlobalHashtagSheetFragment(hashtag, sourceLiveStageUsername)

    public fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null,
        hashtag: String? = null): NavDirections =
        MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)

    /**
     * Every argument has a default, so calling this with no arguments forwards an empty link,
     * false and a null referrer.
     */
    public fun actionGlobalStageFragment(broadcastLink: String = "", shouldAutoFollow: Boolean
        = false, referrer: Referrer? = null): NavDirections =
        MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow,
            referrer)

    /**
     * The profile dialog variant and the full-screen variant below share the same three parameters
     * and defaults, and they differ only in the MainNavDirections function they call.
     */
    public fun actionGlobalProfileDialogFragment(username: String,
        shouldOpenVodInNewScreen: Boolean = true, sourceLiveStageUsername: String? = null):
        NavDirections = MainNavDirections.actionGlobalProfileDialogFragment(username,
            shouldOpenVodInNewScreen, sourceLiveStageUsername)

    public fun actionGlobalFullScreenProfileFragment(username: String,
        shouldOpenVodInNewScreen: Boolean = true, sourceLiveStageUsername: String? = null):
        NavDirections = MainNavDirections.actionGlobalFullScreenProfileFragment(username,
            shouldOpenVodInNewScreen, sourceLiveStageUsername)

    public fun actionGlobalToSearchFragment(): NavDirections =
        MainNavDirections.actionGlobalToSearchFragment()

    public fun actionGlobalToActivityCenterFragment(): NavDirections =
        MainNavDirections.actionGlobalToActivityCenterFragment()

    public fun actionGlobalIgnoredUsersFragment(): NavDirections =
        MainNavDirections.actionGlobalIgnoredUsersFragment()

    public fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String):
        NavDirections = MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName,
            caid)

    public fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false):
        NavDirections = MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

    public fun actionGlobalErrorDialogFragment(titleResId: Int, messageResId: Int):
        NavDirections = MainNavDirections.actionGlobalErrorDialogFragment(titleResId,
            messageResId)

    /**
     * The nullable email status is forwarded even when it is null, and no default is supplied.
     */
    public fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?):
        NavDirections =
        MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

    public fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?):
        NavDirections = MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

    public fun actionGlobalReportDialogFragment(caid: String, username: String,
        shouldNavigateBackWhenDone: Boolean): NavDirections =
        MainNavDirections.actionGlobalReportDialogFragment(caid, username,
            shouldNavigateBackWhenDone)

    public fun actionGlobalReportActivityFragment(activityId: String): NavDirections =
        MainNavDirections.actionGlobalReportActivityFragment(activityId)

    /**
     * Only broadcasterUsername is required; the five optional values keep their positional order
     * when forwarded.
     */
    public fun actionGlobalVodPlayerFragment(broadcasterUsername: String,
        activityId: String? = null, commentId: String? = null, replyCommentId: String? = null,
        referrer: Referrer? = null, start: String? = null): NavDirections =
        MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId,
            commentId, replyCommentId, referrer, start)

    /**
     * A null stageEventContext is the default and is forwarded unchanged.
     */
    public fun actionGlobalGoldAndCreditsFragment(stageEventContext: StageEventContext? =
        null): NavDirections = MainNavDirections.actionGlobalGoldAndCreditsFragment(stageEventContext)

    public fun actionGlobalSettingsFragment(): NavDirections =
        MainNavDirections.actionGlobalSettingsFragment()

    public fun actionGlobalNeedsUpdateFragment(): NavDirections =
        MainNavDirections.actionGlobalNeedsUpdateFragment()

    public fun actionGlobalNoNetworkFragment(): NavDirections =
        MainNavDirections.actionGlobalNoNetworkFragment()

    public fun actionGlobalGeoRestrictionFragment(): NavDirections =
        MainNavDirections.actionGlobalGeoRestrictionFragment()

    /**
     * entitlementId is required, while the email and screen view context default to null.
     */
    public fun actionGlobalToLinkingAccountFragment(entitlementId: String,
        userEmail: String? = null, screenViewContext: ScreenViewContext? = null): NavDirections =
        MainNavDirections.actionGlobalToLinkingAccountFragment(entitlementId, userEmail,
            screenViewContext)

    public fun actionGlobalToAppLinkingPromptFragment(): NavDirections =
        MainNavDirections.actionGlobalToAppLinkingPromptFragment()

    /**
     * The third parameter defaults to null, just like screenViewContext, and all three are passed
     * through in their declared order.
     */
    public fun actionGlobalSubscriberBenefitsFragment(entitlementId: String,
        screenViewContext: ScreenViewContext? = null, creatorUsernameForSubscriberInfo: String? =
        null): NavDirections =
        MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId,
            screenViewContext, creatorUsernameForSubscriberInfo)

    public fun actionGlobalOneButtonNotificationPromptFragment(title: String, description: String,
        buttonText: String): NavDirections =
        MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(title, description,
            buttonText)

    public fun actionGlobalEmailVerificationPromptFragment(
        descriptionStringRes: Int): NavDirections =
        MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

    public fun actionGlobalTestSubscriptionFragment(): NavDirections =
        MainNavDirections.actionGlobalTestSubscriptionFragment()

    public fun actionGlobalComponentCatalogFragment(): NavDirections =
        MainNavDirections.actionGlobalComponentCatalogFragment()

    /**
     * Unlike the other global actions that take a ScreenViewContext, this one makes it non-null
     * and has no default, so callers must always supply it.
     */
    public fun actionGlobalFollowNotificationPromptFragment(username: String,
        screenViewContext: ScreenViewContext): NavDirections =
        MainNavDirections.actionGlobalFollowNotificationPromptFragment(username,
            screenViewContext)
  }
}
