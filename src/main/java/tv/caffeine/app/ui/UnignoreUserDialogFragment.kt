/*
 * Shows a confirmation dialog for unignoring a user and reports the user's confirmation to the
 * screen beneath it. The Unignore button asks the view model to post an event carrying the ignored
 * user's caid. The fragment observes that event and writes it into the previous back stack entry's
 * saved state. View Profile navigates to the user's full-screen profile instead, and Cancel only
 * dismisses the dialog.
 */
package tv.caffeine.app.ui

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.R
import tv.caffeine.app.util.safeNavigate

/**
 * Key under which the previous screen's savedStateHandle receives the Event holding the unignored
 * caid.
 */
const val SAVED_STATE_USER_UNIGNORED = "saved_state_user_unignored"

@AndroidEntryPoint
class UnignoreUserDialogFragment : Hilt_UnignoreUserDialogFragment() {
    /**
     * Scoped to the main_nav graph rather than to this fragment, so destinations in that graph
     * share one instance.
     */
    private val viewModel: UnignoreUserDialogViewModel by hiltNavGraphViewModels(R.id.main_nav)
    private val args: UnignoreUserDialogFragmentArgs by navArgs()
    var position: Int? = null
    private lateinit var unignoreUserDialog: AlertDialog

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val username = args.username
        val ignoredUserCaid = args.ignoredUserCaid
        unignoreUserDialog = AlertDialog.Builder(requireActivity(), R.style.AlertDialog)
            .setTitle(getString(R.string.unignore_user_dialog_option, username))
            .setNeutralButton(R.string.cancel, null)
            .setPositiveButton(R.string.unignore) { _, _ ->
                viewModel.triggerUnignoreUserAction(ignoredUserCaid)
            }
            .setNegativeButton(R.string.view_profile) { _, _ ->
                findNavController().safeNavigate(MainNavDirections.actionGlobalFullScreenProfileFragment(username))
            }
            .create()
        // Hand the result back to the previous screen
        viewModel.unignoreUserAction.observe(this) {
            // Nothing is written if there is no previous entry or it has no saved state handle.
            findNavController().previousBackStackEntry?.savedStateHandle?.set(SAVED_STATE_USER_UNIGNORED, it)
        }
        return unignoreUserDialog
    }
}
