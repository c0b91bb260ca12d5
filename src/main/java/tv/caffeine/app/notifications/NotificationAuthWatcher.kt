/*
 * Starts registering the stored push token with the device repository each time a sign-in is
 * reported, on the injected scope, without waiting for it; sign-out does nothing here.
 */
package tv.caffeine.app.notifications

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import tv.caffeine.app.auth.AuthWatcher
import tv.caffeine.app.repository.DeviceRepository

/**
 * Registers the stored push token once a user signs in.
 */
class NotificationAuthWatcher @Inject constructor(
    private val scope: CoroutineScope,
    private val deviceRepository: DeviceRepository
) : AuthWatcher {
    override fun onSignIn() {
        scope.launch { deviceRepository.registerStoredToken() }
    }

    override fun onSignOut() {}
}
