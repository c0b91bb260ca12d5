/*
 * Shows a password-confirmation dialog for deleting the account and passes the password to
 * DeleteAccountViewModel. The dialog keeps itself open on a failed attempt and shows an error
 * under the field. On success it dismisses, navigates to landing and shows a snackbar. Blank input
 * is rejected before the view model is called.
 */
package tv.caffeine.app.profile

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.view.WindowManager
import android.widget.EditText
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber
import tv.caffeine.app.R
import tv.caffeine.app.util.navigateToLanding
import tv.caffeine.app.util.showSnackbar

@AndroidEntryPoint
class DeleteAccountDialogFragment : Hilt_DeleteAccountDialogFragment() {
    private val viewModel : DeleteAccountViewModel by viewModels()
    private val args: DeleteAccountDialogFragmentArgs by navArgs()

    private lateinit var username: String
    private lateinit var passwordEditText: EditText

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A missing activity is logged and then thrown, since the builder needs it as its context.
        if (activity == null) {
            IllegalStateException("Activity cannot be null").also {
                Timber.e(it)
                throw it
            }
        }

        username = args.username
        // The observer is registered before the dialog exists, but passwordEditText is assigned
        // before any click can trigger a result.
        viewModel.deleteAccountResult.observe(this) {
            if (it.isSuccessful) {
                dismiss()
                (findNavController().navigateToLanding())
                activity?.let { showSnackbar(it, R.string.account_deleted) }
            } else {
                passwordEditText.error = getString(R.string.delete_account_incorrect_password_error)
            }
        }
        val alertDialog = AlertDialog.Builder(activity, R.style.AlertDialog)
            .setTitle(R.string.delete_account_question)
            .setMessage(resources.getString(R.string.delete_account_message, username))
            .setPositiveButton(R.string.delete_account_button, null)
            .setNegativeButton(R.string.cancel, null)
            .setView(R.layout.dialog_password)
            .create()
        alertDialog.show()

        // getButton only returns the buttons after show() has built them.
        alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
            deleteAccount()
        }
        alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener {
            dismiss()
        }
        alertDialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        // The custom view is inflated only by show(), so this lookup has to come after it.
        passwordEditText = alertDialog.findViewById<EditText>(R.id.password_edit_text_layout)!!
        passwordEditText.requestFocus()
        return alertDialog
    }

    private fun deleteAccount() {
        val password = passwordEditText.text.toString()
        // An empty password shows a local error and makes no delete request.
        if (password.isEmpty()) {
            passwordEditText.error = getString(R.string.delete_account_empty_password_error)
            return
        }
        viewModel.deleteAccount(password)
    }
}
