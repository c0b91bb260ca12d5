/*
 * Drives the invite flow. A confirm click records analytics and starts a phone-contact picker
 * through the supplied launcher. The picker's result comes back through handleActivityResult,
 * which resolves a phone number with the supplied lookup. A coroutine then asks
 * InviteIntentViewModel for an SMS intent and posts it as a navigation event. `state` records each
 * stage so that onResume can reopen the picker after the SMS hand-off. Factory takes the launcher
 * and the lookup as assisted arguments, and everything else is injected.
 */
package tv.caffeine.app.invite

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.ContactsContract

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import timber.log.Timber

import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.InviteFriendsEvent
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.session.FollowManager
import tv.caffeine.app.util.NavigationCommand

// View Model to handle button clicks and intents
class InviteHomeViewModel @AssistedInject constructor(
    private val analytics: Analytics,
    private val followManager: FollowManager,
    private val coroutineScope: CoroutineScope,
    private val inviteIntentViewModel: InviteIntentViewModel,
    @Assisted private val inviteFriendsLauncher: ActivityResultLauncher<Intent>,
    @Assisted private val queryContactPhoneNumber: (contactUri: Uri?) -> String?
) : ViewModel() {

    /**
     * Only SMS makes onResume reopen the picker, so resuming in INIT, CONTACT_PICKER or CANCELLED
     * leaves the screen as it is.
     */
    enum class InviteState {
        INIT,
        CONTACT_PICKER,
        SMS,
        CANCELLED;

        fun shouldShowContactPickerAgain() = this == SMS
    }

    /**
     * Publicly writable. The class sets it to CONTACT_PICKER on each launch, to CANCELLED on a
     * non-OK result and to SMS once the intent is posted.
     */
    var state = InviteState.INIT

    private val _navigationCommands = MutableLiveData<Event<NavigationCommand>>()
    /**
     * Read-only view of _navigationCommands for observers.
     */
    val navigationCommands: LiveData<Event<NavigationCommand>> = _navigationCommands.map { it }

    fun inviteFriendsClick() {
        analytics.trackEvent(InviteFriendsEvent.ModalAction("confirm"))
        pickContact()
    }

    fun notNowClick() {
        analytics.trackEvent(InviteFriendsEvent.ModalAction("cancel"))
        _navigationCommands.value = Event(NavigationCommand.Back)
    }

    private fun pickContact() {
        state = InviteState.CONTACT_PICKER
        inviteFriendsLauncher.launch(
            Intent(
                Intent.ACTION_PICK,
                ContactsContract.CommonDataKinds.Phone.CONTENT_URI
            )
        )
    }

    /**
     * Response from ACTION_PICK contact picker activity
     *
     * @param result: Result returned by the contact picker
     */
    fun handleActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            analytics.trackEvent(InviteFriendsEvent.ContactListAction("confirm"))
            // When the result carries no Uri, the lookup receives null. If no number comes back,
            // the failure is only logged and state stays CONTACT_PICKER.
            result.data?.data.let { contactUri ->
                val phoneNumber = queryContactPhoneNumber(contactUri)
                if (phoneNumber != null) {
                    inviteFriend(phoneNumber)
                } else {
                    Timber.e("Invite: Unable to get phoneNumber for contactUri=$contactUri")
                }
            }
        } else {
            // Setting CANCELLED stops onResume from relaunching the picker after the user backs
            // out of it.
            state = InviteState.CANCELLED
            analytics.trackEvent(InviteFriendsEvent.ContactListAction("cancel"))
        }
    }

    private fun inviteFriend(phoneNumber: String) {
        // This runs off the caller's flow, so postValue is used. If currentUserDetails returns
        // null, nothing is posted and state is not changed to SMS.
        coroutineScope.launch {
            followManager.currentUserDetails()?.let { currentUser ->
                val intent = inviteIntentViewModel.makeSmsIntent(currentUser.username, phoneNumber)
                _navigationCommands.postValue(Event(NavigationCommand.Intent(intent)))
                state = InviteState.SMS
            }
        }
    }

    /**
     * Worked case: a contact is picked and the SMS intent is posted, so state becomes SMS. When
     * the user returns from the SMS app, this call relaunches the picker and resets state to
     * CONTACT_PICKER, so a further resume does nothing.
     */
    fun onResume() {
        // Take user back to contact picker if SMS app is abandoned
        if (state.shouldShowContactPickerAgain()) {
            pickContact()
        }
    }

    /**
     * Assisted factory: callers pass the launcher and the lookup, and Dagger supplies the other
     * constructor arguments.
     */
    @AssistedFactory
    interface Factory {

        fun create(
            inviteFriendsLauncher: ActivityResultLauncher<Intent>,
            queryContactPhoneNumber: (contactUri: Uri?) -> String?
        ): InviteHomeViewModel
    }
}
