/*
 * Catches uncaught coroutine exceptions, logs each one with Timber at error level and does nothing
 * else. It registers under the key passed to its constructor.
 */
package tv.caffeine.app.explore

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import timber.log.Timber

class UserSearchExceptionHandler(key: CoroutineExceptionHandler.Key):
    AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Timber.e(exception, "Coroutine throwable")
    }
}
