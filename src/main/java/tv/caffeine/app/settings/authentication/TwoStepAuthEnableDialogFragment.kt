/*
 * Shows a confirmation dialog for turning on two-step authentication: the positive button asks the
 * view model to begin enable setup, and the negative button only dismisses.
 */
package tv.caffeine.app.settings.authentication

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber
import tv.caffeine.app.R

@AndroidEntryPoint
class TwoStepAuthEnableDialogFragment : Hilt_TwoStepAuthEnableDialogFragment() {

    /**
     * Scoped to the settings navigation graph, so other fragments in that graph that request this
     * view model get the same instance.
     */
    private val viewModel: TwoStepAuthViewModel by hiltNavGraphViewModels(R.id.settings)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The builder needs an activity context, so the failure is logged through Timber before
        // the exception propagates.
        if (activity == null) {
            throw IllegalStateException("Activity cannot be null").also { Timber.e(it) }
        }
        return AlertDialog.Builder(activity!!, R.style.AlertDialog)
            .setMessage(R.string.two_step_auth_dialog_on_message)
            .setPositiveButton(
                R.string.two_step_auth_dialog_on_enable_button,
                { _, _ ->
                    viewModel.startEnableMtaSetup()
                }
            )
            .setNegativeButton(
                R.string.cancel,
                { _, _ ->
                    dismiss()
                }
            ).create()
    }
}
