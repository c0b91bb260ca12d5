package tv.caffeine.app.lobby

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

import tv.caffeine.app.api.model.Event

/**
 * Each event reaches block at most once; events already handled are skipped when observed again.
 */
fun <T> LiveData<Event<T>>.observeEvents(lifecycleOwner: LifecycleOwner, block: (T) -> Unit) =
    observe(lifecycleOwner) {
        it.contentIfNotHandled?.let(block)
    }
