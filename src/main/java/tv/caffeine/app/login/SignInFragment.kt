/*
 * Binds the sign-in layout to SignInViewModel through data binding and copies each edit of the
 * username and password fields into the view model. A tap on the sign-in button clears the old
 * messages and starts the login. The one outcome event that comes back then decides the next
 * screen or which errors to show. Success opens the social lobby, a required code opens the code
 * screen with the typed credentials, and pending terms open the legal agreement screen.
 */
package tv.caffeine.app.login

import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.R
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.databinding.FragmentSignInBinding
import tv.caffeine.app.ext.observeEvents
import tv.caffeine.app.util.safeNavigate
import tv.caffeine.app.util.setErrorNoClipping

@AndroidEntryPoint
class SignInFragment @Inject constructor() : Hilt_SignInFragment(R.layout.fragment_sign_in) {

    @Inject
    lateinit var analytics: Analytics

    /**
     * Assigned in onViewCreated. clearErrors and onSignInOutcome both use it, so they must only
     * run while the view exists.
     */
    private lateinit var binding: FragmentSignInBinding
    private val viewModel: SignInViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentSignInBinding.bind(view).apply {
            // Giving the binding the view's lifecycle owner lets LiveData used in layout
            // expressions update while the view is alive.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@SignInFragment.viewModel
            // A null Editable is stored as an empty string. The username setter then reruns the
            // local username check.
            usernameEditText.doAfterTextChanged { this@SignInFragment.viewModel.username = it?.toString().orEmpty() }
            passwordEditText.doAfterTextChanged { this@SignInFragment.viewModel.password = it?.toString().orEmpty() }
            signInButton.setOnClickListener { signIn() }
            forgotPasswordButton.setOnClickListener {
                findNavController().safeNavigate(SignInFragmentDirections.actionSignInFragmentToForgotFragment())
            }
            backButton.setOnClickListener { findNavController().popBackStack() }
        }
        // Observed with the view's lifecycle owner, so delivery stops with the view that binding
        // points at.
        viewModel.signInOutcome.observeEvents(viewLifecycleOwner) { onSignInOutcome(it) }
    }

    override fun screenViewContext(): ScreenViewContext? = ScreenViewContext("sign_in")

    private fun signIn() {
        clearErrors()
        // The view model receives back the values it already holds, which the text listeners keep
        // current.
        viewModel.login(viewModel.username, viewModel.password)
    }

    private fun clearErrors() {
        binding.formErrorTextView.text = null
        binding.passwordTextInputLayout.setErrorNoClipping(null)
    }

    private fun onSignInOutcome(outcome: SignInOutcome) {
        when (outcome) {
            SignInOutcome.Success -> {
                // Pops the landing screen too, as the two-step sign-in does.
                val navOptions = NavOptions.Builder().setPopUpTo(R.id.landingFragment, true).build()
                findNavController().safeNavigate(MainNavDirections.actionGlobalSocialLobbyFragment(), navOptions)
            }
            SignInOutcome.MFARequired -> findNavController().safeNavigate(
                SignInFragmentDirections.actionSignInFragmentToMfaCodeFragment(viewModel.username, viewModel.password, null, null)
            )
            SignInOutcome.MustAcceptTerms -> findNavController().safeNavigate(
                SignInFragmentDirections.actionSignInFragmentToLegalAgreementFragment()
            )
            is SignInOutcome.Error -> {
                binding.formErrorTextView.text = outcome.formError
                // A username error is set only when there is text for it. The password error, by
                // contrast, is set to null when empty, which clears it.
                outcome.usernameError.takeIf { it.isNotEmpty() }?.let { binding.usernameTextInputLayout.setErrorNoClipping(it) }
                binding.passwordTextInputLayout.setErrorNoClipping(outcome.passwordError.takeIf { it.isNotEmpty() })
            }
            is SignInOutcome.Failure -> {
                Timber.e(outcome.throwable, "sign in failure")
                // Transport failures are logged with their cause but show only a fixed general
                // message.
                binding.formErrorTextView.text = getString(R.string.sign_in_failure)
            }
        }
    }
}
