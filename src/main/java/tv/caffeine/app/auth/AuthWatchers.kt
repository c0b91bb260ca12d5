/*
 * Passes each sign-in or sign-out to the injected watchers one after another, in set order. A
 * watcher that throws stops the watchers after it from being told.
 */
package tv.caffeine.app.auth

import javax.inject.Inject

/**
 * Tells every bound AuthWatcher about sign-in and sign-out.
 */
class AuthWatchers @Inject constructor(
    private val authWatchers: Set<@JvmSuppressWildcards AuthWatcher>
) {
    fun onSignIn() {
        authWatchers.forEach { it.onSignIn() }
    }

    fun onSignOut() {
        authWatchers.forEach { it.onSignOut() }
    }
}
