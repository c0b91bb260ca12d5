/*
 * Builds the navigation requests that the replay settings screen can issue, each as a
 * NavDirections object pairing an action id with an argument Bundle. The two screen-specific
 * actions are private data classes, so callers only ever see the NavDirections interface returned
 * by the companion factories. Every global action is forwarded unchanged to MainNavDirections,
 * which keeps one shared definition for destinations reachable from anywhere. The classes hold no
 * shared state; each factory call yields a fresh, independent value.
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
 * The private constructor means no instance is ever created; everything is reached through the
 * companion object.
 */
public class ReplaySettingsFragmentDirections private constructor() {
  /**
   * Being a data class gives equality and hashing by the four arguments, so two requests with the
   * same text compare equal.
   */
  private data class ActionReplaySettingsFragmentToDestructiveConfirmationPromptFragment(
    public val title: String,
    public val primaryButtonText: String,
    public val primaryButtonActionKey: String,
    public val description: String? = "null"
  ) : NavDirections {
    /**
     * Ties this request to the action declared in the navigation graph resources; if that action
     * is removed, the reference stops compiling.
     */
    public override val actionId: Int =
        R.id.action_replaySettingsFragment_to_destructiveConfirmationPromptFragment

    /**
     * The getter builds a new Bundle on every read, so changing one returned Bundle does not leak
     * into later reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("title", this.title)
        // Bundle.putString accepts null, so a null description is still stored under its key
        // rather than skipped.
        result.putString("description", this.description)
        result.putString("primaryButtonText", this.primaryButtonText)
        // Keys are plain strings matched by name on the receiving side, so renaming a key here
        // without renaming it there breaks the pairing.
        result.putString("primaryButtonActionKey", this.primaryButtonActionKey)
        return result
      }
  }

  /**
   * Carries a single non-null stream URL to the preview screen.
   */
  private data class ActionReplaySettingsFragmentToMyVideoPreviewFragment(
    public val streamUrl: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_replaySettingsFragment_to_myVideoPreviewFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("streamUrl", this.streamUrl)
        return result
      }
  }

  /**
   * These factories are the only public way to obtain the private action classes, each typed as
   * the NavDirections interface.
   */
  public companion object {
    /**
     * Parameter order here (title, button text, action key, description) differs from the Bundle
     * write order, so named arguments avoid mixing up the three strings.
     */
    public fun actionReplaySettingsFragmentToDestructiveConfirmationPromptFragment(
      title: String,
      primaryButtonText: String,
      primaryButtonActionKey: String,
      description: String? = "null",
    ): NavDirections =
        ActionReplaySettingsFragmentToDestructiveConfirmationPromptFragment(title,
        primaryButtonText, primaryButtonActionKey, description)

    /**
     * Wraps the URL in the private preview action; nothing checks it for emptiness.
     */
    public fun actionReplaySettingsFragmentToMyVideoPreviewFragment(streamUrl: String):
        NavDirections = ActionReplaySettingsFragmentToMyVideoPreviewFragment(streamUrl)

    /**
     * Defaults declared here, such as messageStringResId = -1, are what callers of this class get,
     * and they are passed on explicitly rather than relying on MainNavDirections' own defaults.
     */
    public fun actionGlobalAlertDialogFragment(
      type: Int,
      messageStringResId: Int = -1,
      userEmailVerifiedSuccess: String? = null,
    ): NavDirections = MainNavDirections.actionGlobalAlertDialogFragment(type,
        messageStringResId, userEmailVerifiedSuccess)

    public fun actionGlobalMultiFollowBottomSheet(): NavDirections =
        MainNavDirections.actionGlobalMultiFollowBottomSheet()

    public fun actionGlobalLandingFragment(): NavDirections =
        MainNavDirections.actionGlobalLandingFragment()

    public fun actionGlobalHomeLobbyFragment(): NavDirections =
        MainNavDirections.actionGlobalHomeLobbyFragment()

    public fun actionGlobalSocialLobbyFragment(): NavDirections =
        MainNavDirections.actionGlobalSocialLobbyFragment()

    /**
     * Omitting the hashtag forwards an empty string, not null, since the parameter is
     * non-nullable.
     */
    public fun actionGlobalHashtagFragment(hashtag: String = ""): NavDirections =
        MainNavDirections.actionGlobalHashtagFragment(hashtag)

    public fun actionGlobalSectionFragment(sectionId: String, sectionTitle: String): NavDirections =
        MainNavDirections.actionGlobalSectionFragment(sectionId, sectionTitle)

    public fun actionGlobalTopCreatorsFragment(hashtag: String): NavDirections =
        MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)

    public fun actionGlobalHashtagSheetFragment(hashtag: String, sourceLiveStageUsername: String?
        = null): NavDirections = MainNavDirections.actionGlobalHashtagSheetFragment(hashtag,
        sourceLiveStageUsername)

