/*
 * Runs the sign-up form. Each text field pushes its value into SignUpViewModel as it changes, and
 * the button asks the view model to sign up. The fragment then reacts to the SignUpOutcome events
 * the view model emits. Optional navigation arguments fill in the username and email before the
 * user types. Success moves on to the social lobby, while errors are shown on the matching fields
 * or in the form error text.
 */
package tv.caffeine.app.login

import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.R
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.api.emailErrorsString
import tv.caffeine.app.api.generalErrorsString
import tv.caffeine.app.api.passwordErrorsString
import tv.caffeine.app.databinding.FragmentSignUpBinding
import tv.caffeine.app.ext.observeEvents
import tv.caffeine.app.login.model.Birthdate
import tv.caffeine.app.settings.LegalDoc
import tv.caffeine.app.util.safeNavigate
import tv.caffeine.app.util.setErrorNoClipping

private const val MAX_SAFETY_NET_ATTEMPTS = 3

@AndroidEntryPoint
class SignUpFragment @Inject constructor() : Hilt_SignUpFragment(R.layout.fragment_sign_up) {

    @Inject
    lateinit var analytics: Analytics

    /**
     * Set in onViewCreated. onSignUpOutcome reads it and is called only from the observer
     * registered after it is set.
     */
    private lateinit var binding: FragmentSignUpBinding
    private val viewModel: SignUpViewModel by viewModels()
    private val args: SignUpFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before the binding is created, so the value is already in the view model when the
        // layout binds to it.
        args.possibleUsername?.let { viewModel.username = it }
        binding = FragmentSignUpBinding.bind(view).apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@SignUpFragment.viewModel
            emailEditText.doAfterTextChanged { this@SignUpFragment.viewModel.email = it?.toString().orEmpty() }
            // Set after the email listener above is attached, so the filled-in email also reaches
            // the view model.
            args.email?.let { emailEditText.setText(it) }
            usernameEditText.doAfterTextChanged {
                val username = it?.toString().orEmpty()
                // The binding writes the username back into this field; an unchanged value is not
                // checked again.
                if (username != this@SignUpFragment.viewModel.username) this@SignUpFragment.viewModel.username = username
            }
            passwordEditText.doAfterTextChanged { this@SignUpFragment.viewModel.password = it?.toString().orEmpty() }
            dobEditText.doAfterTextChanged {
                // Rebuilt on every change from the field's own validity and parsed text.
                this@SignUpFragment.viewModel.birthdate = Birthdate(dobEditText.isValid(), dobEditText.getParsedText())
            }
            agreeToLegalTextView.setOnClickListener {
                findNavController().safeNavigate(SignUpFragmentDirections.actionSignUpFragmentToLegalDocsFragment(LegalDoc.TOS))
            }
            signUpButton.setOnClickListener {
                // Clears the last form error so that each new attempt starts blank.
                formErrorTextView.text = null
                this@SignUpFragment.viewModel.signUp()
            }
            backButton.setOnClickListener { findNavController().popBackStack() }
        }
        viewModel.signUpOutcome.observeEvents(viewLifecycleOwner) { onSignUpOutcome(it) }
    }

    override fun screenViewContext(): ScreenViewContext? = ScreenViewContext("sign_up")

    private fun onSignUpOutcome(outcome: SignUpOutcome) {
        when (outcome) {
            SignUpOutcome.Success -> {
                // Removes landingFragment, inclusive, and every destination above it from the back
                // stack before moving to the social lobby.
                val navOptions = NavOptions.Builder().setPopUpTo(R.id.landingFragment, true).build()
                findNavController().safeNavigate(MainNavDirections.actionGlobalSocialLobbyFragment(), navOptions)
            }
            is SignUpOutcome.Error -> {
                val error = outcome.apiError
                // Field errors are set only when present, and errors from an earlier attempt are
                // not cleared here.
                error.emailErrorsString?.let { binding.emailTextInputLayout.setErrorNoClipping(it) }
                error.passwordErrorsString?.let { binding.passwordTextInputLayout.setErrorNoClipping(it) }
                // A null general error string empties the text view.
                binding.formErrorTextView.text = error.generalErrorsString
            }
            // A Failure shows a fixed local message instead of server text.
            SignUpOutcome.Failure -> binding.formErrorTextView.text = getString(R.string.sign_up_failure)
        }
    }
}
