/*
 * Asks for confirmation before turning two-step authentication off. The positive button calls
 * disableMfa on the TwoStepAuthViewModel shared across the settings graph. A success event reloads
 * the graph's SettingsViewModel and closes the dialog, while a failure shows the view model's
 * snackbar message on the activity and leaves the dialog open.
 */
package tv.caffeine.app.settings.authentication

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber
import tv.caffeine.app.R
import tv.caffeine.app.ext.observeEvents
import tv.caffeine.app.settings.SettingsViewModel
import tv.caffeine.app.util.showSnackbar

@AndroidEntryPoint
class TwoStepAuthDisableDialogFragment : Hilt_TwoStepAuthDisableDialogFragment() {

    private val viewModel: TwoStepAuthViewModel by hiltNavGraphViewModels(R.id.settings)
    private val settingsViewModel: SettingsViewModel by hiltNavGraphViewModels(R.id.settings)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The dialog builder needs the activity; if there is none, the error is logged and then
        // thrown.
        val activity = activity ?: throw IllegalStateException("Activity cannot be null").also { Timber.e(it) }
        // The settings load is requested before dismiss; SettingsViewModel is scoped to the
        // settings graph, so it outlives this dialog.
        viewModel.mfaDisabled.observeEvents(this) {
            settingsViewModel.load()
            dismiss()
        }
        viewModel.snackbarMessage.observeEvents(this) { activity.showSnackbar(it) }
        // The positive button gets its listener once shown, so a tap waits for the result instead
        // of closing the dialog.
        val alertDialog = AlertDialog.Builder(activity, R.style.AlertDialog)
            .setMessage(R.string.two_step_auth_dialog_off_message)
            .setPositiveButton(R.string.two_step_auth_dialog_off_disable_button, null)
            .setNegativeButton(R.string.cancel) { _, _ -> dismiss() }
            .create()
        // The buttons exist only once the dialog is shown, so the listener is attached here; it
        // replaces the default handler that would otherwise dismiss the dialog.
        alertDialog.setOnShowListener {
            alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener { viewModel.disableMfa() }
        }
        return alertDialog
    }
}
