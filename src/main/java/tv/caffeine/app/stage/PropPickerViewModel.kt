/*
 * Drives a screen where a viewer picks a digital item for a broadcaster, confirms it, and buys and
 * sends it. Two state flows combine the repository's item list with the wallet. One feeds the
 * picker list and gold balance. The other describes the single item chosen through
 * loadSendDigitalItem. Picking an item or buying gold first checks the current user's email
 * verification and otherwise routes to a confirm-account dialog. send turns the send flag off,
 * buys the item, records analytics against the related social activity, signals success or shows
 * an error, then turns the flag back on.
 */
package tv.caffeine.app.stage

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import timber.log.Timber
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.R
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.EngagementAction
import tv.caffeine.app.analytics.PropPickerViewedEvent
import tv.caffeine.app.api.BuyDigitalItemBody
import tv.caffeine.app.api.DigitalItem
import tv.caffeine.app.api.PaymentsClientService
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.ext.postEvent
import tv.caffeine.app.ext.postNavigateTo
import tv.caffeine.app.session.FollowManager
import tv.caffeine.app.settings.BuyGoldOption
import tv.caffeine.app.social.repository.SocialFeedRepository
import tv.caffeine.app.stage.views.PropPickerUiState
import tv.caffeine.app.stage.views.SendDigitalItemUiState
import tv.caffeine.app.ui.CaffeineViewModel
import tv.caffeine.app.util.NavigationCommand
import tv.caffeine.app.wallet.DigitalItemRepository
import tv.caffeine.app.wallet.WalletRepository

class PropPickerViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    digitalItemRepository: DigitalItemRepository,
    val followManager: FollowManager,
    private val paymentsClientService: PaymentsClientService,
    val socialFeedRepository: SocialFeedRepository,
    private val walletRepository: WalletRepository,
    val analytics: Analytics,
) : CaffeineViewModel() {
    /**
     * Supplies broadcasterUsername, message and activityId, which are read later by the state
     * flows and by send.
     */
    val args: PropPickerFragmentArgs = PropPickerFragmentArgs.fromSavedStateHandle(savedStateHandle)

    private val _commentPosted = MutableLiveData<Event<Unit>>()
    /**
     * An identity map that exposes the mutable event source as read-only LiveData.
     */
    val commentPosted: LiveData<Event<Unit>> = _commentPosted.map { it }

    /**
     * Stays null until both the item list and the wallet have emitted; WhileSubscribed stops
     * collecting the upstream flows when nothing observes this one.
     */
    val propPickerUiState: StateFlow<PropPickerUiState?> =
        digitalItemRepository.items.combine(walletRepository.walletSharedFlow) { payload, wallet ->
            PropPickerUiState(
                broadcasterUsername = args.broadcasterUsername,
                goldBalance = wallet.gold,
                digitalItemList = payload.digitalItems.state
            )
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    /**
     * Replay of 1 keeps the last chosen id, so a collector that starts after loadSendDigitalItem
     * still receives it.
     */
    private val digitalItemIdFlow = MutableSharedFlow<String>(1)
    /**
     * Turned off for the length of a send so the send UI state reports sending as unavailable.
     */
    private val isSendEnabledFlow = MutableStateFlow(true)

    val sendDigitalItemUiState: StateFlow<SendDigitalItemUiState?> =
        combine(
            digitalItemIdFlow,
            digitalItemRepository.items,
            walletRepository.walletSharedFlow,
            isSendEnabledFlow
        ) { digitalItemId, payload, wallet, isSendEnabled ->
            val digitalItem = payload.digitalItems.state.firstOrNull { it.id == digitalItemId }
            // An id not present in the current item list yields a null state rather than an error.
            if (digitalItem != null) {
                // Sending is allowed only when no send is running and the item is affordable, so a
                // cost of 50 with 40 gold gives false.
                SendDigitalItemUiState(
                    goldBalance = wallet.gold,
                    message = args.message ?: "",
                    digitalItem = digitalItem,
                    isSendEnabled = isSendEnabled && digitalItem.goldCost <= wallet.gold
                )
            } else {
                null
            }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    /**
     * Starts loading items and the wallet at creation, because both state flows wait on those
     * sources.
     */
    init {
        digitalItemRepository.refresh()
        viewModelScope.launch {
            walletRepository.refreshWallet()
        }
    }

    /**
     * Missing user details count as unverified.
     */
    private suspend fun isUserVerified(): Boolean = followManager.currentUserDetails()?.emailVerified ?: false

    fun handleDigitalItemSelected(digitalItemId: String) {
        viewModelScope.launch {
            if (isUserVerified()) {
                _navigationCommands.postEvent(NavigationCommand.Route("sendDigitalItem/$digitalItemId"))
            } else {
                val action = PropPickerFragmentDirections.actionPropPickerFragmentToConfirmAccountDialogFragment(
                    R.string.confirm_account_to_give_and_react_to_faves
                )
                _navigationCommands.postNavigateTo(action)
            }
        }
    }

    fun loadSendDigitalItem(digitalItemId: String) {
        viewModelScope.launch {
            digitalItemIdFlow.emit(digitalItemId)
        }
    }

    fun onBuyGoldClick(broadcasterUsername: String, stageEventContext: StageEventContext?) {
        viewModelScope.launch {
            val navDirections = if (isUserVerified()) {
                PropPickerFragmentDirections.actionPropPickerFragmentToGoldBundlesDialogFragment(
                    BuyGoldOption.UsingPlayStore,
                    broadcasterUsername,
                    stageEventContext
                )
            } else {
                PropPickerFragmentDirections.actionPropPickerFragmentToConfirmAccountDialogFragment(
                    R.string.confirm_account_to_buy_gold
                )
            }
            // Sets the value directly instead of posting it, which relies on viewModelScope
            // running this coroutine on the main thread.
            _navigationCommands.value = Event(NavigationCommand.To(navDirections))
        }
    }

    fun send(digitalItem: DigitalItem, message: String): Job = viewModelScope.launch {
        isSendEnabledFlow.emit(false)

        // A broadcaster whose details cannot be found is sent with an empty caid.
        val broadcasterCaid = followManager.userDetails(args.broadcasterUsername)?.caid.orEmpty()
        val body = BuyDigitalItemBody(
            digitalItem.id,
            1,
            broadcasterCaid,
            args.activityId,
            message
        )

        // Any thrown exception is logged and turned into a null response, which takes the failure
        // branch below.
        val response = try {
            paymentsClientService.buyDigitalItem(body)
        } catch (exception: Exception) {
            Timber.e(exception)
            null
        }
        val activityId = args.activityId
        // With an activityId the event is tied to that activity; without one it falls back to the
        // broadcaster's live activity.
        val activity = if (activityId != null) {
            socialFeedRepository.activity(activityId)
        } else {
            socialFeedRepository.liveActivity(args.broadcasterUsername)
        }
        activity?.let { socialActivity ->
            val filmStripItem =
                response?.takeIf { it.isSuccessful }?.body()?.reaction?.body?.digitalItem
            // Prefers the item returned in a successful response; if none is available, the event
            // is built from the locally selected item with quantity 1.
            filmStripItem?.let {
                analytics.trackEvent(EngagementAction.postProp(it, message, socialActivity))
            }
                ?: analytics.trackEvent(EngagementAction.postProp(digitalItem, 1, message, socialActivity))
        }

        // A null response from an exception and an unsuccessful HTTP response both lead to the
        // error dialog.
        if (response?.isSuccessful == true) {
            _commentPosted.postEvent(Unit)
        } else {
            // there was an error sending the prop, so show an error to the user
            val action = MainNavDirections.actionGlobalErrorDialogFragment(
                R.string.failure_sending_prop_title,
                R.string.failure_sending_prop_message
            )
            _navigationCommands.postNavigateTo(action)
        }
        // Runs after either outcome, so a failed send can be retried.
        isSendEnabledFlow.emit(true)
    }

    fun handlePropPickerViewEvent(stageEventContext: StageEventContext?) {
        // No viewed event is recorded without a stage context.
        if (stageEventContext != null) {
            analytics.trackEvent(PropPickerViewedEvent(stageEventContext))
        }
    }
}
