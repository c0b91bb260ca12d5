/*
 * Entry screen for turning two-step authentication on. It reads the email argument, shows it in
 * the intro text, and stores it on the TwoStepAuthViewModel shared across the settings graph. The
 * code screen then uses that stored address in its message. The button only opens
 * twoStepAuthEnableDialogFragment. Navigation commands and snackbar events from the shared view
 * model are handled here while this screen's view exists.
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import tv.caffeine.app.R
import tv.caffeine.app.ext.observeEvents
import tv.caffeine.app.ui.CaffeineButtonState
import tv.caffeine.app.ui.CaffeineColor
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.PrimaryButton
import tv.caffeine.app.util.handleNavigation
import tv.caffeine.app.util.safeNavigate
import tv.caffeine.app.util.showSnackbar

/**
 * Explains two-step authentication for the address in the "email" argument; turning it on asks
 * for confirmation first.
 */
class TwoStepAuthFragment : Fragment() {

    private val viewModel: TwoStepAuthViewModel by hiltNavGraphViewModels(R.id.settings)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            // A missing email argument becomes empty text, but requireArguments throws if the
            // fragment was created with no arguments at all.
            setContent { TwoStepAuthContent(requireArguments().getString("email").orEmpty()) }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Kept on the shared view model so TwoStepAuthEmailFragment can show the same address
        // later.
        viewModel.email = requireArguments().getString("email").orEmpty()
        // Commands posted by the view model, such as the move to the code screen after
        // startEnableMtaSetup succeeds, are followed from here while this view exists.
        handleNavigation(viewModel.navigationCommands)
        viewModel.snackbarMessage.observeEvents(viewLifecycleOwner) { showSnackbar(it) }
    }

    @Composable
    private fun TwoStepAuthContent(email: String) {
        Column(modifier = Modifier.fillMaxSize().padding(24.dp)) {
            Text(
                text = stringResource(R.string.two_step_auth_settings_title),
                color = CaffeineColor.primary,
                style = CaffeineTextStyle.largeTitleReg,
                modifier = Modifier.fillMaxWidth()
            )
            Text(
                text = stringResource(R.string.two_step_auth_intro_message, email),
                color = CaffeineColor.primary,
                style = CaffeineTextStyle.subhead,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 16.dp)
            )
            Spacer(modifier = Modifier.weight(1f))
            // Tapping only opens the confirmation dialog; this screen itself makes no call to the
            // view model.
            PrimaryButton(
                label = stringResource(R.string.two_step_auth_turn_on_button),
                centered = true,
                modifier = Modifier.fillMaxWidth(),
                buttonState = CaffeineButtonState.Enabled,
                onClick = { findNavController().safeNavigate(R.id.twoStepAuthEnableDialogFragment) },
            )
        }
    }
}
