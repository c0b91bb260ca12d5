/*
 * Builds the alert dialog that reports a verification email being sent, formatting the address
 * from its navigation argument into the message; the OK button has no listener, so tapping it only
 * dismisses the dialog.
 */
package tv.caffeine.app.ui

import android.app.Dialog
import android.os.Bundle

import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.navArgs

import dagger.hilt.android.AndroidEntryPoint

import timber.log.Timber

import tv.caffeine.app.R

@AndroidEntryPoint
class ResendVerificationEmailSuccessDialogFragment : Hilt_ResendVerificationEmailSuccessDialogFragment() {

    private val args: ResendVerificationEmailSuccessDialogFragmentArgs by navArgs()
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A missing address is logged, not thrown, so the dialog is still built and shown.
        val userEmailVerifySuccess = args.userEmailVerifySuccess ?: run {
            Timber.e(IllegalArgumentException("Email address missing"))
        }

        return AlertDialog.Builder(requireActivity(), R.style.AlertDialog)
            .setTitle(R.string.verify_email_success_dialog_title)
            .setMessage(
                resources.getString(R.string.sending_verification_email_message, userEmailVerifySuccess)
            )
            .setPositiveButton(R.string.ok, null)
            .create()
    }
}
