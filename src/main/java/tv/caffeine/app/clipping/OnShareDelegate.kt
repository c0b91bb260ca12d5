/*
 * Acts as an app-wide relay. onClipShared posts a one-shot Event through the postEvent helper.
 * Observers read it from onShareClipEvent, an identity map that exposes the data only as read-only
 * LiveData.
 */
package tv.caffeine.app.clipping

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import javax.inject.Inject
import javax.inject.Singleton
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.ext.postEvent

@Singleton
class OnShareDelegate @Inject constructor() {

    private val _onShareClipEvent = MutableLiveData<Event<Unit>>()
    val onShareClipEvent: LiveData<Event<Unit>> = _onShareClipEvent.map { it }

    fun onClipShared() {
        _onShareClipEvent.postEvent(Unit)
    }
}
