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
     * True only while the manual modal has its alert flag set and the indicator has not been
     * clicked since that modal arrived.
     */
    val shouldShowAchievementAnimatedIndicator: Boolean
        get() = manualModal?.let { it.alert && hasNotAlerted } ?: false

    /**
     * Shown whenever a manual modal exists but the animated indicator is not.
     */
    private val shouldShowAchievementStaticIndicatorIfNotExpired: Boolean
        get() = manualModal != null && shouldShowAchievementAnimatedIndicator.not()

    val shouldShowAchievementStaticIndicator: Boolean
        get() = shouldShowAchievementStaticIndicatorIfNotExpired && isAchievementStaticIndicatorExpired.not()

    fun subscribeToUserStatus(stageId: String, broadcasterUsername: String) {
        if (energyAndStatusConfig.isEnergyAndStatusEnabled.not()) return
        val rewardsService = rewardsServiceProvider.get()
        viewModelScope.launch {
            // Waits 10 s before subscribing; cancelling viewModelScope cancels both the wait and
            // the collection.
            delay(10000)
            rewardsService.userStatus(stageId).collect {
                when (it) {
                    is CaffeineResult.Success -> process(it.value.userStatus.statusUpdate, broadcasterUsername)
                    is CaffeineResult.Error -> process(it.error)
                    is CaffeineResult.Failure -> process(it.throwable)
                }
            }
        }
    }

    fun process(statusUpdate: UserStatusSubscription.StatusUpdate, broadcasterUsername: String) {

        // Store tracks locally.
        statusUpdate.tracks?.let { tracks ->
            tracks.forEach { track ->
                track.modals.forEach { modal ->
                    when (ModalType.fromModal(modal)) {
                        // A later modal of the same type overwrites an earlier one, so only the
                        // last one of each type is kept.
                        ModalType.AUTOMATIC -> {
                            this.automaticModal = modal
                        }
                        ModalType.MANUAL -> {
                            this.manualModal = modal
                            // A new manual modal re-arms the animated indicator, even if an
                            // earlier one was already clicked.
                            hasNotAlerted = true
                        }
                        else -> {
                            // NOP
                        }
                    }
                }
            }
        }

        // Only the first stream modal is used; the rest are ignored.
        val streamModalInfo = statusUpdate.modals?.firstOrNull()?.toModalInfo()
        if(energyAndStatusConfig.isAfterPartyEnabled && streamModalInfo!= null){
            NavigationCommand.To(StageFragmentDirections.actionStageFragmentToAfterPartyModalFragment(streamModalInfo, broadcasterUsername)).also {
                _navigationCommands.postValue(Event(it))
            }
        }

        resetAchievementStaticIndicatorExpirationIfNecessary()

        notifyChange()

        // Runs after the stored state is updated.
        showModalIfAvailable(ModalType.AUTOMATIC)
    }

    private fun process(error: ApiErrorResult) {
        Timber.e(ApiErrorException(error))
    }

    private fun process(throwable: Throwable) {
        Timber.e(throwable)
    }

    fun onAchievementAnimatedIndicatorClicked() {
        if (this.manualModal != null) {
            // Clearing this hides the animated indicator and lets the static one show.
            hasNotAlerted = false
            showModalIfAvailable(ModalType.MANUAL)
        }
    }

    fun onModalDismissed(modalType: ModalType) {
        showModalIfAvailable(modalType)
    }

    private fun showModalIfAvailable(modalType: ModalType) {
        val modal: Modal? = when (modalType) {
            ModalType.AUTOMATIC -> this.automaticModal
            ModalType.MANUAL -> this.manualModal
        }

        val uiModal = modal?.toModalUIRenderInfo(resources, serverConfig)
        // When no render info is available, nothing is shown and an automatic modal is not
        // cleared.
        uiModal ?: return
        StageFragmentDirections.actionStageFragmentToRewardsDialogFragment(uiModal)
            .also { _navigationCommands.value = Event(NavigationCommand.To(it)) }

        if (modalType == ModalType.AUTOMATIC) {
            // Each automatic modal is shown once; dismissing it only shows a newer one.
            automaticModal = null
        }

        resetAchievementStaticIndicatorExpirationIfNecessary()

        notifyChange()
    }

    private fun resetAchievementStaticIndicatorExpirationIfNecessary() {
        if (shouldShowAchievementStaticIndicatorIfNotExpired) {
            isAchievementStaticIndicatorExpired = false
            // Cancelling the previous job keeps a single timer, so each call restarts the 60 s
            // expiry.
            achievementStaticIndicatorExpireJob?.cancel()
            achievementStaticIndicatorExpireJob = viewModelScope.launch {
                delay(60000)
                isAchievementStaticIndicatorExpired = true
                notifyChange()
            }
        }
    }
}
