/*
 * Shows a one-button dialog about email verification before broadcasting, with its title,
 * description and button label taken from string resources. Tapping the button asks
 * ConfirmEmailViewModel to resend the verification email and then closes the dialog.
 */
package tv.caffeine.app.broadcast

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

class BroadcastEmailVerificationDialogFragment @Inject constructor(): OneButtonDialogFragment() {

    /**
     * Scoped to this fragment through viewModels and built by viewModelFactory, so it is created
     * on first access from the click handler.
     */
    val viewModel: ConfirmEmailViewModel by viewModels { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentOneButtonDialogBinding.inflate(inflater, container, false)
        binding.titleText = getString(R.string.broadcast_email_verification_modal_title)
        binding.descriptionText = getString(R.string.broadcast_email_verification_modal_description)
        binding.buttonText = getString(R.string.broadcast_email_verification_modal_button)
        // resendEmail is called before dismiss, so the request is made while the fragment and its
        // view model are still attached.
        binding.dismissButton.setOnClickListener {
            viewModel.resendEmail()
            dismiss()
        }
        return binding.root
    }
}
