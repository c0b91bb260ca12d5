/*
 * Groups the main-thread and IO coroutine dispatchers into one injectable value.
 */
package tv.caffeine.app.util

import kotlinx.coroutines.CoroutineDispatcher

class DispatchConfig (
    val main: CoroutineDispatcher,
    val io: CoroutineDispatcher
)
