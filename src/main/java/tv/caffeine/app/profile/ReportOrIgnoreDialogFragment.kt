/*
 * Shows a three-item dialog that lets the viewer report or ignore a user, reading the user's caid,
 * username and a back-navigation flag from navigation arguments. Choosing report navigates to the
 * report screen with the same three values. Choosing ignore asks the view model to ignore the
 * user, and the observed result shows a snackbar, dismisses the dialog and, when the flag is set,
 * pops the back stack. Cancel only dismisses.
 */
package tv.caffeine.app.profile

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan

import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import timber.log.Timber

import tv.caffeine.app.R
import tv.caffeine.app.ui.CaffeineDialogFragment
import tv.caffeine.app.util.isDarkTheme
import tv.caffeine.app.util.safeNavigate
import tv.caffeine.app.util.showSnackbar

class ReportOrIgnoreDialogFragment : CaffeineDialogFragment() {

    private val args: ReportOrIgnoreDialogFragmentArgs by navArgs()
    private val viewModel: IgnoreUserViewModel by viewModels { viewModelFactory }
    private var shouldNavigateBackWhenDone = false

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The dialog builder needs the activity as its context; when there is none, the error is
        // logged and then thrown, so dialog creation fails.
        val context = lifecycleActivity ?: run {
            val exception = IllegalStateException("Activity cannot be null")
            Timber.e(exception)
            throw exception
        }
        // Registered before any tap can call ignoreUser, so every result is handled: true shows
        // the user_ignored message and false shows the failure message.
        viewModel.ignoreUserResult.observe(this) { result ->
            lifecycleActivity?.let { activity ->
                showSnackbar(activity, if (result) R.string.user_ignored else R.string.failed_to_ignore_the_user)
            }
            dismiss()
            if (shouldNavigateBackWhenDone) {
                findNavController().popBackStack()
            }
        }
        val userCaid = args.caid
        val username = args.username
        // Kept in a field because the result observer and reportUser read it after this method
        // returns.
        shouldNavigateBackWhenDone = args.shouldNavigateBackWhenDone
        val cancel = SpannableString(getString(R.string.cancel))
        // The cancel label is tinted with the theme's primary colour so it stands apart from the
        // two HTML-formatted options.
        val textColorID = if (requireContext().isDarkTheme()) R.color.primary_dark else R.color.primary_light
        val primaryColor = ContextCompat.getColor(requireContext(), textColorID)
        cancel.setSpan(ForegroundColorSpan(primaryColor), 0, cancel.length, 0)
        val items = arrayOf<CharSequence>(
            HtmlCompat.fromHtml(getString(R.string.report_user_more_dialog_option, username), 0),
            HtmlCompat.fromHtml(getString(R.string.ignore_user_dialog_option, username), 0),
            cancel
        )
        val dlg = AlertDialog.Builder(context, R.style.AlertDialog)
            .setItems(items, null)
            .create()
        // Setting the list's own click listener, with no listener given to setItems, means a tap
        // does not dismiss the dialog by itself, so after ignore it stays open until the observer
        // dismisses it.
        dlg.listView.setOnItemClickListener { _, _, position, _ ->
            when (position) {
                0 -> reportUser(userCaid, username)
                1 -> viewModel.ignoreUser(userCaid)
                2 -> dismiss()
            }
        }
        return dlg
    }

    private fun reportUser(caid: String, displayName: String) {
        // Opening the report screen closes this dialog. The report screen gets the same
        // back-navigation flag.
        findNavController().safeNavigate(
            ReportOrIgnoreDialogFragmentDirections.actionReportOrIgnoreDialogToReportDialogFragment(
                caid = caid,
                username = displayName,
                shouldNavigateBackWhenDone = shouldNavigateBackWhenDone
            )
        )
    }
}
