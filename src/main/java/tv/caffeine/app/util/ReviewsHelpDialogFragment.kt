/*
 * Second step of the rating flow. It asks the user to rate the app. Yes closes the dialog, records
 * in the injected config that the store was opened and then opens it. Not now only closes the
 * dialog.
 */
package tv.caffeine.app.util

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber
import tv.caffeine.app.R
import tv.caffeine.app.analytics.AppRatingPromptConfig

@AndroidEntryPoint
class ReviewsHelpDialogFragment @Inject constructor() : Hilt_ReviewsHelpDialogFragment() {
    /**
     * Hilt injects this field, so it can be used only once the fragment is attached.
     */
    @Inject
    lateinit var appRatingPromptConfig: AppRatingPromptConfig

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val activity = activity ?: throw IllegalStateException("Activity cannot be null").also { Timber.e(it) }
        return AlertDialog.Builder(activity, R.style.AlertDialog)
                .setMessage(R.string.reviews_really_help_rate_us)
                .setPositiveButton(R.string.yes_exclamation) { _, _ ->
                    openPlayStore()
                }
                .setNegativeButton(R.string.not_now) { _, _ ->
                    dismissDialog()
                }
                .create()
    }

    private fun openPlayStore(){
        findNavController().popBackStack()

        // If the fragment is already detached, it returns without recording anything or opening
        // the store.
        val context = context ?: return

        appRatingPromptConfig.setPlayStoreHasBeenOpened()
        // This calls the util-level openPlayStore(context) overload, not this private no-argument
        // method, because the Context argument selects it.
        openPlayStore(context)
    }

    private fun dismissDialog() {
        findNavController().popBackStack()
    }
}