    /**
     * Both arguments may be null; a call with no arguments forwards (null, null).
     */
    public fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null, hashtag: String? =
        null): NavDirections = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo,
        hashtag)

    public fun actionGlobalBroadcastHashtagDialogFragment(hashtag: String): NavDirections =
        MainNavDirections.actionGlobalBroadcastHashtagDialogFragment(hashtag)

    /**
     * The defaults, an empty link, no auto-follow and no referrer, are all forwarded as explicit
     * values.
     */
    public fun actionGlobalStageFragment(
      broadcastLink: String = "",
      shouldAutoFollow: Boolean = false,
      referrer: Referrer? = null,
    ): NavDirections = MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow,
        referrer)

    /**
     * Opens the profile as a dialog and shares its parameter list and defaults with the
     * full-screen variant below, so the two stay interchangeable at call sites.
     */
    public fun actionGlobalProfileDialogFragment(
      username: String,
      shouldOpenVodInNewScreen: Boolean = true,
      sourceLiveStageUsername: String? = null,
    ): NavDirections = MainNavDirections.actionGlobalProfileDialogFragment(username,
        shouldOpenVodInNewScreen, sourceLiveStageUsername)

    public fun actionGlobalFullScreenProfileFragment(
      username: String,
      shouldOpenVodInNewScreen: Boolean = true,
      sourceLiveStageUsername: String? = null,
    ): NavDirections = MainNavDirections.actionGlobalFullScreenProfileFragment(username,
        shouldOpenVodInNewScreen, sourceLiveStageUsername)

    public fun actionGlobalVelvetRopeFragment(): NavDirections =
        MainNavDirections.actionGlobalVelvetRopeFragment()

    public fun actionGlobalToSearchFragment(): NavDirections =
        MainNavDirections.actionGlobalToSearchFragment()

    public fun actionGlobalToNotificationsFragment(): NavDirections =
        MainNavDirections.actionGlobalToNotificationsFragment()

    public fun actionGlobalIgnoredUsersFragment(): NavDirections =
        MainNavDirections.actionGlobalIgnoredUsersFragment()

    /**
     * Both strings are required and are forwarded in the same order, broadcaster name first.
     */
    public fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String):
        NavDirections = MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

    public fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections
        = MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

    public fun actionGlobalErrorDialogFragment(titleResId: Int, messageResId: Int): NavDirections =
        MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

    /**
     * The only argument is nullable and has no default, so callers must pass a value, even if it
     * is null.
     */
    public
        fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?)
        : NavDirections =
        MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

    public fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
        MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

    /**
     * shouldNavigateBackWhenDone has no default here, so each caller must choose it explicitly.
     */
    public fun actionGlobalReportDialogFragment(
      caid: String,
      username: String,
      shouldNavigateBackWhenDone: Boolean,
    ): NavDirections = MainNavDirections.actionGlobalReportDialogFragment(caid, username,
        shouldNavigateBackWhenDone)

    public fun actionGlobalReportActivityFragment(activityId: String): NavDirections =
        MainNavDirections.actionGlobalReportActivityFragment(activityId)

    /**
     * Only the username and activity id are required; the four optional values default to null and
     * are forwarded in their declared order.
     */
    public fun actionGlobalVodPlayerFragment(
      broadcasterUsername: String,
      activityId: String,
      commentId: String? = null,
      replyCommentId: String? = null,
      referrer: Referrer? = null,
      start: String? = null,
    ): NavDirections = MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername,
        activityId, commentId, replyCommentId, referrer, start)

    /**
     * A null stage context is allowed and is the default.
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
     * entitlementId is required, and the email and screen context are optional nullables forwarded
     * as given.
     */
    public fun actionGlobalToLinkingAccountFragment(
      entitlementId: String,
      userEmail: String? = null,
      screenViewContext: ScreenViewContext? = null,
    ): NavDirections = MainNavDirections.actionGlobalToLinkingAccountFragment(entitlementId,
        userEmail, screenViewContext)

    public fun actionGlobalToAppLinkingPromptFragment(): NavDirections =
        MainNavDirections.actionGlobalToAppLinkingPromptFragment()

    /**
     * Same required entitlement id as the linking action, with an optional screen context.
     */
    public fun actionGlobalSubscriberBenefitsFragment(entitlementId: String, screenViewContext:
        ScreenViewContext? = null): NavDirections =
        MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId, screenViewContext)

    public fun actionGlobalConversationViewFragment(conversationId: String): NavDirections =
        MainNavDirections.actionGlobalConversationViewFragment(conversationId)

    /**
     * All three strings are required, with no defaults, unlike the destructive prompt above, whose
     * description is optional.
     */
    public fun actionGlobalOneButtonNotificationPromptFragment(
      title: String,
      description: String,
      buttonText: String,
    ): NavDirections =
        MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(title, description,
        buttonText)

    /**
     * Takes a string resource id, not text, so the receiving screen resolves the wording.
     */
    public fun actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int):
        NavDirections =
        MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

    public fun actionGlobalTestSubscriptionFragment(): NavDirections =
        MainNavDirections.actionGlobalTestSubscriptionFragment()

    public fun actionGlobalComponentCatalogFragment(): NavDirections =
        MainNavDirections.actionGlobalComponentCatalogFragment()

    /**
     * screenViewContext is non-nullable here, unlike the other factories that take one, so a
     * context must always be supplied.
     */
    public
        fun actionGlobalFollowNotificationPromptFragment(
            username: String,
            screenViewContext: ScreenViewContext
        ): NavDirections = MainNavDirections.actionGlobalFollowNotificationPromptFragment(username, screenViewContext)
  }
}
