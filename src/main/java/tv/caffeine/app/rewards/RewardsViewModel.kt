/*
 * Turns the rewards status stream into rewards dialogs, an after-party modal and two achievement
 * indicators for the stage screen. The view model subscribes after a fixed delay and keeps the
 * newest automatic and manual modals from each update. An automatic modal is shown straight away
 * and then dropped. The manual modal stays stored, and it drives the animated indicator until
 * clicked and the static one after that. Each time the static indicator becomes visible, a
 * restartable 60-second job hides it again, and notifyChange lets bound views re-read the
 * indicator getters.
 */
package tv.caffeine.app.rewards

import android.content.res.Resources
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber
import tv.caffeine.api.rewards.UserStatusSubscription
import tv.caffeine.api.rewards.UserStatusSubscription.Modal
import tv.caffeine.app.api.ApiErrorException
import tv.caffeine.app.api.ApiErrorResult
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.net.ServerConfig
import tv.caffeine.app.settings.EnergyAndStatusConfig
import tv.caffeine.app.stage.StageFragmentDirections
import tv.caffeine.app.ui.CaffeineViewModel
import tv.caffeine.app.util.NavigationCommand
import tv.caffeine.api.rewards.type.ModalLayout
import tv.caffeine.app.R
import tv.caffeine.app.ui.ModalButton
import tv.caffeine.app.ui.ModalButtonAction
import tv.caffeine.app.ui.ModalButtonStyle
import tv.caffeine.app.ui.ModalInfo
import tv.caffeine.app.ui.ModalText
import tv.caffeine.app.ui.ModalTextStyle

