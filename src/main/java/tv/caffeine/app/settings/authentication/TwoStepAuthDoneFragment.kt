/*
 * Final screen for turning two-step authentication on, drawn with Compose inside a ComposeView.
 * Its only button asks the SettingsViewModel shared across the settings graph to load, then pops
 * this screen. enableMfa in TwoStepAuthViewModel navigates here after popping twoStepAuthFragment
 * and everything above it. So this pop returns to whatever screen was below twoStepAuthFragment.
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
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import tv.caffeine.app.R
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.settings.SettingsViewModel
import tv.caffeine.app.ui.CaffeineButtonState
import tv.caffeine.app.ui.CaffeineColor
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.PrimaryButton

/**
 * Two-step authentication is on; Done goes back to settings, which reload the account.
 */
@AndroidEntryPoint
class TwoStepAuthDoneFragment : Hilt_TwoStepAuthDoneFragment() {

    private val settingsViewModel: SettingsViewModel by hiltNavGraphViewModels(R.id.settings)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // The composition is disposed when the fragment's view lifecycle is destroyed, not
            // merely when the view leaves the window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { TwoStepAuthDoneContent() }
        }

    override fun screenViewContext(): ScreenViewContext? = ScreenViewContext("two_step_auth_done")

    @Composable
    private fun TwoStepAuthDoneContent() {
        Column(modifier = Modifier.fillMaxSize().padding(24.dp)) {
            Text(
                text = stringResource(R.string.two_step_auth_done_title),
                color = CaffeineColor.primary,
                style = CaffeineTextStyle.largeTitleReg,
                modifier = Modifier.fillMaxWidth()
            )
            // The weighted spacer takes all spare height, which pins the button to the bottom of
            // the column.
            Spacer(modifier = Modifier.weight(1f))
            // The load is started before the pop; since SettingsViewModel belongs to the settings
            // graph rather than this screen, the request is not tied to this screen's lifetime.
            PrimaryButton(
                label = stringResource(R.string.two_step_auth_done_button),
                centered = true,
                modifier = Modifier.fillMaxWidth(),
                buttonState = CaffeineButtonState.Enabled,
                onClick = {
                    settingsViewModel.load()
                    findNavController().popBackStack()
                },
            )
        }
    }
}
