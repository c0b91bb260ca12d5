/*
 * Turns a confirmed unignore into a one-shot Event holding the caid, which the dialog observes.
 */
package tv.caffeine.app.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import javax.inject.Inject
import tv.caffeine.app.api.model.Event

class UnignoreUserDialogViewModel @Inject constructor(

) : ViewModel() {
    private val _unignoreUserAction = MutableLiveData<Event<String?>>()
    val unignoreUserAction: LiveData<Event<String?>> = _unignoreUserAction.map { it } // exposed as read-only LiveData

    fun triggerUnignoreUserAction(ignoredUserCaid: String?) {
        // postValue can be called from any thread. If it is called several times before the main
        // thread dispatches, only the last value is delivered.
        _unignoreUserAction.postValue(Event(ignoredUserCaid))
    }
}
