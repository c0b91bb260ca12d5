/*
 * Gathers two device identifiers that AppMetaData attaches to outgoing traffic. The vendor
 * identifier is read synchronously during construction. The advertising identifier is fetched in a
 * coroutine on the injected io dispatcher, so it stays null until that finishes. Readers simply
 * see whatever value is present when they ask.
 */
package tv.caffeine.app.metadata

import android.content.Context
import android.provider.Settings
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import timber.log.Timber
import tv.caffeine.app.util.DispatchConfig
import kotlin.coroutines.CoroutineContext

class IdentifierDataSource @Inject constructor(
    @ApplicationContext private val context: Context,
    private val dispatchConfig: DispatchConfig
) : CoroutineScope {
    /**
     * This is written from a background coroutine and stays null if the lookup fails.
     */
    var advertisingIdentifier: String? = null
    var vendorIdentifier: String? = null

    /**
     * Under a SupervisorJob, a failing child coroutine does not cancel the rest of this scope.
     */
    val job: Job = SupervisorJob()
    private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        Timber.e(throwable, "Coroutine throwable")
    }
    override val coroutineContext: CoroutineContext
        get() = dispatchConfig.io + job + exceptionHandler

    init {
        loadVendorIdentifier()
        loadAdvertisingIdentifier()
    }

    private fun loadVendorIdentifier() {
        vendorIdentifier = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    }

    private fun loadAdvertisingIdentifier() {
        launch {
            try {
                // This call blocks while it talks to Play services, which is why it runs on the io
                // dispatcher.
                val advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(context)
                advertisingIdentifier = advertisingIdInfo.id
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }
}
