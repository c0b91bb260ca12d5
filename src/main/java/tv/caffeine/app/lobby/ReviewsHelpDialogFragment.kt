/*
 * Shows a two-button alert asking the user to rate the app. "Yes" records that the store was
 * opened and then launches it. "Not now" only closes the dialog. Both buttons close the dialog by
 * popping the navigation back stack.
 */
package tv.caffeine.app.lobby

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import timber.log.Timber
import tv.caffeine.app.R
import tv.caffeine.app.analytics.AppRatingPromptConfig
import tv.caffeine.app.ui.CaffeineDialogFragment
import tv.caffeine.app.util.openPlayStore

class ReviewsHelpDialogFragment @Inject constructor(
    private val appRatingPromptConfig: AppRatingPromptConfig,
) : CaffeineDialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Without a host activity there is nothing to build the dialog on, so the error is logged
        // and then thrown.
        return AlertDialog.Builder(lifecycleActivity ?: throw IllegalStateException("Activity cannot be null").also { Timber.e(it) }, R.style.AlertDialog).apply {
            setMessage(R.string.reviews_really_help_rate_us)
            setPositiveButton(R.string.yes_exclamation) { _, _ -> openPlayStore() }
            setNegativeButton(R.string.not_now) { _, _ -> dismissDialog() }
        }.create()
    }

    private fun openPlayStore() {
        findNavController().popBackStack() // pop dialog
        // With no context, the opened flag is not recorded and the store is not launched.
        context?.also { context ->
            appRatingPromptConfig.setPlayStoreHasBeenOpened()
            openPlayStore(context)
        }
    }

    private fun dismissDialog() {
        findNavController().popBackStack()
    }
}
