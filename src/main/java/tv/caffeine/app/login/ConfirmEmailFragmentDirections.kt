/*
 * Provides the confirm-email screen with a set of global navigation actions, each a NavDirections
 * factory that passes its arguments unchanged to the function of the same name on
 * MainNavDirections and returns that result. No state is kept, and the private constructor with a
 * companion object means callers use the functions statically, e.g.
 * ConfirmEmailFragmentDirections.actionGlobalLandingFragment(). Default values declared here fill
 * omitted arguments and are then passed on explicitly, so MainNavDirections always receives every
 * argument from these wrappers.
 */
package tv.caffeine.app.login

import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.stage.StageEventContext

/**
 * The private constructor blocks instantiation, so the companion functions are the only way to use
 * this class.
 */
class ConfirmEmailFragmentDirections private constructor() {
  /**
   * Silences the inspection that would suggest narrowing the visibility of the companion members.
   */
  @Suppress("MemberVisibilityCanBePrivate")
  companion object {

    /**
     * type and messageStringResId are plain ints passed through without range checks; omitting the
     * message gives -1 and omitting the third argument gives null.
     */
    fun actionGlobalAlertDialogFragment(
        type: Int,
        messageStringResId: Int = -1,
        userEmailVerifiedSuccess: String? = null
    ): NavDirections = MainNavDirections.actionGlobalAlertDialogFragment(type, messageStringResId,
        userEmailVerifiedSuccess)

    fun actionGlobalMultiFollowBottomSheet(): NavDirections =
        MainNavDirections.actionGlobalMultiFollowBottomSheet()

    fun actionGlobalLandingFragment(): NavDirections = MainNavDirections.actionGlobalLandingFragment()

    fun actionGlobalHomeLobbyFragment(): NavDirections = MainNavDirections.actionGlobalHomeLobbyFragment()

    fun actionGlobalSocialLobbyFragment(): NavDirections = MainNavDirections.actionGlobalSocialLobbyFragment()

    fun actionGlobalDiscoveryFragment(): NavDirections = MainNavDirections.actionGlobalDiscoveryFragment()

    /**
     * Calling with no argument forwards an empty hashtag string rather than null.
     */
    fun actionGlobalHashtagFragment(hashtag: String = ""): NavDirections =
        MainNavDirections.actionGlobalHashtagFragment(hashtag)

    fun actionGlobalSectionFragment(sectionId: String, sectionTitle: String): NavDirections =
        MainNavDirections.actionGlobalSectionFragment(sectionId, sectionTitle)

    fun actionGlobalTopCreatorsFragment(hashtag: String): NavDirections =
        MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)

    /**
     * The hashtag is required, while the source stage username falls back to null.
     */
    fun actionGlobalHashtagSheetFragment(hashtag: String, sourceLiveStageUsername: String? = null): NavDirections = MainNavDirections.actionGlobalHashtagSheetFragment(hashtag, sourceLiveStageUsername)

