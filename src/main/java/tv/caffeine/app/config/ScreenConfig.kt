package tv.caffeine.app.config

import javax.inject.Inject
import tv.caffeine.app.R

/**
 * Maps navigation destination IDs to screen traits by membership in fixed arrays. A destination
 * missing from a list simply lacks that trait, so a new screen must be added to every list whose
 * trait it needs. Each lookup is a linear scan with `in`.
 */
class ScreenConfig @Inject constructor() {
    /**
     * Destinations that draw their own toolbar. sendMessageFragment, propPickerFragment and
     * userNotFoundDialogFragment are also in destinationsAsDialog. For those three,
     * shouldProgrammaticallyHideOrDisplayActivityUIElements still returns true because the toolbar
     * check passes.
     */
    private val destinationsWithCustomToolbar =
        arrayOf(
            R.id.socialLobbyFragment,
            R.id.discoveryFragment,
            R.id.activityCenterFragment,
            R.id.legalAgreementFragment,
            R.id.noNetworkFragment,
            R.id.landingFragment,
            R.id.signInFragment,
            R.id.signUpFragment,
            R.id.magicLinkSignUpFragment,
            R.id.forgotFragment,
            R.id.interestBasedOnboardingFragment,
            R.id.linkingAccountFragment,
            R.id.accountLinkedFragment,
            R.id.createAccountExternalFragment,
            R.id.linkAccountCheckEmailFragment,
            R.id.mfaCodeFragment,
            R.id.stageFragment,
            R.id.vodPlayerFragment,
            R.id.hashtagFragment,
            R.id.topCreatorsFragment,
            R.id.sectionFragment,
            R.id.needsUpdateFragment,
            R.id.confirmEmailFragment,
            R.id.resetPasswordFragment,
            R.id.resetPasswordSuccessFragment,
            R.id.propPickerFragment,
            R.id.sendMessageFragment,
            R.id.userNotFoundDialogFragment,
            R.id.geoRestrictionFragment,
            R.id.broadcastFragment,
            R.id.fullScreenProfileFragment,
            R.id.fullScreenFollowersFragment,
            R.id.subscriberBenefitsFragment,
            R.id.myProfileFragment,
            R.id.editProfileFragment,
            R.id.avatarUploadDialogFragment,
            R.id.settingsFragment,
            R.id.signUpPushNotificationPrePromptFragment,
            R.id.updateEmailFragment,
        )

    /**
     * This is an inverse list: membership hides the bottom bar, so unlisted destinations show it.
     * It differs from the custom-toolbar set. devOptionsFragment and legalDocsFragment appear only
     * here, while socialLobbyFragment has a custom toolbar and keeps the bar.
     */
    private val destinationsWithoutBottomNavBar =
        arrayOf(
            R.id.landingFragment,
            R.id.legalAgreementFragment,
            R.id.noNetworkFragment,
            R.id.signInFragment,
            R.id.signUpFragment,
            R.id.interestBasedOnboardingFragment,
            R.id.signUpPushNotificationPrePromptFragment,
            R.id.linkingAccountFragment,
            R.id.accountLinkedFragment,
            R.id.legalDocsFragment,
            R.id.createAccountExternalFragment,
            R.id.linkAccountCheckEmailFragment,
            R.id.forgotFragment,
            R.id.mfaCodeFragment,
            R.id.stageFragment,
            R.id.vodPlayerFragment,
            R.id.needsUpdateFragment,
            R.id.confirmEmailFragment,
            R.id.resetPasswordFragment,
            R.id.resetPasswordSuccessFragment,
            R.id.propPickerFragment,
            R.id.sendMessageFragment,
            R.id.userNotFoundDialogFragment,
            R.id.geoRestrictionFragment,
            R.id.broadcastFragment,
            R.id.fullScreenProfileFragment,
            R.id.fullScreenFollowersFragment,
            R.id.subscriberBenefitsFragment,
            R.id.settingsFragment,
            R.id.devOptionsFragment
        )

    /**
     * Members get dark styling and all others use the default. Both player screens here also
     * belong to the landscape immersive list.
     */
    private val destinationsInDarkMode =
        arrayOf(
            R.id.stageFragment,
            R.id.vodPlayerFragment,
            R.id.landingFragment,
            R.id.signInFragment,
            R.id.forgotFragment,
            R.id.mfaCodeFragment,
            R.id.resetPasswordFragment,
            R.id.resetPasswordSuccessFragment,
            R.id.userNotFoundDialogFragment,
            R.id.geoRestrictionFragment,
            R.id.broadcastFragment,
        )

    /**
     * Destinations presented as dialogs. isDialog accepts a nullable ID, and null is never a
     * member, so it returns false. Except for the three members that also have a custom toolbar,
     * shouldProgrammaticallyHideOrDisplayActivityUIElements returns false for these.
     */
    private val destinationsAsDialog =
        arrayOf(
            R.id.reportActivityFragment,
            R.id.reportDialogFragment,
            R.id.postCommentFragment,
            R.id.unfollowUserFragment,
            R.id.sendMessageFragment,
            R.id.propPickerFragment,
            R.id.goldBundlesDialogFragment,
            R.id.confirmAccountDialogFragment,
            R.id.twoStepAuthEnableDialogFragment,
            R.id.resendVerificationEmailSuccessDialogFragment,
            R.id.errorDialogFragment,
            R.id.informDialogFragment,
            R.id.userNotFoundDialogFragment,
            R.id.profileDialogFragment,
            R.id.hashtagSheetFragment,
            R.id.afterPartyModalDialogFragment,
            R.id.reactToastFragment,
            R.id.multiFollowBottomSheet,
            R.id.destructiveConfirmationPromptFragment,
            R.id.oneButtonNotificationPromptFragment,
            R.id.emailVerificationPromptFragment,
            R.id.deleteAccountDialogFragment,
            R.id.signOutDialogFragment,
            R.id.followNotificationPromptFragment,
            R.id.returningUserPromptFragment,
            R.id.magicLinkTimeoutPromptFragment,
            R.id.magicLinkDefaultErrorPromptFragment,
        )