class RewardsViewModel @Inject constructor(
    private val resources: Resources,
    private val rewardsServiceProvider: Provider<RewardsService>,
    private val serverConfig: ServerConfig,
    private val energyAndStatusConfig: EnergyAndStatusConfig
) : CaffeineViewModel() {

    private var automaticModal: Modal? = null
    private var manualModal: Modal? = null
    private var hasNotAlerted = true
    private var isAchievementStaticIndicatorExpired = false
    private var achievementStaticIndicatorExpireJob: Job? = null


    /**
     * True only while the stored manual modal asks for an alert and the indicator has not been
     * clicked since that modal arrived.
     */
    val shouldShowAchievementAnimatedIndicator: Boolean
        get() = manualModal?.let { it.alert && hasNotAlerted } ?: false

    /**
     * True when a manual modal exists but the animated indicator is not showing, either because it
     * was clicked or because the modal has no alert.
     */
    private val shouldShowAchievementStaticIndicatorIfNotExpired: Boolean
        get() = manualModal != null && shouldShowAchievementAnimatedIndicator.not()

    val shouldShowAchievementStaticIndicator: Boolean
        get() = shouldShowAchievementStaticIndicatorIfNotExpired && isAchievementStaticIndicatorExpired.not()

    fun subscribeToUserStatus(stageId: String, broadcasterUsername: String) {
        // When the feature is off, nothing is subscribed, so no modal or indicator ever appears.
        if (energyAndStatusConfig.isEnergyAndStatusEnabled().not()) return
        val rewardsService = rewardsServiceProvider.get()
        viewModelScope.launch {
            // Collection begins 10 seconds after this call, and it runs in viewModelScope, so it
            // is cancelled with the view model.
            delay(SUBSCRIPTION_DELAY_IN_MS)
            rewardsService.userStatus(stageId).collect {
                // Error and Failure results are only logged, and collection carries on with the
                // next emission.
                when (it) {
                    is CaffeineResult.Success -> process(it.value.userStatus.statusUpdate, broadcasterUsername)
                    is CaffeineResult.Error -> process(it.error)
                    is CaffeineResult.Failure -> process(it.throwable)
                }
            }
        }
    }

    /**
     * Within one update a later modal of the same type replaces an earlier one. A new manual modal
     * sets hasNotAlerted back to true, so the animated indicator can show again.
     */
    fun process(statusUpdate: UserStatusSubscription.StatusUpdate, broadcasterUsername: String) {

        // Store tracks locally.
        statusUpdate.tracks?.let { tracks ->
            tracks.forEach { track ->
                track.modals.forEach { modal ->
                    when (ModalType.fromModal(modal)) {
                        ModalType.AUTOMATIC -> {
                            this.automaticModal = modal
                        }
                        ModalType.MANUAL -> {
                            this.manualModal = modal
                            hasNotAlerted = true
                        }
                        else -> {
                            // NOP
                        }
                    }
                }
            }
        }

        // Only the first stream modal is used, and when toModalInfo finds a required field missing
        // the after-party navigation is skipped.
        val streamModalInfo = statusUpdate.modals?.firstOrNull()?.toModalInfo()
        if(energyAndStatusConfig.isAfterPartyEnabled() && streamModalInfo!= null){
            NavigationCommand.To(StageFragmentDirections.actionStageFragmentToAfterPartyModalFragment(streamModalInfo, broadcasterUsername, null)).also {
                _navigationCommands.postValue(Event(it))
            }
        }

        // This runs before notifyChange so the static indicator flag is already reset when views
        // re-read it.
        resetAchievementStaticIndicatorExpirationIfNecessary()

        notifyChange()

        // Any automatic modal carried by this update is shown at once.
        showModalIfAvailable(ModalType.AUTOMATIC)
    }

    private fun process(error: ApiErrorResult) {
        Timber.e(ApiErrorException(error))
    }

    private fun process(throwable: Throwable) {
        Timber.e(throwable)
    }

    fun onAchievementAnimatedIndicatorClicked() {
        // Clicking sets hasNotAlerted to false, which turns the animated indicator off and the
        // static one on.
        if (this.manualModal != null) {
            hasNotAlerted = false
            showModalIfAvailable(ModalType.MANUAL)
        }
    }

    /**
     * The automatic modal is cleared once shown, so dismissing it only opens another automatic
     * modal that arrived in the meantime.
     */
    fun onModalDismissed(modalType: ModalType) {
        showModalIfAvailable(modalType)
    }

    private fun showModalIfAvailable(modalType: ModalType) {
        val modal: Modal? = when (modalType) {
            ModalType.AUTOMATIC -> this.automaticModal
            ModalType.MANUAL -> this.manualModal
        }

        val uiModal = modal?.toModalUIRenderInfo(resources, serverConfig)
        // toModalUIRenderInfo always builds a result, so this returns early only when no modal of
        // the requested type is stored.
        uiModal ?: return
        // The value is set directly rather than posted, so the navigation event is emitted before
        // the state changes below.
        StageFragmentDirections.actionStageFragmentToRewardsDialogFragment(uiModal)
            .also { _navigationCommands.value = Event(NavigationCommand.To(it)) }

        // Automatic modals are shown once, but the manual modal is kept because the indicators
        // depend on it.
        if (modalType == ModalType.AUTOMATIC) {
            automaticModal = null
        }

        resetAchievementStaticIndicatorExpirationIfNecessary()

        notifyChange()
    }

    /**
     * Cancelling the earlier job makes only the latest reset count. With resets at 0 s and 30 s,
     * the static indicator expires at 90 s, not at 60 s.
     */
    private fun resetAchievementStaticIndicatorExpirationIfNecessary() {
        if (shouldShowAchievementStaticIndicatorIfNotExpired) {
            isAchievementStaticIndicatorExpired = false
            achievementStaticIndicatorExpireJob?.cancel()
            achievementStaticIndicatorExpireJob = viewModelScope.launch {
                delay(ACHIEVEMENT_STATIC_INDICATOR_EXPIRATION_IN_MS)
                isAchievementStaticIndicatorExpired = true
                notifyChange()
            }
        }
    }
}

private const val SUBSCRIPTION_DELAY_IN_MS = 10000L
const val ACHIEVEMENT_STATIC_INDICATOR_EXPIRATION_IN_MS: Long = 60000L

/**
 * Content slot 0 fills the badge fields and slot 1 fills the status fields. A missing slot leaves
 * its URLs and text null, and each content description falls back to a string resource.
 */
