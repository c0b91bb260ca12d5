/*
 * Wraps values in Event holders on MutableLiveData and unwraps them for observers, so an
 * observer's block runs only when getContentIfNotHandled hands back content. The posting helpers
 * build each NavigationCommand variant (directions with options, an Intent, back, a Uri) and send
 * it through postValue. Any thread may call them, and delivery happens later on the main thread.
 */
package tv.caffeine.app.ext

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.util.NavigationCommand

/**
 * A null event is skipped. So is an event whose getContentIfNotHandled returns null. The block is
 * crossinline because it runs inside the observer lambda and cannot return from the caller.
 */
inline fun <T> LiveData<Event<T>>.observeEvents(lifecycleOwner: LifecycleOwner, crossinline block: (T) -> Unit) {
    observe(lifecycleOwner) { event ->
        event?.getContentIfNotHandled()?.let(block)
    }
}

/**
 * Without the JvmName, this function and the extension above would compile to the same static JVM
 * signature (LiveData, LifecycleOwner, Function1).
 */
@JvmName("observeEventsOf")
inline fun <T> observeEvents(liveData: LiveData<Event<T>>, lifecycleOwner: LifecycleOwner, crossinline block: (T) -> Unit) =
    liveData.observeEvents(lifecycleOwner, block)

fun <T> MutableLiveData<Event<T>>.postEvent(item: T) {
    // If several postValue calls land before the main thread runs, LiveData dispatches only the
    // last value, so earlier events are lost.
    postValue(Event(item))
}

fun MutableLiveData<Event<NavigationCommand>>.postNavigateTo(item: NavDirections, options: NavOptions? = null) {
    postValue(Event(NavigationCommand.To(item, options)))
}

fun MutableLiveData<Event<NavigationCommand>>.postNavigateTo(intent: Intent) {
    postValue(Event(NavigationCommand.Intent(intent)))
}

fun MutableLiveData<Event<NavigationCommand>>.postNavigateBack() {
    postValue(Event(NavigationCommand.Back))
}

fun MutableLiveData<Event<NavigationCommand>>.postNavigateUri(uri: Uri) {
    postValue(Event(NavigationCommand.Uri(uri)))
}
