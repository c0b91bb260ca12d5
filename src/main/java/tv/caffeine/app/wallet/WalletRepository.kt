/*
 * Keeps the signed-in user's wallet on a replaying shared flow, fed both by a one-shot refresh and
 * by a long-polling subscription. Both write to the same flow, so collectors of walletSharedFlow
 * see whichever answer came last. The subscription's own collector also receives each full
 * envelope.
 */
package tv.caffeine.app.wallet

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import timber.log.Timber
import tv.caffeine.app.api.GetWalletBody
import tv.caffeine.app.api.PaymentsClientService
import tv.caffeine.app.api.PaymentsEnvelope
import tv.caffeine.app.api.Wallet
import tv.caffeine.app.util.DispatchConfig

/**
 * Milliseconds to pause after a failed request or an answer without a cursor, so the loop does not
 * spin against the service.
 */
private const val LONG_POLL_RETRY_DELAY = 5000L

/**
 * The signed-in user's wallet. walletSharedFlow replays the latest wallet to new collectors.
 */
@Singleton
class WalletRepository @Inject constructor(
    private val dispatchConfig: DispatchConfig,
    private val paymentsClientService: PaymentsClientService
) {
    private val _walletSharedFlow = MutableSharedFlow<Wallet>(replay = 1)
    val walletSharedFlow: SharedFlow<Wallet> = _walletSharedFlow.asSharedFlow()

    /**
     * A failed request is logged and leaves the last wallet in place.
     */
    suspend fun refreshWallet() {
        try {
            // Only the request runs on the IO dispatcher. The emit happens back in the caller's
            // context.
            val envelope = withContext(dispatchConfig.io) { paymentsClientService.getWallet(GetWalletBody(null)) }
            _walletSharedFlow.emit(envelope.payload)
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    /**
     * Long-polls the wallet: each request sends the cursor of the previous answer, and each answer
     * is emitted and published on walletSharedFlow. Runs until the collector is cancelled.
     */
    fun subscribeToWallet(): Flow<PaymentsEnvelope<Wallet>> = flow {
        var cursor: String? = null
        while (true) {
            val envelope = try {
                paymentsClientService.getWallet(GetWalletBody(cursor))
            } catch (e: Exception) {
                Timber.e(e)
                delay(LONG_POLL_RETRY_DELAY)
                // The cursor is unchanged, so after the 5000 ms pause the same request is sent
                // again.
                continue
            }
            _walletSharedFlow.emit(envelope.payload)
            emit(envelope)
            cursor = envelope.cursor
            // With a cursor, the next request goes out at once. Example: answers carrying "a",
            // "b", then null send requests with null, "a", "b", then wait 5000 ms and start again
            // from null.
            if (cursor == null) {
                delay(LONG_POLL_RETRY_DELAY)
            }
        }
    }.flowOn(dispatchConfig.io)
}
