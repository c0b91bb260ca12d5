/*
 * Forwards Timber logs whose priority is not in ignoredPriorities to Firebase Crashlytics, as a
 * recorded exception or a logged message.
 */
package tv.caffeine.app.util

import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.util.concurrent.CancellationException
import timber.log.Timber

class CrashlyticsTree : Timber.Tree() {

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        if (priority in ignoredPriorities) return
        // Coroutine cancellation is skipped entirely.
        if (t is CancellationException) return // ignore cancellation errors

        val crashlytics = FirebaseCrashlytics.getInstance()
        when {
            // When a throwable is present, the message is dropped.
            t != null -> crashlytics.recordException(t)
            else -> crashlytics.log(message)
        }
    }

}
