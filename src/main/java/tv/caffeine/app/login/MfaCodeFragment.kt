/*
 * Shows the screen for the second sign-in step, drawn with Compose inside a ComposeView. The
 * composable reads the uiState of MfaCodeViewModel. Its error appears under the code field, its
 * snackBarMessage is shown once for each new value, and buttonEnabled controls the sign-in button.
 * Each edit updates both the local code state and the view model, and a tap sends the typed code
 * to signInWithMfaCode. Moving between screens is left to the view model, whose navigationCommands
 * the fragment hands to handleNavigation once its view exists.
 */
package tv.caffeine.app.login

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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tv.caffeine.app.R
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.api.MfaCode
import tv.caffeine.app.auth.AuthWatchers
import tv.caffeine.app.auth.TokenStore
import tv.caffeine.app.ui.CaffeineButtonState
import tv.caffeine.app.ui.CaffeineColor
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.PrimaryButton
import tv.caffeine.app.ui.VerificationCodeTextField
import tv.caffeine.app.util.handleNavigation
import tv.caffeine.app.util.showSnackbar

/**
 * The two-step sign-in code screen: the code the server mailed, then sign in again with it.
 */
@AndroidEntryPoint
class MfaCodeFragment @Inject constructor() : Hilt_MfaCodeFragment() {

    @Inject
    lateinit var tokenStore: TokenStore

    @Inject
    lateinit var authWatchers: AuthWatchers

    @Inject
    lateinit var analytics: Analytics

    /**
     * Scoped to this fragment by viewModels(), so the same instance survives recreation of the
     * view and serves both the composable and handleNavigation.
     */
    private val viewModel: MfaCodeViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // Disposes the composition when the view tree's lifecycle is destroyed, which ties the
            // UI to the fragment's view and not to detaching from a window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { MfaCodeContent() }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after the ComposeView has been returned, so navigation commands are handled while
        // this view exists.
        handleNavigation(viewModel.navigationCommands)
    }

    override fun screenViewContext(): ScreenViewContext? = ScreenViewContext("mfa_code")

    @Composable
    private fun MfaCodeContent() {
        // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED and
        // recomposes on each new state.
        val uiState = viewModel.uiState.collectAsStateWithLifecycle().value
        // remember keeps the typed code across recompositions. It does not survive a configuration
        // change, because rememberSaveable is not used.
        var code by remember { mutableStateOf("") }
        // Keyed on the message value, so the effect restarts only when the message changes.
        // Showing the same message twice in a row therefore needs a different value in between,
        // and a null message shows nothing.
        LaunchedEffect(uiState.snackBarMessage) {
            uiState.snackBarMessage?.let { showSnackbar(it) }
        }
        Column(modifier = Modifier.fillMaxSize()) {
            OnboardingToolbar(onTapReturn = viewModel::navigateBack)
            Text(
                text = stringResource(R.string.mfa_code_title).uppercase(),
                color = CaffeineColor.primary,
                style = CaffeineTextStyle.largeTitleReg,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp)
                    .padding(top = 18.dp)
            )
            Text(
                text = stringResource(R.string.mfa_code_message),
                color = CaffeineColor.primary,
                style = CaffeineTextStyle.subhead,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp, vertical = 16.dp)
            )
            // A null error becomes an empty string, and the error animation runs only when there
            // is error text to show.
            VerificationCodeTextField(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp),
                value = code,
                error = uiState.error.orEmpty(),
                placeholder = stringResource(R.string.mfa_code_hint).uppercase(),
                animateError = !uiState.error.isNullOrEmpty(),
            ) { newValue ->
                code = newValue
                // The view model gets every edit so that it can recompute buttonEnabled. The local
                // state keeps the text the field displays.
                viewModel.setVerificationCode(newValue)
            }
            // The weighted spacer takes all the leftover height, which pins the button to the
            // bottom of the column.
            Spacer(modifier = Modifier.weight(1f))
            PrimaryButton(
                label = stringResource(R.string.sign_in_button),
                centered = true,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(24.dp),
                buttonState = if (uiState.buttonEnabled) CaffeineButtonState.Enabled else CaffeineButtonState.Disabled,
                onClick = { if (uiState.buttonEnabled) viewModel.signInWithMfaCode(MfaCode(code)) },
            )
        }
    }
}
