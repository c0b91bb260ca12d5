/*
 * Hosts the forgot-password flow as a Compose navigation graph inside a fragment: an email entry
 * screen, then one of two confirmation screens that take the email from the route. All screens
 * read state from, and send taps to, one fragment-scoped viewModel. Route changes come from
 * viewModel.navigationCommands, which reaches the base class through navigationCommands().
 */
package tv.caffeine.app.login

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tv.caffeine.app.R
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.util.NavigationCommand
import tv.caffeine.app.util.showSnackbar

@AndroidEntryPoint
class ForgotFragment @Inject constructor() : Hilt_ForgotFragment() {

    internal val viewModel: ForgotPasswordViewModel by viewModels()

    @Composable
    override fun Content(navController: NavHostController) {
        NavHost(
            navController = navController,
            startDestination = "forgot-password"
        ) {
            composable("forgot-password") {
                // Reading .value here makes the screen recompose each time uiState emits a new
                // state.
                val state = viewModel.uiState.collectAsStateWithLifecycle().value

                ForgotPasswordView(
                    email = state.email,
                    enabled = state.enabled,
                    loading = state.loading,
                    errorMessage = state.errorMessage,
                    onTapBack = viewModel::navigateBack,
                    onResetPassword = viewModel::sendForgotPasswordEmail,
                    onOneTimeLink = viewModel::requestMagicLink,
                    onEmailTyped = viewModel::validateEmail,
                    onSignInWithApple = viewModel::appleSSO
                )

                // The key is a Boolean, so the effect restarts only when the message switches
                // between null and non-null. A second non-null message that replaces the first
                // does not restart it.
                LaunchedEffect(state.snackBarMessage != null) {
                    state.snackBarMessage?.let { snackBarMessage ->
                        showSnackbar(snackBarMessage)
                    }
                }
            }

            composable(
                route = "forgot-password-confirmation/{email}",
            ) {
                // If the route has no email argument, the text is still formatted, with an empty
                // string in place of the email.
                val email = it.arguments?.getString("email") ?: ""
                ForgotPasswordConfirmationView(
                    text = stringResource(R.string.check_your_email_reset_password_text, email),
                    onTapBack = viewModel::navigateBack,
                    onOpenEmail = viewModel::openEmail
                )
            }

            composable(
                route = "magic-link-confirmation/{email}",
            ) {
                val email = it.arguments?.getString("email") ?: ""
                // Uses the same view as the reset confirmation. Only the string resource differs,
                // so both paths share back and open-email handling.
                ForgotPasswordConfirmationView(
                    text = stringResource(R.string.check_your_email_magic_link_text, email),
                    onTapBack = viewModel::navigateBack,
                    onOpenEmail = viewModel::openEmail
                )
            }
        }
    }

    /**
     * Only the viewModel's command stream is returned, so no other source can drive navigation
     * from this fragment.
     */
    override fun navigationCommands(): List<LiveData<Event<NavigationCommand>>> {
        return listOf(
            viewModel.navigationCommands
        )
    }
}
