/*
 * onNewToken stores the push token first, then registers it only when CredentialsViewModel reports
 * usable credentials. registerStoredToken replays the stored token, so a token saved while
 * registration could not happen can be registered later. A successful registration writes back the
 * device id the server returns, and that id is sent with the next registration.
 */
package tv.caffeine.app.repository

import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber
import tv.caffeine.app.api.DeviceRegistration
import tv.caffeine.app.api.DevicesService
import tv.caffeine.app.api.RegisterDeviceBody
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.api.model.awaitAndParseErrors
import tv.caffeine.app.metadata.AppMetaData
import tv.caffeine.app.session.CredentialsViewModel
import tv.caffeine.app.settings.SecureSettingsStorage

/**
 * Registers this device's push token with the server, keeping the token and the device id the
 * server assigns in SecureSettingsStorage.
 */
@Singleton
class DeviceRepository @Inject constructor(
    private val devicesService: DevicesService,
    private val appMetaData: AppMetaData,
    private val credentialsViewModel: CredentialsViewModel,
    private val secureSettingsStorage: SecureSettingsStorage,
    private val gson: Gson
) {
    /**
     * The token is stored at once; it is registered once the credentials are fresh.
     */
    suspend fun onNewToken(token: String) {
        secureSettingsStorage.firebaseToken = token
        // A false return ends the call here. The token stays stored for a later
        // registerStoredToken call.
        if (!credentialsViewModel.refreshIfNecessary()) {
            return
        }
        // Reads the device id saved by the last successful registration, so every registration
        // after the first sends the id the server assigned.
        val registration = DeviceRegistration(secureSettingsStorage.deviceId, appMetaData.deviceName, token)
        // Only Success changes storage. Error and Failure are logged, and the stored token stays
        // in place for a later attempt.
        when (val result = devicesService.registerDevice(RegisterDeviceBody(registration)).awaitAndParseErrors(gson)) {
            is CaffeineResult.Success -> secureSettingsStorage.deviceId = result.value.device.deviceId
            is CaffeineResult.Error -> Timber.e("Failed to register the device: ${result.error.errors?.errors}")
            is CaffeineResult.Failure -> Timber.e(result.throwable)
        }
    }

    /**
     * Registers the token kept by the last onNewToken, if there is one.
     */
    suspend fun registerStoredToken() {
        // With nothing stored no request is made. Otherwise the stored token takes the same path
        // as a fresh one, including being stored again.
        secureSettingsStorage.firebaseToken?.let { onNewToken(it) }
    }
}
