/*
 * Turns bouncer status updates into a single reject event for the UI. It registers itself as the
 * repository's callback on creation and unregisters when cleared. It publishes only on a switch
 * from allowed to refused.
 */
package tv.caffeine.app.session

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import tv.caffeine.app.api.Bouncer
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

class BouncerViewModel @Inject constructor(
    private val bouncerRepository: BouncerRepository
) : ViewModel(), BouncerRepository.Callback {
    private var wasAllowed = AtomicBoolean(true)

    private val _bouncerRejectEvent = MutableLiveData<BouncerRejectEvent>()
    val bouncerRejectEvent: LiveData<BouncerRejectEvent> =
        _bouncerRejectEvent.map { it }

    init {
        bouncerRepository.setCallback(this)
    }

    override fun onCleared() {
        super.onCleared()
        bouncerRepository.removeCallback(this)
    }

    override fun onBouncerStatusUpdated(bouncer: Bouncer, stageUsername: String?) {
        // getAndSet stores the new state and returns the old one. Starting from true, the first
        // refusal fires, repeated refusals don't, and an allowed update re-arms it.
        if (wasAllowed.getAndSet(bouncer.allowed) != bouncer.allowed) {
            if (!bouncer.allowed) {
                viewModelScope.launch {
                    // viewModelScope runs on the main dispatcher, where LiveData.value must be
                    // set.
                    _bouncerRejectEvent.value = BouncerRejectEvent(stageUsername)
                }
            }
        }
    }
}
