/*
 * Writes the injected clock's current time, in epoch milliseconds, into the meta config's last
 * home email verification prompt timestamp, replacing any earlier value.
 */
package tv.caffeine.app.repository.usecase

import java.time.Clock

import javax.inject.Inject

import tv.caffeine.app.analytics.CaffeineMetaConfig

class VerificationEmailTimestampHelper @Inject constructor(
    private val caffeineMetaConfig: CaffeineMetaConfig,
    private val clock: Clock
) {
    fun saveTimestamp() {
        caffeineMetaConfig.lastHomeEmailVerificationPromptTimestamp = clock.millis()
    }
}
