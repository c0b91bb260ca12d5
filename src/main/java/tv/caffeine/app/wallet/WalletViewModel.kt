/*
 * Keeps the user's wallet for the gold and credits screen and turns button taps into navigation
 * commands. Wallet values reach the single _wallet LiveData from two sources: the repository's
 * shared flow, collected from init, and an optional long-poll subscription started by longPoll.
 * Init also calls refresh so that a first value can arrive. creditsText derives its string from
 * each wallet value.
 */
package tv.caffeine.app.wallet

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import java.text.NumberFormat
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import tv.caffeine.app.R
import tv.caffeine.app.api.Wallet
import tv.caffeine.app.ext.postNavigateTo
import tv.caffeine.app.session.FollowManager
import tv.caffeine.app.settings.BuyGoldOption
import tv.caffeine.app.settings.GoldAndCreditsFragmentDirections
import tv.caffeine.app.stage.StageEventContext
import tv.caffeine.app.ui.CaffeineViewModel

class WalletViewModel @Inject constructor(
    private val walletRepository: WalletRepository,
    private val followManager: FollowManager,
    private val resources: Resources
) : CaffeineViewModel() {

    /**
     * Set from the first wallet that creditsText maps and never reset afterwards, so the credits
     * text shows the gain over that first balance.
     */
    var baseCredits: Int? = null

    private val _wallet = MutableLiveData<Wallet>()
    val wallet: LiveData<Wallet>
        get() = _wallet

    // Shows the credits gained since the first wallet update; that first balance becomes the base.
    val creditsText: LiveData<String> = wallet.map {
        val walletCredits = it.credits
        // Example: with a base of 100, a balance of 130 shows 30 and a balance of 90 shows 0
        // because of coerceAtLeast. The first update has no base yet, so it shows 0.
        val credits = baseCredits?.let { base -> (walletCredits - base).coerceAtLeast(0) } ?: 0
        if (baseCredits == null) {
            baseCredits = walletCredits
        }
        resources.getString(R.string.credits_formatted, NumberFormat.getInstance().format(credits))
    }

    private var walletLongPollJob: Job? = null

    init {
        viewModelScope.launch {
            walletRepository.walletSharedFlow.collect {
                _wallet.postValue(it)
            }
        }
        viewModelScope.launch {
            refresh()
        }
    }

    suspend fun refresh() {
        walletRepository.refreshWallet()
    }

    fun longPoll() {
        // Each call overwrites the stored job, so cancelLongPoll stops only the most recent
        // subscription.
        walletLongPollJob = viewModelScope.launch {
            walletRepository.subscribeToWallet().collect {
                _wallet.postValue(it.payload)
            }
        }
    }

    fun cancelLongPoll() {
        walletLongPollJob?.cancel()
    }

    fun buyGoldClicked(buyGoldOption: BuyGoldOption, stageEventContext: StageEventContext?) {
        viewModelScope.launch {
            val navDirections = if (isUserEmailVerified()) {
                GoldAndCreditsFragmentDirections.actionGoldAndCreditsFragmentToGoldBundlesFragment(
                    buyGoldOption,
                    stageEventContext?.broadcasterUsername ?: "",
                    stageEventContext
                )
            } else {
                GoldAndCreditsFragmentDirections.actionGoldAndCreditsFragmentToInformDialogFragment(
                    R.string.confirm_account_to_buy_gold
                )
            }
            // Posted from the coroutine because the email check may suspend to fetch user details.
            _navigationCommands.postNavigateTo(navDirections)
        }
    }

    suspend fun isUserEmailVerified(): Boolean {
        // Because || short-circuits, the fresh fetch runs only when the cached details are missing
        // or not verified.
        return followManager.cachedCurrentUserDetails()?.emailVerified == true || followManager.currentUserDetails()?.emailVerified == true
    }

    fun transactionHistoryClicked() {
        val navDirections = GoldAndCreditsFragmentDirections.actionGoldAndCreditsFragmentToTransactionHistoryFragment()
        _navigationCommands.postNavigateTo(navDirections)
    }
}
