/*
 * Shows the account-linking "check email" step as a Compose screen hosted in a Hilt-injected
 * fragment. The screen's content is chosen from the view model's accountLinkingState. Before the
 * view is built, the fragment hooks up the view model's navigation commands. It then draws a
 * loader, the code-entry view, an inactive-subscription view or an already-linked view, and each
 * user action is passed straight to a view-model method. Modal names from the view model are sent
 * to analytics together with the screen context taken from the navigation arguments.
 */
package tv.caffeine.app.subscription

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.ModalViewContext
import tv.caffeine.app.analytics.ModalViewContextHost
import tv.caffeine.app.analytics.trackModal
import tv.caffeine.app.social.Loader
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider
import tv.caffeine.app.util.handleNavigation

@AndroidEntryPoint
class LinkAccountCheckEmailFragment @Inject constructor() : Hilt_LinkAccountCheckEmailFragment(), ModalViewContextHost {

    @Inject lateinit var analytics: Analytics

    @Inject lateinit var caffeineCompositionLocalProvider: CaffeineCompositionLocalProvider

    private val viewModel: LinkAccountCheckEmailViewModel by viewModels()

    private val args: LinkAccountCheckEmailFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Called on every onCreateView, before the composition is built.
        handleNavigation(viewModel.navigationCommands)
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the fragment's view lifecycle rather than the
            // fragment's, so a view recreated after a back-stack return starts with a fresh
            // composition.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                caffeineCompositionLocalProvider {
                    val uiState by viewModel.accountLinkingState.collectAsState()
                    // Uses null as the initial value, so nothing is reported until modalNameState
                    // first emits.
                    val modalName by viewModel.modalNameState.collectAsState(null)
                    // Keyed on modalName, so tracking runs once per distinct name and not on every
                    // recomposition; re-emitting the same name does not track it again.
                    LaunchedEffect(modalName) {
                        modalName?.let {
                            analytics.trackModal(ModalViewContext(it, args.screenViewContext))
                        }
                    }
                    // Copied into a local val so each branch can smart-cast it, which the
                    // delegated uiState property does not allow.
                    when (val state = uiState) {
                        is AccountLinkingUiState.Loading ->
                            Loader()
                        is AccountLinkingUiState.CheckEmail -> {
                            // Only otp is named, so entitlement and email rely on matching the
                            // view's parameter order.
                            LinkAccountCheckEmailView(
                                otp = state.otp,
                                state.entitlement,
                                state.email,
                                errorMessageId = state.errorMessage,
                                onResendEmail = viewModel::resendEmail,
                                onDismiss = viewModel::navigateBack,
                                onCodeSubmit = viewModel::submitVerificationCode,
                            )
                        }
                        is AccountLinkingUiState.Inactive ->
                            InactiveSubscriptionView(
                                entitlement = args.entitlementId,
                                description = state.details,
                                onUpdateSubscription = viewModel::navigateToSubsExternalCreateAccount,
                                onTryAgain = viewModel::retryAccountLinkFlow,
                                onDismiss = viewModel::navigateBack,
                            )
                        is AccountLinkingUiState.AlreadyLinked ->
                            AlreadyLinkedView(
                                state.entitlement,
                                errorMessage = state.errorMessage,
                                description = state.details,
                                onBack = viewModel::navigateBack,
                                onDismiss = viewModel::navigateBack
                            )
                        is AccountLinkingUiState.MatchingEmail,
                        is AccountLinkingUiState.NotMatchingEmail ->
                            Timber.e(Exception("$state - Unexpected state"))
                        // Before any state exists the screen stays blank. The matching and
                        // not-matching states above are only logged and also draw nothing.
                        null -> Unit
                    }
                }
            }
        }
    }
}
