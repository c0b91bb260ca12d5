/*
 * Shows the report form and hands the chosen reason to ReportUserViewModel, then reacts to the
 * view model's Boolean outcome. The submit button is disabled while a report is in flight and
 * enabled again only on failure, so one form cannot send a report twice. On success the dialog
 * pops itself and, when the navigation argument asks for it, the screen beneath it as well.
 */
package tv.caffeine.app.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import tv.caffeine.app.R
import tv.caffeine.app.api.ReasonKey
import tv.caffeine.app.databinding.FragmentReportDialogBinding
import tv.caffeine.app.util.showSnackbar

/**
 * Reports the user [ReportDialogFragmentArgs.caid] for the reason chosen, with an optional
 * description.
 */
@AndroidEntryPoint
class ReportDialogFragment : Hilt_ReportDialogFragment() {

    private val args: ReportDialogFragmentArgs by navArgs()
    /**
     * Scoped to this fragment, so its result LiveData is seen only by this dialog and is cleared
     * with it.
     */
    private val viewModel: ReportUserViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentReportDialogBinding.inflate(inflater, container, false)
        // The action bar views are looked up by id and asserted non-null, so the included layout
        // must hold the title, close and action text views.
        binding.actionBar.findViewById<TextView>(R.id.title_text_view)!!.text = getString(R.string.report_user, args.username)
        binding.actionBar.findViewById<View>(R.id.close_image_view)!!.setOnClickListener { findNavController().popBackStack() }
        binding.reasonTextView.setText(R.string.reason)
        binding.harassRadioButton.setText(R.string.report_reason_harassment_trolling)
        binding.inappropriateRadioButton.setText(R.string.report_reason_inappropriate_content)
        binding.violenceRadioButton.setText(R.string.report_reason_violence_self_harm)
        binding.spamRadioButton.setText(R.string.spam)
        binding.otherRadioButton.setText(R.string.other)
        binding.descriptionEditText.setHint(R.string.report_description_placeholder)
        val submit = binding.actionBar.findViewById<TextView>(R.id.action_text_view)!!
        submit.setText(R.string.submit)
        // Nothing is sent until a reason is chosen.
        submit.setOnClickListener {
            // Maps the checked radio button to a ReasonKey. With no button checked,
            // checkedRadioButtonId is -1, and the else branch leaves the listener without sending.
            val reason = when (binding.reasonRadioGroup.checkedRadioButtonId) {
                R.id.harass_radio_button -> ReasonKey.HARASSMENT_OR_TROLLING
                R.id.inappropriate_radio_button -> ReasonKey.INAPPROPRIATE_CONTENT
                R.id.violence_radio_button -> ReasonKey.VIOLENCE_OR_SELF_HARM
                R.id.spam_radio_button -> ReasonKey.SPAM
                R.id.other_radio_button -> ReasonKey.OTHER
                else -> return@setOnClickListener
            }
            // Disabled before the request starts, so repeated taps cannot send duplicate reports
            // while one is pending.
            submit.isEnabled = false
            // A blank or whitespace-only description is sent as null; for example "  " becomes no
            // description at all.
            viewModel.reportUser(args.caid, reason, binding.descriptionEditText.text.toString().ifBlank { null })
        }
        // Tied to viewLifecycleOwner, so the observer is removed with the view, and each new view
        // registers its own.
        viewModel.reportUserResult.observe(viewLifecycleOwner) { success ->
            if (success) {
                activity?.showSnackbar(R.string.report_user_sent)
                findNavController().popBackStack()
                // The second pop also closes the screen the dialog was opened from.
                if (args.shouldNavigateBackWhenDone) findNavController().popBackStack()
            } else {
                // Enabled again only here, so the user can retry after a failure.
                submit.isEnabled = true
                activity?.showSnackbar(R.string.report_user_failed)
            }
        }
        return binding.root
    }
}
