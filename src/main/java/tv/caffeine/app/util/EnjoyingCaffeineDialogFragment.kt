/*
 * First step of the rating flow. It asks whether the user enjoys the app. Yes closes this dialog
 * and opens the please-review dialog, and no only closes it.
 */
package tv.caffeine.app.util

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber
import tv.caffeine.app.R

@AndroidEntryPoint
class EnjoyingCaffeineDialogFragment : Hilt_EnjoyingCaffeineDialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Failing when detached, the exception is logged through Timber before it is thrown.
        val activity = activity ?: throw IllegalStateException("Activity cannot be null").also { Timber.e(it) }
        return AlertDialog.Builder(activity, R.style.AlertDialog)
                .setMessage(R.string.enjoying_caffeine)
                .setPositiveButton(R.string.yes_exclamation) { _, _ ->
                    askForReview()
                }
                .setNegativeButton(R.string.not_sure_yet) { _, _ ->
                    dismissDialog()
                }
                .create()
    }

    private fun askForReview(){
        // This dialog is popped before navigating, so the review dialog replaces it instead of
        // stacking on top.
        findNavController().popBackStack()
        val destination = R.id.pleaseReviewAppDialogFragment
        safeNavigate(
                navController = findNavController(),
                destination = destination)
    }

    private fun dismissDialog() {
        findNavController().popBackStack()
    }
}
