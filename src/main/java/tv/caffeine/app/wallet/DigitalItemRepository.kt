/*
 * Fetches the digital items from the payments service and publishes them on a replaying shared
 * flow. refresh launches a request on a private IO scope and returns at once. Collectors of items
 * get the latest successful list, or wait for the first one.
 */
package tv.caffeine.app.wallet

import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import timber.log.Timber
import tv.caffeine.app.api.DigitalItemsPayload
import tv.caffeine.app.api.GetDigitalItemsBody
import tv.caffeine.app.api.PaymentsClientService
import tv.caffeine.app.util.DispatchConfig

/**
 * The digital items that can be sent; items replays the latest list to new collectors.
 */
class DigitalItemRepository @Inject constructor(
    private val dispatchConfig: DispatchConfig,
    @Suppress("unused") private val gson: Gson,
    private val paymentsClientService: PaymentsClientService
) {
    /**
     * SupervisorJob keeps one failed refresh from cancelling the scope, so later refreshes still
     * run.
     */
    private val coroutineScope = CoroutineScope(SupervisorJob() + dispatchConfig.io)

    /**
     * replay = 1 keeps only the newest list, and each emit replaces it for late collectors.
     */
    private val _items = MutableSharedFlow<DigitalItemsPayload>(replay = 1)
    val items: SharedFlow<DigitalItemsPayload> = _items.asSharedFlow()

    /**
     * Loads the items in the background; a failure is logged and leaves the last list in place.
     */
    fun refresh() {
        coroutineScope.launch {
            try {
                _items.emit(paymentsClientService.getDigitalItems(GetDigitalItemsBody()).payload)
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }
}
