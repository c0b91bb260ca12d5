/*
 * Shows a one-button dialog whose title, description and button label come from string resources.
 * Its button asks a ConfirmEmailViewModel to resend the verification email, then closes the
 * dialog.
 */
package tv.caffeine.app.conversations

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import tv.caffeine.app.R
import tv.caffeine.app.databinding.FragmentOneButtonDialogBinding
import tv.caffeine.app.login.ConfirmEmailViewModel
import tv.caffeine.app.ui.OneButtonDialogFragment
import javax.inject.Inject

/**
 * A dialog that prompts to verify the email; its button resends the
 * verification email and closes the dialog.
 */
class ConversationsEmailVerificationDialogFragment @Inject constructor() : OneButtonDialogFragment() {

    /**
     * Created lazily on first access through viewModelFactory and scoped to this fragment.
     */
    val viewModel: ConfirmEmailViewModel by viewModels { viewModelFactory }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // attachToRoot is false because the dialog framework adds the returned root view itself.
        val binding = FragmentOneButtonDialogBinding.inflate(inflater, container, false)
        binding.titleText = getString(R.string.broadcast_email_verification_modal_title)
        binding.descriptionText = getString(R.string.conversations_check_email_modal_description)
        binding.buttonText = getString(R.string.broadcast_email_verification_modal_button)
        // The resend is started first and the dialog is dismissed right after, with no wait for
        // the request to finish.
        binding.dismissButton.setOnClickListener {
            viewModel.resendEmail()
            dismiss()
        }
        return binding.root
    }
}
