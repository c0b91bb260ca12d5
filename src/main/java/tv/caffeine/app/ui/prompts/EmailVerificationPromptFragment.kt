/*
 * Shows an email-verification prompt built in Compose whose primary button asks the view model to
 * resend the verification email. The view model's loadingState switches the button between enabled
 * and loading, along with its affordance and label. Its resendEmailErrorEvent shows a snackbar,
 * and its navigationCommands are passed to handleNavigation. The description text comes from a
 * string resource id in the navigation arguments.
 */
package tv.caffeine.app.ui.prompts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tv.caffeine.app.R
import tv.caffeine.app.ext.observeEvents
import tv.caffeine.app.ui.CaffeineButtonAffordance
import tv.caffeine.app.ui.CaffeineButtonState
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider
import tv.caffeine.app.ui.PrimaryButton
import tv.caffeine.app.ui.TitleThreeCtaPrompt
import tv.caffeine.app.util.handleNavigation
import tv.caffeine.app.util.showSnackbar

@AndroidEntryPoint
class EmailVerificationPromptFragment @Inject constructor() : Hilt_EmailVerificationPromptFragment() {

    @Inject
    lateinit var caffeineCompositionLocalProvider: CaffeineCompositionLocalProvider

    /**
     * descriptionStringRes is resolved with getString during composition, so the argument must
     * hold a valid string resource id.
     */
    private val args by navArgs<EmailVerificationPromptFragmentArgs>()
    val viewModel: EmailVerificationPromptViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Navigation and error handling are wired on each onCreateView, so a recreated view gets
        // its own hookups.
        handleNavigation(viewModel.navigationCommands)

        // The observer is bound to viewLifecycleOwner rather than the fragment, so it ends with
        // the current view.
        viewModel.resendEmailErrorEvent.observeEvents(viewLifecycleOwner) {
            showSnackbar(R.string.resend_email_verification_error)
        }

        return ComposeView(requireContext()).apply {
            // The composition is disposed with the view lifecycle, not on window detach, which
            // keeps it aligned with the observers above.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            setContent {
                // Until loadingState emits, the initial value false keeps the button enabled with
                // its normal label.
                val loading by viewModel.loadingState.observeAsState(false)
                val state = if (loading) {
                    CaffeineButtonState.Loading
                } else {
                    CaffeineButtonState.Enabled
                }
                // Only the loading state uses a custom affordance; otherwise the button default applies
                val affordance = if (loading) {
                    CaffeineButtonAffordance.primaryButtonAffordance().affordance(CaffeineButtonState.Loading)
                } else {
                    null
                }
                val ctaLabel = if (loading) {
                    getString(R.string.email_verification_prompt_Loading_text)
                } else {
                    getString(R.string.broadcast_email_verification_modal_button)
                }
                caffeineCompositionLocalProvider(null) {
                    TitleThreeCtaPrompt(
                        titleText = getString(R.string.broadcast_email_verification_modal_title),
                        descriptionText = getString(args.descriptionStringRes),
                        isLoading = loading,
                        buttons = {
                            PrimaryButton(
                                label = ctaLabel,
                                centered = false,
                                buttonState = state,
                                rightAffordance = affordance,
                                onClick = viewModel::resendEmail
                            )
                        },
                        onCloseButtonClicked = this@EmailVerificationPromptFragment::dismiss
                    )
                }
            }
        }
    }
}
