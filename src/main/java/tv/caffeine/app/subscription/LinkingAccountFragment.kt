/*
 * Shows a Compose screen for linking an account to a subscription entitlement. On view creation
 * the fragment subscribes to the view model's navigation commands and starts loading the linking
 * state. It then draws one composable per state collected from the view model, and each button
 * calls a view model method. A separate modal-name flow is collected alongside, and each non-null
 * name is sent to analytics with the screen context from the navigation arguments.
 */
package tv.caffeine.app.subscription

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.ModalViewContext
import tv.caffeine.app.analytics.trackModal
import tv.caffeine.app.social.Loader
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider
import tv.caffeine.app.util.handleNavigation

@AndroidEntryPoint
class LinkingAccountFragment @Inject constructor() : Hilt_LinkingAccountFragment(0) {

    /**
     * The navigation arguments supply the entitlement id shown in some states and the screen
     * context attached to modal analytics events.
     */
    private val args: LinkingAccountFragmentArgs by navArgs()
    /**
     * viewModels() scopes the model to this fragment, so its state outlives view recreation and
     * configuration changes.
     */
    private val viewModel: LinkingAccountViewModel by viewModels()

    @Inject lateinit var analytics: Analytics
    @Inject lateinit var caffeineCompositionLocalProvider: CaffeineCompositionLocalProvider

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This runs every time the view is created, so the load request repeats whenever the
        // fragment's view is rebuilt, for example on return from the back stack.
        handleNavigation(viewModel.navigationCommands)
        viewModel.loadAccountLinkingSubscription()

        return ComposeView(requireContext()).apply {
            // Ties disposal to the view lifecycle rather than the fragment's, so the composition
            // is released when the view is destroyed even if the fragment stays in the back stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                caffeineCompositionLocalProvider(null) {
                    val uiState = viewModel.accountLinkingState.collectAsState().value
                    // The value starts as null until the flow emits, so nothing is tracked before
                    // a real modal name arrives.
                    val modalName = viewModel.modalNameState.collectAsState(initial = null).value
                    // Because the effect is keyed on the name, it reruns only when the name
                    // changes, so the same name emitted twice in a row is tracked once.
                    LaunchedEffect(modalName) {
                        modalName?.let {
                            analytics.trackModal(ModalViewContext(it, args.screenViewContext))
                        }
                    }
                    // Inactive and MatchingEmail take the entitlement from the arguments, while
                    // AlreadyLinked and NotMatchingEmail use the one carried in the state.
                    // CheckEmail only logs an error and draws nothing, and the else branch leaves
                    // any other state as an empty screen.
                    when (uiState) {
                        is AccountLinkingUiState.Loading -> Loader()
                        is AccountLinkingUiState.Inactive ->
                            InactiveSubscriptionView(
                                entitlement = args.entitlementId,
                                description = uiState.details,
                                onUpdateSubscription = viewModel::navigateToSubsExternalCreateAccount,
                                onTryAgain = viewModel::loadAccountLinkingSubscription,
                                onDismiss = viewModel::navigateBack
                            )
                        is AccountLinkingUiState.AlreadyLinked ->
                            AlreadyLinkedView(
                                errorMessage = uiState.errorMessage,
                                description = uiState.details,
                                onBack = viewModel::navigateBack,
                                onDismiss = viewModel::navigateBack,
                                entitlement = uiState.entitlement
                            )
                        is AccountLinkingUiState.CheckEmail -> Timber.e(Exception("$uiState - Unexpected state"))
                        is AccountLinkingUiState.MatchingEmail ->
                            MatchingEmailView(
                                entitlement = args.entitlementId,
                                description = uiState.details,
                                email = uiState.email,
                                onDismiss = viewModel::navigateBack,
                                onLinkAccount = viewModel::linkAccount
                            )
                        is AccountLinkingUiState.NotMatchingEmail ->
                            NotMatchingEmailView(
                                entitlement = uiState.entitlement,
                                email = uiState.email,
                                description = uiState.details,
                                onUpdateEmail = viewModel::onUpdateEmail,
                                onDismiss = viewModel::navigateBack,
                                onCreateAccount = viewModel::navigateToSubsExternalCreateAccount,
                                onVerifyEmail = viewModel::verifyEmail,
                                errorMessageId = uiState.errorMessage
                            )
                        else -> {}
                    }
                }
            }
        }
    }
}

/**
 * This is a top-level constant, so other code can use it by its plain name without going through
 * the fragment class.
 */
const val LINK_ACCOUNT_KEY = "linkAccountKey"
