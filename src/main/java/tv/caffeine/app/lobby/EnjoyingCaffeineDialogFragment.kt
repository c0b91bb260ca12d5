/*
 * Shows a yes/no prompt asking whether the user enjoys the app. Yes pops this dialog off the
 * navigation back stack and then opens the review-request dialog, while the negative button only
 * pops it.
 */
package tv.caffeine.app.lobby

import android.app.Dialog
import android.os.Bundle

import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.findNavController

import timber.log.Timber

import tv.caffeine.app.R
import tv.caffeine.app.ui.CaffeineDialogFragment
import tv.caffeine.app.util.safeNavigate

class EnjoyingCaffeineDialogFragment: CaffeineDialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val activity = lifecycleActivity
        // The dialog builder needs the host activity as its context, so a missing activity is
        // logged and then thrown rather than returned as a broken dialog.
        if (activity == null) {
            val e = IllegalStateException("Activity cannot be null")
            Timber.e(e)
            throw e
        }

        val dialog = AlertDialog.Builder(activity, R.style.AlertDialog)
            .setMessage(R.string.enjoying_caffeine)
            .setPositiveButton(R.string.yes_exclamation) { _, _ -> askForReview() }
            .setNegativeButton(R.string.not_sure_yet) { _, _ -> dismissDialog() }
            .create()

        return dialog
    }

    private fun askForReview() {
        // Popping first removes this dialog from the back stack, so the review dialog does not sit
        // on top of it.
        findNavController().popBackStack()
        findNavController().safeNavigate(R.id.pleaseReviewAppDialogFragment)
    }

    private fun dismissDialog() {
        findNavController().popBackStack()
    }

}
