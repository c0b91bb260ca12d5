/*
 * Shows an email-verification alert whose message comes from the navigation argument messageResId.
 * Its view model is shared across the main_nav graph, so it outlives this dialog. The resend
 * button only notifies that view model. When the view model's triggerResendVerificationEmail
 * emits, the observer calls resendEmail and stores the event in the previous back-stack entry's
 * saved state for the opening screen.
 */
package tv.caffeine.app.ui

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import tv.caffeine.app.R

@AndroidEntryPoint
class ConfirmAccountDialogFragment : Hilt_ConfirmAccountDialogFragment() {

    /**
     * Set in onCreateDialog to the dialog it builds, so reading it before then throws.
     */
    lateinit var alertDialog: Dialog

    private val args: ConfirmAccountDialogFragmentArgs by navArgs()
    private val viewModel: ConfirmAccountDialogViewModel by hiltNavGraphViewModels(R.id.main_nav)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = AlertDialog.Builder(
        requireActivity(),
        R.style.AlertDialog
    )
        .setTitle(R.string.verify_email_dialog_title)
        .setMessage(args.messageResId)
        .setPositiveButton(R.string.resend_email_dialog_button) { dialog, _ ->
            dialog?.dismiss()
            // The dialog is dismissed first; the resend itself runs in the observer below, driven
            // by the view model.
            viewModel.onResendEmailClicked()
        }.setNegativeButton(R.string.cancel) { dialog, _ ->
            dialog?.dismiss()
        }.create().also { alertDialog = it }.also {
            // Observing with the fragment as owner ties the observer to the fragment's lifecycle
            // rather than the dialog's.
            viewModel.triggerResendVerificationEmail.observe(this) { event ->
                viewModel.resendEmail()
                // Hand the event back to the screen that opened this dialog
                findNavController().previousBackStackEntry?.savedStateHandle?.set(
                    "TRIGGER_RESEND_VERIFICATION_EMAIL",
                    event
                )
            }
        }
}

/**
 * Holds the same text as the key literal written above, so both must change together.
 */
const val TRIGGER_RESEND_VERIFICATION_EMAIL = "TRIGGER_RESEND_VERIFICATION_EMAIL"