internal fun UserStatusSubscription.Modal.toModalUIRenderInfo(resources: Resources, serverConfig: ServerConfig): RewardsModalInfo? {
    val achievementRenderInfo = modal.asModalRenderInfoV1
    val badgeRenderInfo = achievementRenderInfo?.getContent(0)
    val statusRenderInfo = achievementRenderInfo?.getContent(1)
    return RewardsModalInfo(
        title = achievementRenderInfo?.title?.layoutParameters?.getOrNull(0)?.asModalStringParameter?.value,
        description = achievementRenderInfo?.description?.layoutParameters?.getOrNull(0)?.asModalStringParameter1?.value,
        badgeImageUrl1 = serverConfig.assetsUrlForPath(badgeRenderInfo?.imagePath),
        badgeImageUrl2 = serverConfig.assetsUrlForPath(statusRenderInfo?.imagePath),
        badgeUnderneathImageUrl1 = serverConfig.assetsUrlForPath(badgeRenderInfo?.underneathImagePath),
        badgeUnderneathImageUrl2 = serverConfig.assetsUrlForPath(statusRenderInfo?.underneathImagePath),
        badgeText1 = badgeRenderInfo?.underneathText,
        badgeText2 = statusRenderInfo?.underneathText,
        badgeContentDescription1 = badgeRenderInfo?.underneathText ?: resources.getString(R.string.status_badge_unlocked_content_description),
        badgeContentDescription2 = statusRenderInfo?.underneathText ?: resources.getString(R.string.status_badge_unlocked_content_description)
    )
}

/**
 * Gives null when the index is out of range or the parameter is not a badge layout parameter.
 */
private fun UserStatusSubscription.AsModalRenderInfoV1.getContent(index: Int) =
    content?.layoutParameters?.getOrNull(index)?.asModalLayoutParameter?.value?.asBadgeRenderInfoV1

/**
 * Gives null when the id, payload, title or description is missing, or when either text layout is
 * neither TITLE_TEXT nor DESCRIPTION_TEXT. Buttons that cannot be converted are dropped.
 */
private fun UserStatusSubscription.Modal2.toModalInfo(): ModalInfo? {
    val modalId =id ?: return null
    val modalPayload = modal.asModalRenderInfoV11 ?: return null
    val title = modalPayload.title?.layoutParameters?.firstOrNull()?.asModalStringParameter2?.value ?: return null
    val titleTextStyle = when(modalPayload.title?.layout) {
        ModalLayout.TITLE_TEXT -> ModalTextStyle.Title
        ModalLayout.DESCRIPTION_TEXT -> ModalTextStyle.Description
        else -> return null
    }
    val titleText = ModalText(title, titleTextStyle)
    val description = modalPayload.description?.layoutParameters?.firstOrNull()?.asModalStringParameter3?.value ?: return null
    val descriptionTextStyle = when(modalPayload.description?.layout) {
        ModalLayout.TITLE_TEXT -> ModalTextStyle.Title
        ModalLayout.DESCRIPTION_TEXT -> ModalTextStyle.Description
        else -> return null
    }
    val descriptionText = ModalText(description, descriptionTextStyle)
    val buttons = modalPayload.buttons?.layoutParameters?.mapNotNull { layoutParameter ->
        layoutParameter?.asModalLayoutParameter1?.value?.asButtonInfo?.toModalButton2()
    } ?: emptyList()
    return ModalInfo(
        text = listOf(titleText, descriptionText),
        buttons = buttons,
        modalId = modalId
    )
}

/**
 * A navigate action takes priority and gets the primary style. A dismiss action gets the secondary
 * style, and any other action gives null, which the caller filters out.
 */
fun UserStatusSubscription.AsButtonInfo.toModalButton2(): ModalButton? {
    val navigateButtonPayload = action.asNavigateButtonAction
    val dismissPayload = action.asDismissButtonAction

    return when {
        navigateButtonPayload != null ->
            ModalButton(
                text = text,
                style = ModalButtonStyle.Primary,
                action = ModalButtonAction.Navigate(navigateButtonPayload.destination)
            )
        dismissPayload != null ->
            ModalButton(
                text = text,
                style = ModalButtonStyle.Secondary,
                action = ModalButtonAction.Dismiss
            )
        else -> null
    }
}
