/*
 * Shows the invite-friends screen. On view creation it logs a modal-view event tagged with the
 * previous destination's screen name. It then builds the view model from the factory, passing it
 * the result launcher and a contact-to-number lambda, and binds the layout to it. Navigation
 * commands from the view model are observed. Activity results and onResume are forwarded back to
 * the view model.
 */
package tv.caffeine.app.invite

import android.content.Intent
import android.os.Bundle
import android.provider.ContactsContract
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import tv.caffeine.app.R
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.InviteFriendsEvent
import tv.caffeine.app.databinding.FragmentInviteHomeBinding
import tv.caffeine.app.lobby.observeEvents
import tv.caffeine.app.ui.CaffeineFragment
import tv.caffeine.app.util.handleNavigation

class InviteHomeFragment @Inject constructor(
    private val analytics: Analytics,
    private val inviteHomeViewModelFactory: InviteHomeViewModel.Factory
) : CaffeineFragment(R.layout.fragment_invite_home) {

    /**
     * Assigned in onViewCreated; onResume and the launcher callback both read it, so they rely on
     * that having run first.
     */
    private lateinit var inviteHomeViewModel: InviteHomeViewModel

    /**
     * Registered as a property initializer because the Activity Result API rejects registration
     * once the fragment is past creation.
     */
    private val inviteFriendsLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            handleInviteResult(result)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val screenName = InviteFriendsEvent.screenNameFromPreviousDestination(findNavController())
        analytics.trackEvent(InviteFriendsEvent.ModalView(screenName))
        // Resolves a picked contact URI to the value of its "data1" column (the phone number)
        inviteHomeViewModel = inviteHomeViewModelFactory.create(inviteFriendsLauncher) { contactLookup ->
            contactLookup?.let {
                // Gives null when lifecycleActivity, its resolver or the query cursor is null, so
                // the lambda then yields null.
                val number = lifecycleActivity?.contentResolver?.query(it, null, null, null, null)?.run {
                    moveToFirst()
                    // Only the first row is read; any further matching rows are ignored.
                    getString(getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
                }
                number
            }
        }
        // Tied to viewLifecycleOwner so observation ends with the view and is set up again on a
        // new view.
        inviteHomeViewModel.navigationCommands.observeEvents(viewLifecycleOwner) { handleNavigation(it) }
        FragmentInviteHomeBinding.bind(view).apply { viewModel = inviteHomeViewModel }
    }

    override fun onResume() {
        super.onResume()
        inviteHomeViewModel.onResume()
    }

    private fun handleInviteResult(result: ActivityResult) {
        inviteHomeViewModel.handleActivityResult(result)
    }
}
