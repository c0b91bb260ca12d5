/*
 * Shows an alert dialog whose title and message are string resource ids passed in as navigation
 * arguments, with a single OK button.
 */
package tv.caffeine.app.ui

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import tv.caffeine.app.R

@AndroidEntryPoint
class ErrorDialogFragment : Hilt_ErrorDialogFragment() {

    /**
     * Read lazily from the fragment's arguments, so the fragment must be opened with these
     * arguments.
     */
    private val args: ErrorDialogFragmentArgs by navArgs()

    /**
     * With a null listener, OK only closes the dialog.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireActivity(), R.style.AlertDialog)
            .setTitle(args.titleResId)
            .setMessage(args.messageResId)
            .setPositiveButton(R.string.ok, null)
            .create()
}
