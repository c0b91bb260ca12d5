/*
 * Fetches an anonymous credential once when the view model is created, then publishes on the main
 * thread whether access is allowed and whether to raise an event for a refused visitor who got no
 * credential.
 */
package tv.caffeine.app.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import tv.caffeine.app.repository.AnonymousCredentialRepository

class AnonymousCredentialViewModel @Inject constructor(
        private val anonymousCredentialRepository: AnonymousCredentialRepository
) : ViewModel() {
    /**
     * Starts true, so observers see access allowed until the fetch finishes, and it stays true if
     * obtain returns null.
     */
    private val _allowedByBouncer = MutableLiveData(true)
    val allowedByBouncer: LiveData<Boolean> = _allowedByBouncer.map { it }

    /**
     * Has no initial value, so observers receive nothing until the event fires.
     */
    private val _extremeVelvetRopeEvent = MutableLiveData<Boolean>()
    val extremeVelvetRopeEvent: LiveData<Boolean> = _extremeVelvetRopeEvent.map { it }

    init {
        viewModelScope.launch {
            anonymousCredentialRepository.obtain()?.also { credential ->
                withContext(Dispatchers.Main) {
                    // Assigning value directly needs the main thread, hence the switch to
                    // Dispatchers.Main.
                    _allowedByBouncer.value = credential.bouncer.allowed

                    // A refusal that still comes with a credential only updates allowedByBouncer.
                    if (credential.credential == null && !credential.bouncer.allowed) {
                        _extremeVelvetRopeEvent.value = true
                    }
                }
            }
        }
    }
}
