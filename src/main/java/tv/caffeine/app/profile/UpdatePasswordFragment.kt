/*
 * Lets the user change their password: on the update button it reads the current password and both
 * new-password fields, hands them to UpdateProfileViewModel and observes the returned LiveData for
 * this view's lifecycle. A success result navigates back up, an error result is spread across the
 * form's error displays, and a failure goes to the inherited failure handler.
 */
package tv.caffeine.app.profile

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import tv.caffeine.app.R
import tv.caffeine.app.api.getGeneralErrorsString
import tv.caffeine.app.api.getPasswordErrorsString
import tv.caffeine.app.api.getCurrentPasswordErrorsString
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.databinding.FragmentUpdatePasswordBinding

@AndroidEntryPoint
class UpdatePasswordFragment : Hilt_UpdatePasswordFragment(R.layout.fragment_update_password) {
    private val viewModel: UpdateProfileViewModel by viewModels()
    private lateinit var binding: FragmentUpdatePasswordBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentUpdatePasswordBinding.bind(view)

        binding.updateButton.setOnClickListener {
            val currentPassword = binding.currentPasswordEditText.text.toString()
            val newPassword1 = binding.password1EditText.text.toString()
            val newPassword2 = binding.password2EditText.text.toString()
            val liveData = viewModel.updatePassword(currentPassword, newPassword1, newPassword2)
            // The view model returns the same LiveData on every call, so earlier observers are
            // dropped first; otherwise each tap would add another observer and one result would be
            // handled several times.
            liveData.removeObservers(viewLifecycleOwner)
            liveData.observe(viewLifecycleOwner) { result ->
                when (result) {
                    is CaffeineResult.Success -> {
                        findNavController().navigateUp()
                    }
                    is CaffeineResult.Error -> {
                        onError(result)
                    }
                    is CaffeineResult.Failure -> handleFailure(result)
                }
            }
        }
    }

    /**
     * Each call overwrites all three error displays (general form, new password and current
     * password) from the same error object, then passes the result on to the base class's error
     * handling.
     */
    private fun <T> onError(result: CaffeineResult.Error<T>) {
        val error = result.error
        binding.formErrorTextView.text = error.getGeneralErrorsString()
        binding.password1TextInputLayout.error = error.getPasswordErrorsString()
        binding.currentPasswordTextInputLayout.error = error.getCurrentPasswordErrorsString()
        super.handleError(result)
    }
}
