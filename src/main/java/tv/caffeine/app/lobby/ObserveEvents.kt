package tv.caffeine.app.lobby

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import tv.caffeine.app.api.model.Event

/**
 * Each event reaches block at most once, while lifecycleOwner is at least started.
 */
fun <T> observeEvents(liveData: LiveData<Event<T>>, lifecycleOwner: LifecycleOwner, block: (T) -> Unit) =
    liveData.observe(lifecycleOwner) { event ->
        event?.getContentIfNotHandled()?.let(block)
    }
