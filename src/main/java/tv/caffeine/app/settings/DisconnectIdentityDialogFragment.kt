/*
 * Shows a confirmation dialog for disconnecting a linked identity, filled from navigation
 * arguments. The positive button calls disconnectIdentity on the settings-graph SettingsViewModel,
 * and cancel only dismisses the dialog.
 */
package tv.caffeine.app.settings

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber
import tv.caffeine.app.R

@AndroidEntryPoint
class DisconnectIdentityDialogFragment : Hilt_DisconnectIdentityDialogFragment() {

    /**
     * Scoping the view model to the R.id.settings graph gives one shared instance to any
     * destination in that graph that requests it this way.
     */
    private val viewModel: SettingsViewModel by hiltNavGraphViewModels(R.id.settings)
    private val args: DisconnectIdentityDialogFragmentArgs by navArgs()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        // Without an activity there is no context for the builder, so the error is logged and then
        // thrown, and creating the dialog fails.
        val activity = activity ?: run {
            val e = IllegalStateException("Activity cannot be null")
            Timber.e(e)
            throw e
        }
        val socialUid = args.socialUid
        val identityProvider = args.identityProvider
        val displayName = args.displayName
        return AlertDialog.Builder(activity, R.style.AlertDialog)
            .setTitle(getString(R.string.disconnect_identity, displayName))
            .setPositiveButton(R.string.disconnect) { _, _ ->
                viewModel.disconnectIdentity(identityProvider, socialUid)
            }
            .setNegativeButton(R.string.cancel, null)
            .create()
    }
}
