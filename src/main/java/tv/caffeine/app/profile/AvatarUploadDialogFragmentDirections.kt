/*
 * Exposes the app-wide navigation actions from this dialog's place in the navigation graph. Every
 * function passes all of its arguments, in the same order, to the same-named function on
 * MainNavDirections and returns that NavDirections. Because each parameter is passed on
 * explicitly, a caller that omits an argument gets the default written here, not any default
 * declared on MainNavDirections. Keep the two parameter lists in step when either changes.
 */
package tv.caffeine.app.profile

import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.stage.StageEventContext

/**
 * The private constructor allows no instances, so the companion functions are the only entry
 * points.
 */
class AvatarUploadDialogFragmentDirections private constructor() {
  
  companion object {
    /**
     * Only type is required; omitting the message passes -1 unchanged rather than a resource id.
     */
    fun actionGlobalAlertDialogFragment(type: Int, messageStringResId: Int = -1,
        userEmailVerifiedSuccess: String? = null): NavDirections =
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

    fun actionGlobalHashtagFragment(hashtag: String = ""): NavDirections =
        MainNavDirections.actionGlobalHashtagFragment(hashtag)

    fun actionGlobalSectionFragment(sectionId: String, sectionTitle: String): NavDirections =
        MainNavDirections.actionGlobalSectionFragment(sectionId, sectionTitle)

    /**
     * Unlike actionGlobalHashtagFragment, the hashtag has no default here and must be given.
     */
    fun actionGlobalTopCreatorsFragment(hashtag: String): NavDirections =
        MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)

    /**
     * Without a source stage, null is forwarded for sourceLiveStageUsername.
     */
    fun actionGlobalHashtagSheetFragment(hashtag: String, sourceLiveStageUsername: String? =
        null): NavDirections =
        MainNavDirections.actionGlobalHashtagSheetFragment(hashtag, sourceLiveStageUsername)

    /**
     * Both parameters are optional, so calling it with no arguments forwards two nulls.
     */
    fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null, hashtag: String? =
        null): NavDirections =
        MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)

    /**
     * Defaults to no auto-follow and a null referrer when only the link is given.
     */
    fun actionGlobalStageFragment(broadcastLink: String = "", shouldAutoFollow: Boolean = false,
        referrer: Referrer? = null): NavDirections = MainNavDirections.actionGlobalStageFragment(broadcastLink,
        shouldAutoFollow, referrer)

    /**
     * shouldOpenVodInNewScreen defaults to true, unlike the other boolean defaults in this object,
     * which are false.
     */
    fun actionGlobalProfileDialogFragment(username: String, shouldOpenVodInNewScreen: Boolean =
        true, sourceLiveStageUsername: String? = null): NavDirections =
        MainNavDirections.actionGlobalProfileDialogFragment(username, shouldOpenVodInNewScreen,
        sourceLiveStageUsername)

    /**
     * Same parameters and defaults as actionGlobalProfileDialogFragment; only the target action
     * differs.
     */
    fun actionGlobalFullScreenProfileFragment(username: String, shouldOpenVodInNewScreen: Boolean =
        true, sourceLiveStageUsername: String? = null): NavDirections =
        MainNavDirections.actionGlobalFullScreenProfileFragment(username, shouldOpenVodInNewScreen,
        sourceLiveStageUsername)

    fun actionGlobalToSearchFragment(): NavDirections =
        MainNavDirections.actionGlobalToSearchFragment()

    fun actionGlobalToActivityCenterFragment(): NavDirections =
        MainNavDirections.actionGlobalToActivityCenterFragment()

    fun actionGlobalIgnoredUsersFragment(): NavDirections =
        MainNavDirections.actionGlobalIgnoredUsersFragment()

    fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String): NavDirections =
        MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

    /**
     * launchAvatarSelection is false unless the caller asks for it explicitly.
     */
    fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections =
        MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

    fun actionGlobalErrorDialogFragment(titleResId: Int, messageResId: Int): NavDirections =
        MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

    fun
        /**
         * The parameter is nullable but has no default, so callers must pass a value, null
         * included.
         */
        actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?):
        NavDirections =
        MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

    /**
     * Nullable without a default, so an explicit null is needed when no username is known.
     */
    fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
        MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

    /**
     * All three arguments are required; shouldNavigateBackWhenDone has no default.
     */
    fun actionGlobalReportDialogFragment(caid: String, username: String,
        shouldNavigateBackWhenDone: Boolean): NavDirections =
        MainNavDirections.actionGlobalReportDialogFragment(caid, username,
        shouldNavigateBackWhenDone)

    fun actionGlobalReportActivityFragment(activityId: String): NavDirections =
        MainNavDirections.actionGlobalReportActivityFragment(activityId)

    /**
     * Only broadcasterUsername is required. The other five are nullable, default to null, and keep
     * their order when forwarded.
     */
    fun actionGlobalVodPlayerFragment(broadcasterUsername: String, activityId: String? = null,
        commentId: String? = null, replyCommentId: String? = null, referrer: Referrer? = null,
        start: String? = null): NavDirections =
        MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId, commentId,
        replyCommentId, referrer, start)

    /**
     * With no argument, a null stage context is forwarded.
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
     * Only entitlementId is required; the email and screen context default to null.
     */
    fun actionGlobalToLinkingAccountFragment(entitlementId: String, userEmail: String? = null,
        screenViewContext: ScreenViewContext? = null): NavDirections =
        MainNavDirections.actionGlobalToLinkingAccountFragment(entitlementId, userEmail,
        screenViewContext)

    fun actionGlobalToAppLinkingPromptFragment(): NavDirections =
        MainNavDirections.actionGlobalToAppLinkingPromptFragment()

    /**
     * Mirrors actionGlobalToLinkingAccountFragment: entitlementId is required and the other two
     * default to null.
     */
    fun actionGlobalSubscriberBenefitsFragment(entitlementId: String, screenViewContext: ScreenViewContext?
        = null, creatorUsernameForSubscriberInfo: String? = null): NavDirections =
        MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId, screenViewContext,
        creatorUsernameForSubscriberInfo)

    /**
     * All three texts are required strings, with no defaults.
     */
    fun actionGlobalOneButtonNotificationPromptFragment(title: String, description: String,
        buttonText: String): NavDirections =
        MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(title, description,
        buttonText)

    fun actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int): NavDirections =
        MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

    fun actionGlobalTestSubscriptionFragment(): NavDirections =
        MainNavDirections.actionGlobalTestSubscriptionFragment()

    fun actionGlobalComponentCatalogFragment(): NavDirections =
        MainNavDirections.actionGlobalComponentCatalogFragment()

    /**
     * Here screenViewContext is non-null and required, unlike the nullable context on the linking
     * and subscriber actions.
     */
    fun actionGlobalFollowNotificationPromptFragment(username: String,
        screenViewContext: ScreenViewContext): NavDirections =
        MainNavDirections.actionGlobalFollowNotificationPromptFragment(username, screenViewContext)
  }
}
