/*
 * Shows the legal agreement screen in Compose and forwards acceptance to LegalAgreementViewModel.
 * Content collects the view model's loading, error and snackbar flows, so each change recomposes
 * the screen. Toolbar and button taps call back into the view model. Navigation runs the other
 * way: the view model's navigationCommands stream is returned to the base fragment from
 * navigationCommands().
 */
package tv.caffeine.app.login

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import dagger.hilt.android.AndroidEntryPoint
import tv.caffeine.app.R
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.ui.CaffeineButtonState
import tv.caffeine.app.ui.CaffeineColor
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.PrimaryButton
import tv.caffeine.app.util.NavigationCommand
import tv.caffeine.app.util.showSnackbar

@AndroidEntryPoint
class LegalAgreementFragment : Hilt_LegalAgreementFragment() {

    /**
     * viewModels() creates the view model lazily on first access, scoped to this fragment, so it
     * outlives recomposition and the same instance serves Content and navigationCommands.
     */
    private val viewModel: LegalAgreementViewModel by viewModels()

    @Composable
    override fun Content(navController: NavHostController) {
        // Collection is tied to the lifecycle, so these values stop updating while the fragment is
        // below STARTED and resume afterwards.
        val isLoading = viewModel.isLoading.collectAsStateWithLifecycle().value
        val errorMessage = viewModel.errorMessage.collectAsStateWithLifecycle().value
        val snackBarMessage = viewModel.snackBarMessage.collectAsStateWithLifecycle().value
        // The effect is keyed on the message, so it runs again only when the value changes. A null
        // message shows nothing, and an equal message posted twice in a row does not trigger a
        // second snackbar.
        LaunchedEffect(snackBarMessage) {
            snackBarMessage?.let { showSnackbar(it) }
        }
        Column(modifier = Modifier.fillMaxSize()) {
            OnboardingToolbar(onTapReturn = viewModel::navigateBack)
            Text(
                text = stringResource(R.string.legal_agreement_title).uppercase(),
                color = CaffeineColor.primary,
                style = CaffeineTextStyle.largeTitleReg,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp)
                    .padding(top = 18.dp)
            )
            Text(
                text = stringResource(R.string.legal_agreement_message),
                color = CaffeineColor.primary,
                style = CaffeineTextStyle.subhead,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp, vertical = 16.dp)
            )
            // The error line is composed only while errorMessage is non-null, so clearing it
            // removes the text from the layout.
            errorMessage?.let {
                Text(
                    text = it,
                    color = CaffeineColor.primary,
                    style = CaffeineTextStyle.subhead,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 24.dp)
                )
            }
            // The weighted spacer takes all leftover height, which pins the accept button to the
            // bottom of the column.
            Spacer(modifier = Modifier.weight(1f))
            // While isLoading is true, the button shows its loading state and the click handler
            // ignores taps, so acceptLegalAgreement is not called again until loading ends.
            PrimaryButton(
                label = stringResource(R.string.legal_agreement_accept_button),
                centered = true,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(24.dp),
                buttonState = if (isLoading) CaffeineButtonState.Loading else CaffeineButtonState.Enabled,
                onClick = { if (!isLoading) viewModel.acceptLegalAgreement() },
            )
        }
    }

    /**
     * A single-element list: the base fragment observes only the view model's navigation stream.
     */
    override fun navigationCommands(): List<LiveData<Event<NavigationCommand>>> = listOf(viewModel.navigationCommands)

    /**
     * Reports this screen under the fixed name legal_agreement.
     */
    override fun screenViewContext(): ScreenViewContext? = ScreenViewContext("legal_agreement")
}
