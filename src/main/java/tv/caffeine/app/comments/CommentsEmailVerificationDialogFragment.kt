/*
 * Shows a one-button dialog whose title, description and button text come from string resources;
 * its only button asks ConfirmEmailViewModel to resend the verification email and then closes the
 * dialog.
 */
package tv.caffeine.app.comments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import javax.inject.Inject
import tv.caffeine.app.R
import tv.caffeine.app.databinding.FragmentOneButtonDialogBinding
import tv.caffeine.app.login.ConfirmEmailViewModel
import tv.caffeine.app.ui.OneButtonDialogFragment

class CommentsEmailVerificationDialogFragment @Inject constructor() : OneButtonDialogFragment() {

    /**
     * Built with the inherited viewModelFactory and scoped to this fragment.
     */
    val viewModel: ConfirmEmailViewModel by viewModels { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without attaching to container, because the fragment attaches the returned root
        // itself.
        val binding = FragmentOneButtonDialogBinding.inflate(inflater, container, false)

        binding.titleText = getString(R.string.broadcast_email_verification_modal_title)
        binding.descriptionText = getString(R.string.comments_check_email_modal_description)
        binding.buttonText = getString(R.string.broadcast_email_verification_modal_button)

        binding.dismissButton.setOnClickListener {
            viewModel.resendEmail()
            dismiss()
        }

        return binding.root
    }
}