    /**
     * Both arguments are nullable and default to null, so a bare call forwards (null, null).
     */
    fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null, hashtag: String? = null): NavDirections = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)

    /**
     * A call with no arguments forwards ("", false, null): an empty link, no auto-follow and no
     * referrer.
     */
    fun actionGlobalStageFragment(
        broadcastLink: String = "",
        shouldAutoFollow: Boolean = false,
        referrer: Referrer? = null
    ): NavDirections = MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)

    /**
     * shouldOpenVodInNewScreen defaults to true, so callers must pass false explicitly to change
     * it.
     */
    fun actionGlobalProfileDialogFragment(
        username: String,
        shouldOpenVodInNewScreen: Boolean = true,
        sourceLiveStageUsername: String? = null
    ): NavDirections = MainNavDirections.actionGlobalProfileDialogFragment(
        username,
        shouldOpenVodInNewScreen,
        sourceLiveStageUsername
    )

    /**
     * Takes the same three arguments, defaults and order as actionGlobalProfileDialogFragment.
     */
    fun actionGlobalFullScreenProfileFragment(
        username: String,
        shouldOpenVodInNewScreen: Boolean = true,
        sourceLiveStageUsername: String? = null
    ): NavDirections = MainNavDirections.actionGlobalFullScreenProfileFragment(
        username,
        shouldOpenVodInNewScreen,
        sourceLiveStageUsername
    )

    fun actionGlobalToSearchFragment(): NavDirections = MainNavDirections.actionGlobalToSearchFragment()

    fun actionGlobalToActivityCenterFragment(): NavDirections =
        MainNavDirections.actionGlobalToActivityCenterFragment()

    fun actionGlobalIgnoredUsersFragment(): NavDirections = MainNavDirections.actionGlobalIgnoredUsersFragment()

    /**
     * Both strings are required and non-null, and they are forwarded in the order name, then caid.
     */
    fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String): NavDirections =
        MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

    fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections =
        MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

    fun actionGlobalErrorDialogFragment(titleResId: Int, messageResId: Int): NavDirections =
        MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

    /**
     * The argument is nullable but has no default, so every caller must pass a value, even if it
     * is null.
     */
    fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?): NavDirections =
        MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(
            userEmailVerifySuccess
        )

    /**
     * As with the function above, the nullable username has no default and must be supplied.
     */
    fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
        MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

    /**
     * shouldNavigateBackWhenDone has no default, so each caller decides whether the report flow
     * returns afterwards.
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
     * Only broadcasterUsername is required; the other five default to null and keep their
     * positions when forwarded, and start is a String passed through without parsing.
     */
    fun actionGlobalVodPlayerFragment(
        broadcasterUsername: String,
        activityId: String? = null,
        commentId: String? = null,
        replyCommentId: String? = null,
        referrer: Referrer? = null,
        start: String? = null
    ): NavDirections = MainNavDirections.actionGlobalVodPlayerFragment(
        broadcasterUsername,
        activityId,
        commentId,
        replyCommentId,
        referrer,
        start
    )

    /**
     * Omitting the context forwards null.
     */
    fun actionGlobalGoldAndCreditsFragment(stageEventContext: StageEventContext? = null): NavDirections =
        MainNavDirections.actionGlobalGoldAndCreditsFragment(stageEventContext)

    fun actionGlobalSettingsFragment(): NavDirections = MainNavDirections.actionGlobalSettingsFragment()

    fun actionGlobalNeedsUpdateFragment(): NavDirections = MainNavDirections.actionGlobalNeedsUpdateFragment()

    fun actionGlobalNoNetworkFragment(): NavDirections = MainNavDirections.actionGlobalNoNetworkFragment()

    fun actionGlobalGeoRestrictionFragment(): NavDirections =
        MainNavDirections.actionGlobalGeoRestrictionFragment()

    /**
     * entitlementId is required, while the email and screen view context default to null.
     */
    fun actionGlobalToLinkingAccountFragment(
        entitlementId: String,
        userEmail: String? = null,
        screenViewContext: ScreenViewContext? = null
    ): NavDirections =
        MainNavDirections.actionGlobalToLinkingAccountFragment(
            entitlementId,
            userEmail,
            screenViewContext
        )

    fun actionGlobalToAppLinkingPromptFragment(): NavDirections =
        MainNavDirections.actionGlobalToAppLinkingPromptFragment()

    /**
     * Forwards entitlementId, then screenViewContext, then the creator username, matching the
     * parameter order, with the last two defaulting to null.
     */
    fun actionGlobalSubscriberBenefitsFragment(
        entitlementId: String,
        screenViewContext: ScreenViewContext? = null,
        creatorUsernameForSubscriberInfo: String? = null
    ): NavDirections =
        MainNavDirections.actionGlobalSubscriberBenefitsFragment(
            entitlementId,
            screenViewContext,
            creatorUsernameForSubscriberInfo
        )

    /**
     * All three texts are required plain strings, not resource ids.
     */
    fun actionGlobalOneButtonNotificationPromptFragment(
        title: String,
        description: String,
        buttonText: String
    ): NavDirections = MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(
        title,
        description,
        buttonText
    )

    /**
     * Unlike the notification prompt above, the description is given as an int string resource id.
     */
    fun actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int): NavDirections =
        MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

    fun actionGlobalTestSubscriptionFragment(): NavDirections =
        MainNavDirections.actionGlobalTestSubscriptionFragment()

    fun actionGlobalComponentCatalogFragment(): NavDirections =
        MainNavDirections.actionGlobalComponentCatalogFragment()

    /**
     * Here screenViewContext is required and non-null, unlike the nullable defaults in the linking
     * and subscriber-benefit actions.
     */
    fun actionGlobalFollowNotificationPromptFragment(
        username: String,
        screenViewContext: ScreenViewContext
    ): NavDirections = MainNavDirections.actionGlobalFollowNotificationPromptFragment(
        username,
        screenViewContext
    )
  }
}
