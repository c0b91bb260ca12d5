/*
 * Hands out one system-default-zone clock, created lazily on first access and reused by every call
 * on the same injected instance.
 */
package tv.caffeine.app.ext

import java.time.Clock
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ClockFactory @Inject constructor() {
    val clock: Clock by lazy { Clock.systemDefaultZone() }
    fun get(): Clock = clock
}
