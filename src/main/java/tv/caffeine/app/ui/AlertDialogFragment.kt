/*
 * Builds a simple alert dialog whose message comes from an integer string resource id in the
 * fragment arguments, with a single positive button. Hilt injection comes from the annotation and
 * the generated base class.
 */
package tv.caffeine.app.ui

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import dagger.hilt.android.AndroidEntryPoint
import tv.caffeine.app.R

private const val MESSAGE_STRING_RES_ID = "MESSAGE_STRING_RES_ID"
private const val DIALOG_TYPE = "DIALOG_TYPE"
private const val USER_EMAIL_VERIFY_SUCCESS = "USER_EMAIL_VERIFY_SUCCESS"

/**
 * A plain alert: the message the navigation arguments name, and a button that closes it.
 */
@AndroidEntryPoint
class AlertDialogFragment : Hilt_AlertDialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // requireArguments throws if the fragment has no arguments. A missing key falls back to
        // View.NO_ID, and then no message is set, so the dialog shows only the button.
        val messageResId = requireArguments().getInt("messageStringResId", View.NO_ID)
        // The positive button has a null listener, so tapping it just dismisses the dialog.
        return AlertDialog.Builder(requireActivity(), R.style.AlertDialog)
            .apply { if (messageResId != View.NO_ID) setMessage(messageResId) }
            .setPositiveButton(R.string.got_it, null)
            .create()
    }
}
