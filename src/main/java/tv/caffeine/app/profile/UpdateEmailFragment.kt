/*
 * Screen where the user enters the current password and a new email and submits them through the
 * shared profile view model. Each click on the update button sends both fields and watches the
 * returned LiveData. On success it shows a snackbar and leaves the screen. On error it writes the
 * general, email and current-password messages onto the form. Failures are passed to
 * handleFailure.
 */
package tv.caffeine.app.profile

import android.os.Bundle
import android.view.View
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import tv.caffeine.app.R
import tv.caffeine.app.api.getCurrentPasswordErrorsString
import tv.caffeine.app.api.getEmailErrorsString
import tv.caffeine.app.api.getGeneralErrorsString
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.databinding.FragmentUpdateEmailBinding
import tv.caffeine.app.ui.CaffeineTitleAppBar
import tv.caffeine.app.util.showSnackbar

@AndroidEntryPoint
class UpdateEmailFragment : Hilt_UpdateEmailFragment(R.layout.fragment_update_email) {
    private val viewModel: UpdateProfileViewModel by viewModels()
    /**
     * Assigned in onViewCreated, so onError works only after that point; its results are delivered
     * through the view's lifecycle owner.
     */
    private lateinit var binding: FragmentUpdateEmailBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentUpdateEmailBinding.bind(view)
        binding.composeView.setContent {
            // The app bar's back action pops this screen off the navigation stack.
            CaffeineTitleAppBar(stringResource(id = R.string.update_email_title), {
                findNavController().popBackStack()
            })
        }

        binding.updateButton.setOnClickListener {
            // Each click starts a new request; the earlier click's observer is removed first.
            // Tying it to viewLifecycleOwner drops the observer when the view is destroyed.
            val liveData = viewModel.updateEmail(
                binding.currentPasswordEditText.text.toString(),
                binding.emailEditTextLayout.text.toString()
            )
            liveData.removeObservers(viewLifecycleOwner)
            liveData.observe(viewLifecycleOwner) {
                when (it) {
                    is CaffeineResult.Success -> {
                        activity?.showSnackbar(R.string.email_sent_message)
                        findNavController().navigateUp()
                    }
                    is CaffeineResult.Error -> it.onError()
                    is CaffeineResult.Failure -> it.handleFailure()
                }
            }
        }
    }

    /**
     * Declared as an extension on Error so it can read `error` directly. It fills the form fields
     * before passing the whole result to handleError.
     */
    private fun <T> CaffeineResult.Error<T>.onError() {
        binding.formErrorTextView.text = error.getGeneralErrorsString()
        binding.emailTextInputLayout.error = error.getEmailErrorsString()
        binding.currentPasswordTextInputLayout.error = error.getCurrentPasswordErrorsString()
        handleError(this)
    }
}
