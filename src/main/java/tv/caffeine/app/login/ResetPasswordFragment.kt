/*
 * Runs a password-reset screen. It takes a reset code from the launching activity's intent URI,
 * copies the two password fields into ResetPasswordViewModel as the user types, and submits when
 * the button is tapped or the keyboard's Done action fires. Each submission checks the passwords
 * locally, then observes the result the view model returns. Success navigates to the success
 * screen, an API error becomes field or form error text, and a thrown failure shows a general
 * message and is logged. Without a code, the screen pops itself before any view is bound.
 */
package tv.caffeine.app.login

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber
import tv.caffeine.app.R
import tv.caffeine.app.api.ApiErrorResult
import tv.caffeine.app.api.generalErrorsString
import tv.caffeine.app.api.isPasswordError
import tv.caffeine.app.api.isPasswordResetCodeError
import tv.caffeine.app.api.model.CaffeineEmptyResult
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.api.passwordErrorsString
import tv.caffeine.app.api.resetPasswordErrorString
import tv.caffeine.app.databinding.FragmentResetPasswordBinding
import tv.caffeine.app.util.safeNavigate
import tv.caffeine.app.util.setErrorNoClipping

@AndroidEntryPoint
class ResetPasswordFragment : Hilt_ResetPasswordFragment(R.layout.fragment_reset_password) {

    private lateinit var binding: FragmentResetPasswordBinding
    private val viewModel: ResetPasswordViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // With no intent data or no "code" query parameter, the fragment pops itself and returns,
        // so binding stays uninitialized and no listener that could reach the methods below is
        // ever attached.
        val code = activity?.intent?.data?.getQueryParameter("code") ?: run { exit(); return }
        binding = FragmentResetPasswordBinding.bind(view).apply {
            viewModel = this@ResetPasswordFragment.viewModel
            newPasswordEditText.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // A null Editable is skipped, leaving the view model's previous value in
                    // place.
                    s?.let { this@ResetPasswordFragment.viewModel.newPassword = it.toString() }
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })
            confirmPasswordEditText.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    s?.let { this@ResetPasswordFragment.viewModel.confirmPassword = it.toString() }
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })
            // Only IME_ACTION_DONE submits and hides the keyboard; returning false for any other
            // action leaves it to default handling.
            confirmPasswordEditText.setOnEditorActionListener { _, actionId, _ ->
                when (actionId) {
                    EditorInfo.IME_ACTION_DONE -> {
                        resetPassword(code)
                        ContextCompat.getSystemService(confirmPasswordEditText.context, InputMethodManager::class.java)
                            ?.hideSoftInputFromWindow(confirmPasswordEditText.windowToken, 0)
                        true
                    }
                    else -> false
                }
            }
            resetPasswordButton.setOnClickListener { resetPassword(code) }
        }
    }

    internal fun resetPassword(code: String) {
        // The local check runs before clearErrors, so a mismatch message replaces only the form
        // text while any earlier field errors stay visible.
        if (!viewModel.validatePasswords()) {
            binding.formErrorTextView.text = getString(R.string.reset_password_match_error)
            return
        }
        clearErrors()
        // Each submission attaches a new observer tied to the view lifecycle; content is read
        // through getContentIfNotHandled and a null return is ignored.
        viewModel.resetPassword(code).observe(viewLifecycleOwner) { result: Event<CaffeineEmptyResult> ->
            result.getContentIfNotHandled()?.let { it: CaffeineEmptyResult ->
                when (it) {
                    is CaffeineEmptyResult.Success -> findNavController().safeNavigate(R.id.action_resetPasswordFragment_to_resetPasswordSuccessFragment)
                    is CaffeineEmptyResult.Error -> onError(it.error)
                    is CaffeineEmptyResult.Failure -> onFailure(it.throwable)
                }
            }
        }
    }

    private fun clearErrors() {
        binding.newPasswordTextInputLayout.isErrorEnabled = false
        binding.confirmPasswordTextInputLayout.isErrorEnabled = false
        binding.formErrorTextView.text = null
    }

    private fun onError(error: ApiErrorResult) {
        // Takes the first non-null, non-empty string in order general, password, reset-code; e.g.
        // general "" and password "too short" gives "too short". If none qualifies, no error is
        // shown.
        val errorText =
            listOfNotNull(error.generalErrorsString, error.passwordErrorsString, error.resetPasswordErrorString)
                .firstOrNull { it.isNotEmpty() }
        errorText?.let {
            // A password error puts the same text on both fields, while a reset-code error shows a
            // fixed string instead of the server text.
            if (error.isPasswordError()) {
                binding.newPasswordTextInputLayout.setErrorNoClipping(it)
                binding.confirmPasswordTextInputLayout.setErrorNoClipping(it)
            } else if (error.isPasswordResetCodeError()) {
                binding.formErrorTextView.text = getString(R.string.reset_password_code_failure)
            } else {
                binding.formErrorTextView.text = it
            }
        }
    }

    private fun onFailure(t: Throwable) {
        // Shows a fixed message rather than the exception text, and logs the throwable.
        binding.formErrorTextView.text = getString(R.string.reset_password_general_failure)
        Timber.e(t)
    }

    private fun exit() {
        findNavController().popBackStack()
    }
}
