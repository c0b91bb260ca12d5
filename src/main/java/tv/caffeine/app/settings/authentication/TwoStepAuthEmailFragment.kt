/*
 * Takes the emailed code that turns two-step authentication on. The screen reads isLoading,
 * codeError and email from the TwoStepAuthViewModel shared across the settings graph. It keeps the
 * typed code in local Compose state and sends it with enableMfa. On success the view model issues
 * a navigation command that handleNavigation follows. A rejected code comes back through codeError
 * and shows on the field, and other failures arrive as snackbar events.
 */
package tv.caffeine.app.settings.authentication

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import tv.caffeine.app.R
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.ext.observeEvents
import tv.caffeine.app.ui.CaffeineButtonState
import tv.caffeine.app.ui.CaffeineColor
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.PrimaryButton
import tv.caffeine.app.ui.VerificationCodeTextField
import tv.caffeine.app.util.handleNavigation
import tv.caffeine.app.util.showSnackbar

/**
 * Takes the code mailed when turning two-step authentication on.
 */
@AndroidEntryPoint
class TwoStepAuthEmailFragment : Hilt_TwoStepAuthEmailFragment() {

    private val viewModel: TwoStepAuthViewModel by hiltNavGraphViewModels(R.id.settings)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // The composition lives until the fragment's view lifecycle ends, the same span as the
            // viewLifecycleOwner observer set in onViewCreated.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { TwoStepAuthEmailContent() }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleNavigation(viewModel.navigationCommands)
        // Observed with viewLifecycleOwner, so the observer goes away with the view and is not
        // left behind when the view is rebuilt.
        viewModel.snackbarMessage.observeEvents(viewLifecycleOwner) { showSnackbar(it) }
    }

    override fun screenViewContext(): ScreenViewContext? = ScreenViewContext("two_step_auth_email")

    @Composable
    private fun TwoStepAuthEmailContent() {
        // collectAsStateWithLifecycle reads the flow only while the lifecycle is at least STARTED,
        // so the value is current whenever the screen is visible.
        val isLoading = viewModel.isLoading.collectAsStateWithLifecycle().value
        val codeError = viewModel.codeError.collectAsStateWithLifecycle().value
        // Held with remember, so the typed code lasts only as long as this composition.
        var code by remember { mutableStateOf("") }
        Column(modifier = Modifier.fillMaxSize().padding(24.dp)) {
            Text(
                text = stringResource(R.string.two_step_auth_email_title),
                color = CaffeineColor.primary,
                style = CaffeineTextStyle.largeTitleReg,
                modifier = Modifier.fillMaxWidth()
            )
            // viewModel.email is set by TwoStepAuthFragment from its email argument; if that never
            // happened, the message gets empty text.
            Text(
                text = stringResource(R.string.two_step_auth_email_message, viewModel.email),
                color = CaffeineColor.primary,
                style = CaffeineTextStyle.subhead,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 16.dp)
            )
            // A null error shows as empty text, and animateError is true only when there is a
            // message.
            VerificationCodeTextField(
                modifier = Modifier.fillMaxWidth(),
                value = code,
                error = codeError.orEmpty(),
                placeholder = stringResource(R.string.mfa_code_hint).uppercase(),
                animateError = !codeError.isNullOrEmpty(),
            ) { code = it }
            Spacer(modifier = Modifier.weight(1f))
            // onClick repeats the state checks, so a tap that arrives while the button is Loading
            // or Disabled sends nothing.
            PrimaryButton(
                label = stringResource(R.string.two_step_auth_verify_button),
                centered = true,
                modifier = Modifier.fillMaxWidth(),
                buttonState = when {
                    // Loading is checked first: with a request in flight and the field cleared,
                    // the button still shows Loading rather than Disabled.
                    isLoading -> CaffeineButtonState.Loading
                    code.isEmpty() -> CaffeineButtonState.Disabled
                    else -> CaffeineButtonState.Enabled
                },
                onClick = { if (!isLoading && code.isNotEmpty()) viewModel.enableMfa(code) },
            )
        }
    }
}
