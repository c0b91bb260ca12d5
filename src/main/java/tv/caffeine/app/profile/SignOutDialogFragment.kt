/*
 * Asks the user to confirm signing out. Confirming calls signOut on the MyProfileViewModel it
 * shares with the host activity and then navigates to the landing screen; cancelling only
 * dismisses the dialog.
 */
package tv.caffeine.app.profile

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import timber.log.Timber
import tv.caffeine.app.R
import tv.caffeine.app.ui.CaffeineDialogFragment
import tv.caffeine.app.util.navigateToLanding

class SignOutDialogFragment : CaffeineDialogFragment() {

    /**
     * Scoped to the activity, so signOut acts on the same model instance that other fragments of
     * that activity use.
     */
    private val viewModel: MyProfileViewModel by activityViewModels()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Logging before throwing records the failure, and the !! below is reached only when an
        // activity is attached.
        if (activity == null) {
            IllegalStateException("Activity cannot be null").let {
                Timber.e(it)
                throw it
            }
        }

        return activity?.let {
            AlertDialog.Builder(it, R.style.AlertDialog)
                .setTitle(R.string.sign_out_question)
                .setPositiveButton(R.string.sign_out_button) { _, _ ->
                    viewModel.signOut()
                    // signOut runs before navigating, while this fragment is still attached.
                    findNavController().navigateToLanding()
                }
                .setNegativeButton(R.string.cancel) { _, _ ->
                    dismiss()
                }.create()
        }!!
    }
}
