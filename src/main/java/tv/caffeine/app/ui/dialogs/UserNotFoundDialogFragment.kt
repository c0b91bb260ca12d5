/*
 * Builds a modal alert for a broadcast link that could not be opened, with generic invalid-link
 * text or, when a username is passed, text that names that user. The only way out is the OK
 * button, which takes the user to the home lobby through safeNavigate. Cancelling, touches outside
 * the dialog and the back key are all turned off.
 */
package tv.caffeine.app.ui.dialogs

import android.app.Dialog
import android.os.Bundle
import android.view.KeyEvent
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import tv.caffeine.app.R
import tv.caffeine.app.util.safeNavigate

@AndroidEntryPoint
class UserNotFoundDialogFragment : Hilt_UserNotFoundDialogFragment() {

    /**
     * Read lazily from the fragment's arguments through UserNotFoundDialogFragmentArgs.fromBundle,
     * which throws if the broadcastUsername key is absent.
     */
    private val args: UserNotFoundDialogFragmentArgs by navArgs()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        var title = resources.getString(R.string.invalid_broadcast_link_title)
        var message = resources.getString(R.string.invalid_broadcast_link_message)

        // isNullOrEmpty sends both a null and an empty name to the generic invalid-link text, so
        // only a non-empty name is put into the message.
        if (!args.broadcastUsername.isNullOrEmpty()) {
            message = resources.getString(R.string.user_not_found_message, args.broadcastUsername)
            title = resources.getString(R.string.user_not_found_title)
        }

        val alertDialog = AlertDialog.Builder(requireActivity(), R.style.AlertDialog)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(R.string.ok) { _, _ ->
                findNavController().safeNavigate(R.id.action_global_homeLobbyFragment)
            }.setCancelable(false)
            .create()

        // These calls are on the built dialog itself, next to the builder's setCancelable(false).
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.setCancelable(false)

        // Swallow the back key so the dialog can only be left through the button
        alertDialog.setOnKeyListener { _, keyCode, _ ->
            keyCode == KeyEvent.KEYCODE_BACK
        }

        return alertDialog
    }
}
