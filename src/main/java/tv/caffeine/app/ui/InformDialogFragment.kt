/*
 * Shows a one-button alert whose message and button text come from navigation arguments, using the
 * AlertDialog style.
 */
package tv.caffeine.app.ui

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import tv.caffeine.app.R

@AndroidEntryPoint
class InformDialogFragment : Hilt_InformDialogFragment() {

    private val args: InformDialogFragmentArgs by navArgs()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = AlertDialog.Builder(requireActivity(), R.style.AlertDialog)
            .setMessage(args.messageResId)
            .setPositiveButton(if (args.buttonTextResId == View.NO_ID) R.string.got_it else args.buttonTextResId, null)
            .create()
}
