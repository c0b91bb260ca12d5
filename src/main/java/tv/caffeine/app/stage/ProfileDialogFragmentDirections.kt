/*
 * Builds the NavDirections values used to navigate from the profile dialog, each pairing an action
 * id with a Bundle of arguments. One private data class holds the three arguments of the action to
 * the stage screen and packs them into a fresh Bundle each time its arguments are read. Every
 * companion function returns a plain NavDirections, which androidx Navigation's
 * navigate(NavDirections) accepts. One of them builds that local class; the rest pass their
 * parameters unchanged to the matching MainNavDirections function, so the profile dialog can reach
 * app-wide destinations through this one entry point.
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
 * The private constructor blocks instances, so callers reach everything through the companion
 * functions.
 */
class ProfileDialogFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with the same link, flag and referrer are equal and hash
   * alike. The defaults are an empty link, no auto-follow and a null referrer.
   */
  private data class ActionProfileDialogFragmentToStageFragment(
    val broadcastLink: String = "",
    val shouldAutoFollow: Boolean = false,
    val referrer: Referrer? = null
  ) : NavDirections {
    /**
     * This resource id picks the action in the navigation graph, and with it the destination that
     * receives the Bundle below.
     */
    override val actionId: Int = R.id.action_profileDialogFragment_to_stageFragment

    /**
     * A null referrer passes through either nullable cast unchanged, so the Bundle then holds a
     * null entry under its key.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        // A new Bundle is built on every read, so changing one returned Bundle does not change
        // what later reads produce.
        val result = Bundle()
        // These string keys must match the argument names the destination reads. For example,
        // calling the factory with only "abc" yields broadcastLink "abc" and shouldAutoFollow
        // false.
        result.putString("broadcastLink", this.broadcastLink)
        result.putBoolean("shouldAutoFollow", this.shouldAutoFollow)
        // The referrer goes in as a Parcelable or a Serializable, whichever its type supports.
        if (Parcelable::class.java.isAssignableFrom(Referrer::class.java)) {
          result.putParcelable("referrer", this.referrer as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Referrer::class.java)) {
          result.putSerializable("referrer", this.referrer as Serializable?)
        }
        return result
      }
  }

  companion object {
    /**
     * This is the only function here that builds the local class. Its parameters and defaults are
     * the same as the data class's, so omitted arguments fall back to the same values.
     */
    @Suppress("UNUSED")
    fun actionProfileDialogFragmentToStageFragment(
      broadcastLink: String = "",
      shouldAutoFollow: Boolean = false,
      referrer: Referrer? = null
    ): NavDirections = ActionProfileDialogFragmentToStageFragment(broadcastLink,
        shouldAutoFollow, referrer)

    /**
     * type has no default and must always be given. messageStringResId falls back to -1 when it is
     * left out.
     */
    @Suppress("UNUSED")
    fun actionGlobalAlertDialogFragment(
      type: Int,
      messageStringResId: Int = -1,
      userEmailVerifiedSuccess: String? = null
    ): NavDirections = MainNavDirections.actionGlobalAlertDialogFragment(type, messageStringResId,
        userEmailVerifiedSuccess)

    @Suppress("UNUSED")
    fun actionGlobalMultiFollowBottomSheet(): NavDirections =
        MainNavDirections.actionGlobalMultiFollowBottomSheet()

    @Suppress("UNUSED")
    fun actionGlobalLandingFragment(): NavDirections =
        MainNavDirections.actionGlobalLandingFragment()

    @Suppress("UNUSED")
    fun actionGlobalHomeLobbyFragment(): NavDirections =
        MainNavDirections.actionGlobalHomeLobbyFragment()

    @Suppress("UNUSED")
    fun actionGlobalSocialLobbyFragment(): NavDirections =
        MainNavDirections.actionGlobalSocialLobbyFragment()

    @Suppress("UNUSED")
    fun actionGlobalDiscoveryFragment(): NavDirections =
        MainNavDirections.actionGlobalDiscoveryFragment()

    /**
     * When no hashtag is given, the empty string is passed on, not null.
     */
    @Suppress("UNUSED")
    fun actionGlobalHashtagFragment(hashtag: String = ""): NavDirections =
        MainNavDirections.actionGlobalHashtagFragment(hashtag)

    @Suppress("UNUSED")
    fun actionGlobalSectionFragment(sectionId: String, sectionTitle: String): NavDirections =
        MainNavDirections.actionGlobalSectionFragment(sectionId, sectionTitle)

    @Suppress("UNUSED")
    fun actionGlobalTopCreatorsFragment(hashtag: String): NavDirections =
        MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)

    /**
     * Only hashtag is required. The username of the live stage it came from may be null.
     */
    @Suppress("UNUSED")
    fun actionGlobalHashtagSheetFragment(hashtag: String, sourceLiveStageUsername: String? =
        null): NavDirections =
        MainNavDirections.actionGlobalHashtagSheetFragment(hashtag, sourceLiveStageUsername)

    /**
     * Both arguments may be left out, in which case null is passed for each.
     */
    @Suppress("UNUSED")
    fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null, hashtag: String? = null):
        NavDirections = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)

    /**
     * Takes the same parameters and defaults as the local stage action, but the action id and
     * Bundle come from MainNavDirections rather than from the class above.
     */
    @Suppress("UNUSED")
    fun actionGlobalStageFragment(
      broadcastLink: String = "",
      shouldAutoFollow: Boolean = false,
      referrer: Referrer? = null
    ): NavDirections = MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow,
        referrer)

    /**
     * Unlike the other boolean parameters in this object, which default to false,
     * shouldOpenVodInNewScreen defaults to true.
     */
    @Suppress("UNUSED")
    fun actionGlobalProfileDialogFragment(
      username: String,
      shouldOpenVodInNewScreen: Boolean = true,
      sourceLiveStageUsername: String? = null
    ): NavDirections = MainNavDirections.actionGlobalProfileDialogFragment(username,
        shouldOpenVodInNewScreen, sourceLiveStageUsername)

    /**
     * Takes the same parameters and defaults as the profile dialog action above and forwards them
     * in the same order.
     */
    @Suppress("UNUSED")
    fun actionGlobalFullScreenProfileFragment(
      username: String,
      shouldOpenVodInNewScreen: Boolean = true,
      sourceLiveStageUsername: String? = null
    ): NavDirections = MainNavDirections.actionGlobalFullScreenProfileFragment(username,
        shouldOpenVodInNewScreen, sourceLiveStageUsername)

    @Suppress("UNUSED")
    fun actionGlobalToSearchFragment(): NavDirections =
        MainNavDirections.actionGlobalToSearchFragment()

    @Suppress("UNUSED")
    fun actionGlobalToActivityCenterFragment(): NavDirections =
        MainNavDirections.actionGlobalToActivityCenterFragment()

    @Suppress("UNUSED")
    fun actionGlobalIgnoredUsersFragment(): NavDirections =
        MainNavDirections.actionGlobalIgnoredUsersFragment()

    /**
     * Both the broadcaster name and caid are required strings with no defaults.
     */
    @Suppress("UNUSED")
    fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String): NavDirections =
        MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

    @Suppress("UNUSED")
    fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections =
        MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

    /**
     * Both resource ids are required, so callers must supply a title and a message.
     */
    @Suppress("UNUSED")
    fun actionGlobalErrorDialogFragment(titleResId: Int, messageResId: Int): NavDirections =
        MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

    @Suppress("UNUSED")
    fun
        /**
         * The email string may be null but has no default, so callers must pass it explicitly.
         */
        actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?):
        NavDirections =
        MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

    @Suppress("UNUSED")
    fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
        MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

    /**
     * All three arguments are required. The flag has no default, unlike most booleans here.
     */
    @Suppress("UNUSED")
    fun actionGlobalReportDialogFragment(
      caid: String,
      username: String,
      shouldNavigateBackWhenDone: Boolean
    ): NavDirections = MainNavDirections.actionGlobalReportDialogFragment(caid, username,
        shouldNavigateBackWhenDone)

    @Suppress("UNUSED")
    fun actionGlobalReportActivityFragment(activityId: String): NavDirections =
        MainNavDirections.actionGlobalReportActivityFragment(activityId)

    /**
     * Only broadcasterUsername is required. The five other arguments default to null and are
     * forwarded in the declared order, so reordering parameters here would mismatch the callee.
     */
    @Suppress("UNUSED")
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
     * StageEventContext is not imported, so it resolves from this file's own package. It may be
     * null.
     */
    @Suppress("UNUSED")
    fun actionGlobalGoldAndCreditsFragment(stageEventContext: StageEventContext? = null): NavDirections
        = MainNavDirections.actionGlobalGoldAndCreditsFragment(stageEventContext)

    @Suppress("UNUSED")
    fun actionGlobalSettingsFragment(): NavDirections =
        MainNavDirections.actionGlobalSettingsFragment()

    @Suppress("UNUSED")
    fun actionGlobalNeedsUpdateFragment(): NavDirections =
        MainNavDirections.actionGlobalNeedsUpdateFragment()

    @Suppress("UNUSED")
    fun actionGlobalNoNetworkFragment(): NavDirections =
        MainNavDirections.actionGlobalNoNetworkFragment()

    @Suppress("UNUSED")
    fun actionGlobalGeoRestrictionFragment(): NavDirections =
        MainNavDirections.actionGlobalGeoRestrictionFragment()

    /**
     * entitlementId is required. The email and screen context default to null.
     */
    @Suppress("UNUSED")
    fun actionGlobalToLinkingAccountFragment(
      entitlementId: String,
      userEmail: String? = null,
      screenViewContext: ScreenViewContext? = null
    ): NavDirections = MainNavDirections.actionGlobalToLinkingAccountFragment(entitlementId,
        userEmail, screenViewContext)

    @Suppress("UNUSED")
    fun actionGlobalToAppLinkingPromptFragment(): NavDirections =
        MainNavDirections.actionGlobalToAppLinkingPromptFragment()

    /**
     * Forwards the entitlement id with an optional screen context and creator username, both null
     * by default.
     */
    @Suppress("UNUSED")
    fun actionGlobalSubscriberBenefitsFragment(
      entitlementId: String,
      screenViewContext: ScreenViewContext? = null,
      creatorUsernameForSubscriberInfo: String? = null
    ): NavDirections = MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId,
        screenViewContext, creatorUsernameForSubscriberInfo)

    /**
     * All three strings are required and passed through unchanged.
     */
    @Suppress("UNUSED")
    fun actionGlobalOneButtonNotificationPromptFragment(
      title: String,
      description: String,
      buttonText: String
    ): NavDirections = MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(title,
        description, buttonText)

    @Suppress("UNUSED")
    fun actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int): NavDirections =
        MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

    @Suppress("UNUSED")
    fun actionGlobalTestSubscriptionFragment(): NavDirections =
        MainNavDirections.actionGlobalTestSubscriptionFragment()

    @Suppress("UNUSED")
    fun actionGlobalComponentCatalogFragment(): NavDirections =
        MainNavDirections.actionGlobalComponentCatalogFragment()

    /**
     * Here screenViewContext is a required non-null ScreenViewContext, unlike the linking and
     * subscriber actions where it defaults to null.
     */
    @Suppress("UNUSED")
    fun actionGlobalFollowNotificationPromptFragment(
      username: String,
      screenViewContext: ScreenViewContext
    ): NavDirections =
        MainNavDirections.actionGlobalFollowNotificationPromptFragment(username, screenViewContext)
  }
}