    /**
     * Portrait-locked destinations. A destination listed here and in
     * destinationsInLandscapeImmersiveMode would get both traits at once; no ID is currently in
     * both.
     */
    private val destinationsInPortrait =
        arrayOf(
            R.id.landingFragment,
            R.id.signUpFragment,
            R.id.signInFragment,
            R.id.forgotFragment,
            R.id.mfaCodeFragment,
            R.id.interestBasedOnboardingFragment,
            R.id.signUpPushNotificationPrePromptFragment,
            R.id.resetPasswordFragment,
            R.id.resetPasswordSuccessFragment,
            R.id.socialLobbyFragment,
            R.id.discoveryFragment,
            R.id.activityCenterFragment,
            R.id.unignoreUserDialogFragment,
            R.id.geoRestrictionFragment,
            R.id.profileDialogFragment,
            R.id.hashtagFragment,
            R.id.hashtagSheetFragment,
            R.id.topCreatorsFragment,
            R.id.sectionFragment,
            R.id.broadcastFragment,
            R.id.transactionHistoryFragment,
            R.id.searchFragment,
        )

    /**
     * Empty, so isImmersiveMode returns false for every destination; only the landscape variant
     * has members.
     */
    private val destinationsInImmersiveMode = arrayOf<Int>()

    /**
     * Stage and VOD player only. Both are also in dark mode, hide the bottom bar and use a custom
     * toolbar.
     */
    private val destinationsInLandscapeImmersiveMode =
        arrayOf<Int>(
            R.id.stageFragment,
            R.id.vodPlayerFragment,
        )

    /**
     * vodPlayerFragment is the only entry outside the sign-in, sign-up and password-reset screens.
     */
    private val destinationsKeyboardWithFixedViews =
        arrayOf<Int>(
            R.id.signUpFragment,
            R.id.signInFragment,
            R.id.forgotFragment,
            R.id.mfaCodeFragment,
            R.id.resetPasswordFragment,
            R.id.resetPasswordSuccessFragment,
            R.id.vodPlayerFragment,
        )

    /**
     * Determines whether a given destination should use a custom toolbar.
     * @param destinationId ID of the destination in question
     * @return true if destination belongs to [destinationsWithCustomToolbar].
     */
    fun hasCustomToolbar(destinationId: Int) = destinationId in destinationsWithCustomToolbar

    /**
     * Determines whether a given destination should NOT have bottom navigation.
     * @param destinationId ID of the destination in question
     * @return true if destination belongs to [destinationsWithoutBottomNavBar].
     */
    fun hasNoBottomNavBar(destinationId: Int) = destinationId in destinationsWithoutBottomNavBar

    /**
     * Determines whether a given destination should use dark mode.
     * @param destinationId ID of the destination in question
     * @return true if destination belongs to [destinationsInDarkMode].
     */
    fun isInDarkMode(destinationId: Int) = destinationId in destinationsInDarkMode

    /**
     * Determines whether a given destination should be presented as dialog.
     * @param destinationId ID of the destination in question
     * @return true if destination belongs to [destinationsAsDialog].
     */
    fun isDialog(destinationId: Int?) = destinationId in destinationsAsDialog

    /**
     * Determines whether a given destination is available in portrait only mode.
     * @param destinationId ID of the destination in question
     * @return true if destination belongs to [destinationsInPortrait].
     */
    fun isPortraitOnly(destinationId: Int) = destinationId in destinationsInPortrait

    /**
     * Determines whether a given destination is presented in immersive mode.
     * @param destinationId ID of the destination in question
     * @return true if destination belongs to [destinationsInImmersiveMode].
     */
    fun isImmersiveMode(destinationId: Int) = destinationId in destinationsInImmersiveMode

    /**
     * Determines whether a given destination is presented in landscape-only immersive mode.
     * @param destinationId ID of the destination in question
     * @return true if destination belongs to [destinationsInLandscapeImmersiveMode].
     */
    fun isLandscapeImmersiveMode(destinationId: Int) = destinationId in destinationsInLandscapeImmersiveMode

    /**
     * Determines whether a given destination keeps its views fixed when the keyboard opens.
     * @param destinationId ID of the destination in question
     * @return true if destination belongs to [destinationsKeyboardWithFixedViews].
     */
    fun isKeyboardWithFixedViews(destinationId: Int) = destinationId in destinationsKeyboardWithFixedViews

    /**
     * Determines whether UI elements that are showing and hiding
     * should be hidden or displayed programmatically.
     * @param destinationId ID of the destination in question to query
     * @return true if destination is not a dialog or has a custom toolbar
     */
    fun shouldProgrammaticallyHideOrDisplayActivityUIElements(destinationId: Int) =
        !isDialog(destinationId) || hasCustomToolbar(destinationId)
}
