/*
 * Drives a subscription account-linking screen by holding one AccountLinkingUiState in a StateFlow
 * that the UI observes and that user actions rewrite. loadAccountLinkingSubscription fetches the
 * entitlement and the signed-in user's profile, then picks a state from the server's linking
 * context. linkAccount and verifyEmail call the subscription handler and then either move to a new
 * state or navigate away. Navigation is posted through the inherited _navigationCommands.
 * Analytics events combine the current state's modal name with the screen view context from the
 * fragment arguments, and handlers that need a particular state check its type first and return
 * quietly otherwise.
 */
package tv.caffeine.app.subscription

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavOptions
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch
import timber.log.Timber
import tv.caffeine.app.R
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.ButtonId
import tv.caffeine.app.analytics.LinkAccountEvent
import tv.caffeine.app.analytics.LinkAccountStatus
import tv.caffeine.app.analytics.ModalViewContext
import tv.caffeine.app.api.AccountSubscription
import tv.caffeine.app.api.generalErrorsString
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.auth.TokenStore
import tv.caffeine.app.ext.postNavigateBack
import tv.caffeine.app.ext.postNavigateTo
import tv.caffeine.app.session.ProfileLoader
import tv.caffeine.app.subscription.AccountLinkingUiState.AlreadyLinked
import tv.caffeine.app.subscription.AccountLinkingUiState.Inactive
import tv.caffeine.app.subscription.AccountLinkingUiState.MatchingEmail
import tv.caffeine.app.subscription.AccountLinkingUiState.NotMatchingEmail
import tv.caffeine.app.ui.CaffeineViewModel
import tv.caffeine.app.ui.ModalActionEvent
import tv.caffeine.app.ui.ModalActionEventType
import tv.caffeine.app.util.validation.EmailValidator

/**
 * The only mutable state is _accountLinkingState; each public action reads it, at least for
 * analytics, and most replace it with a new state object or a copy.
 */
class LinkingAccountViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val subscriptionHandler: SubscriptionHandler,
    private val emailValidator: EmailValidator,
    private val profileLoader: ProfileLoader,
    private val tokenStore: TokenStore,
    private val analytics: Analytics,
) : CaffeineViewModel() {
    /**
     * Read once at construction: entitlementId keys every handler call and destination, userEmail
     * seeds the not-matching form, and screenViewContext may be null, which turns off analytics.
     */
    private val args = LinkingAccountFragmentArgs.fromSavedStateHandle(savedStateHandle)
    /**
     * Starts as Loading until loadAccountLinkingSubscription resolves; only this class writes it,
     * while the UI gets the read-only view below.
     */
    private val _accountLinkingState: MutableStateFlow<AccountLinkingUiState> = MutableStateFlow(AccountLinkingUiState.Loading)
    val accountLinkingState = _accountLinkingState.asStateFlow()
    /**
     * Null modal names are dropped and consecutive equal names suppressed, so editing the email
     * field, which copies NotMatchingEmail on every change, emits its modal name once.
     */
    val modalNameState: Flow<String> = _accountLinkingState.mapNotNull { it.modalName() }.distinctUntilChanged()

    /**
     * Used for the first load and for retry; the state is reset before the TRY_AGAIN click is
     * tracked, so the event's modal context comes from Loading.
     */
    fun loadAccountLinkingSubscription() {
        _accountLinkingState.value = AccountLinkingUiState.Loading
        trackModalActionEvent(ModalActionEventType.CONFIRM, ButtonId.TRY_AGAIN)
        viewModelScope.launch {
            // If the entitlement check or the stored caid yields null, the coroutine ends here and
            // the state stays Loading.
            val accountSubscription = subscriptionHandler.checkEntitlements(args.entitlementId) ?: return@launch
            val caid = tokenStore.getCaid() ?: return@launch
            // A null profile is allowed; MatchingEmail then gets an empty email, which linkAccount
            // sends as it is.
            val userData = profileLoader.loadUserDetails(caid)

            // Maps the server's linking context to a UI state, turning missing text fields into
            // empty strings. ACCOUNT_LINKED navigates instead of setting a state, and contexts not
            // listed leave Loading in place.
            when (accountSubscription.accountLinkingContext) {
                AccountSubscription.AccountLinkingContext.MATCHING_EMAIL ->
                    _accountLinkingState.value = MatchingEmail(
                        userData?.email.orEmpty(),
                        accountSubscription.description.orEmpty(),
                    )
                // The email here comes from the fragment arguments, not the loaded profile, and
                // the user can edit it through onUpdateEmail before calling verifyEmail.
                AccountSubscription.AccountLinkingContext.NOT_MATCHING_EMAIL -> {
                    _accountLinkingState.value = NotMatchingEmail(
                        email = args.userEmail.orEmpty(),
                        details = accountSubscription.description.orEmpty(),
                        entitlement = args.entitlementId,
                        externalSubscriptionUrl = accountSubscription.externalSubscriptionManagementUrl.orEmpty(),
                        errorMessage = null,
                    )
                }
                AccountSubscription.AccountLinkingContext.INACTIVE ->
                    _accountLinkingState.value = Inactive(
                        accountSubscription.description.orEmpty(),
                        accountSubscription.errorText.orEmpty(),
                        accountSubscription.externalSubscriptionManagementUrl.orEmpty(),
                    )
                AccountSubscription.AccountLinkingContext.ACCOUNT_LINKED ->
                    navigateToAccountLinked()
                AccountSubscription.AccountLinkingContext.ALREADY_LINKED ->
                    _accountLinkingState.value = AlreadyLinked(
                        accountSubscription.description.orEmpty(),
                        args.entitlementId,
                        accountSubscription.errorText.orEmpty(),
                    )
                AccountSubscription.AccountLinkingContext.CHECK_EMAIL -> {
                    // Not expected here; falls back to the not-matching-email state and logs it.
                    _accountLinkingState.value = NotMatchingEmail(
                        email = args.userEmail.orEmpty(),
                        details = accountSubscription.description.orEmpty(),
                        entitlement = args.entitlementId,
                        externalSubscriptionUrl = accountSubscription.externalSubscriptionManagementUrl.orEmpty(),
                        errorMessage = null,
                    )
                    Timber.e(Exception("Unexpected state"))
                }
                else -> {
                    // no-op
                }
            }
        }
    }

    /**
     * Acts only when the state is MatchingEmail and sends its email for the argument entitlement.
     * Error and Failure are logged and tracked as ERROR but leave the state unchanged, so the same
     * button can be pressed again.
     */
    fun linkAccount() {
        trackModalActionEvent(ModalActionEventType.CONFIRM, ButtonId.LINK_ACCOUNT)
        viewModelScope.launch {
            val matchingEmail = accountLinkingState.value as? MatchingEmail ?: return@launch
            when (val response = subscriptionHandler.linkAccounts(args.entitlementId, null, matchingEmail.email)) {
                is CaffeineResult.Success -> linkAccountsSuccess(response.value)
                is CaffeineResult.Error -> {
                    trackLinkingAccountEvent(LinkAccountStatus.ERROR)
                    Timber.e(Exception(response.error.generalErrorsString))
                }
                is CaffeineResult.Failure -> {
                    trackLinkingAccountEvent(LinkAccountStatus.ERROR)
                    Timber.e(response.throwable)
                }
            }
        }
    }

    /**
     * Handles a successful link response. Only ACCOUNT_LINKED is tracked as SUCCESS,
     * ALREADY_LINKED and INACTIVE replace the screen's state, and any other context is logged
     * while the MatchingEmail state stays.
     */
    private fun linkAccountsSuccess(accountSubscription: AccountSubscription) {
        when (accountSubscription.accountLinkingContext) {
            AccountSubscription.AccountLinkingContext.ACCOUNT_LINKED -> {
                trackLinkingAccountEvent(LinkAccountStatus.SUCCESS)
                navigateToAccountLinked()
            }
            AccountSubscription.AccountLinkingContext.ALREADY_LINKED ->
                _accountLinkingState.value = AlreadyLinked(
                    accountSubscription.description.orEmpty(),
                    args.entitlementId,
                    accountSubscription.errorText.orEmpty(),
                )
            AccountSubscription.AccountLinkingContext.INACTIVE ->
                _accountLinkingState.value = Inactive(
                    accountSubscription.description.orEmpty(),
                    accountSubscription.errorText.orEmpty(),
                    accountSubscription.externalSubscriptionManagementUrl.orEmpty(),
                )
            else -> Timber.e(Exception(""))
        }
    }

    /**
     * Pop-up-to with inclusive true removes this linking screen from the back stack, so going back
     * from the account-linked screen does not return here.
     */
    private fun navigateToAccountLinked() {
        val direction = LinkingAccountFragmentDirections.actionLinkingAccountToAccountLinkedFragment(
            args.entitlementId,
            args.screenViewContext,
        )
        val navOptions = NavOptions.Builder()
            .setPopUpTo(R.id.linkingAccountFragment, true)
            .build()
        _navigationCommands.postNavigateTo(direction, navOptions)
    }

    /**
     * Tracks the dismiss before posting the back command, while the state still holds the modal
     * name being left.
     */
    fun navigateBack() {
        trackModalActionEvent(ModalActionEventType.DISMISS, ButtonId.BACK)
        _navigationCommands.postNavigateBack()
    }

    /**
     * Ignored unless the form is NotMatchingEmail; each edit clears any shown error, so it
     * disappears as soon as the user types.
     */
    fun onUpdateEmail(email: String) {
        val notMatchingEmail = _accountLinkingState.value as? NotMatchingEmail ?: return
        _accountLinkingState.value = notMatchingEmail.copy(email = email, errorMessage = null)
    }

    /**
     * Works in two stages: a local format check that needs no network, then the server check. For
     * example, an invalid address sets the field error and returns without sending a request.
     */
    fun verifyEmail() {
        trackModalActionEvent(ModalActionEventType.CONFIRM, ButtonId.VERIFY_EMAIL)
        val notMatchingEmail = _accountLinkingState.value as? NotMatchingEmail ?: return

        if (!emailValidator.validate(notMatchingEmail.email)) {
            _accountLinkingState.value = notMatchingEmail.copy(
                errorMessage = R.string.subs_linking_account_field_error_message,
            )
            return
        }

        // The NotMatchingEmail snapshot is taken before launching, so error results are copied
        // from it and the stored email is the one that was submitted.
        viewModelScope.launch {
            // CHECK_EMAIL moves to the check-email step with the submitted email, and
            // ALREADY_LINKED and INACTIVE replace the form. Error and Failure both keep the form
            // and show the same default message.
            when (val response = subscriptionHandler.verifyEmail(notMatchingEmail.email)) {
                is CaffeineResult.Success -> {
                    val accountSubscription = response.value
                    when (accountSubscription.accountLinkingContext) {
                        AccountSubscription.AccountLinkingContext.CHECK_EMAIL -> navigateToLinkAccountCheckEmail(notMatchingEmail.email)
                        AccountSubscription.AccountLinkingContext.ALREADY_LINKED ->
                            _accountLinkingState.value = AlreadyLinked(
                                accountSubscription.description.orEmpty(),
                                args.entitlementId,
                                accountSubscription.errorText.orEmpty(),
                            )
                        AccountSubscription.AccountLinkingContext.INACTIVE ->
                            _accountLinkingState.value = Inactive(
                                accountSubscription.description.orEmpty(),
                                accountSubscription.errorText.orEmpty(),
                                accountSubscription.externalSubscriptionManagementUrl.orEmpty(),
                            )
                        else -> Timber.e(Exception("${accountSubscription.accountLinkingContext} - Unexpected state"))
                    }
                }
                is CaffeineResult.Error ->
                    _accountLinkingState.value = notMatchingEmail.copy(
                        errorMessage = R.string.subs_link_account_check_email_default_error_message,
                    )
                is CaffeineResult.Failure ->
                    _accountLinkingState.value = notMatchingEmail.copy(
                        errorMessage = R.string.subs_link_account_check_email_default_error_message,
                    )
            }
        }
    }

    /**
     * Only NotMatchingEmail and Inactive carry an external subscription URL; from any other state
     * the click is still tracked, then logged and dropped without navigating.
     */
    fun navigateToSubsExternalCreateAccount() {
        trackModalActionEvent(ModalActionEventType.CONFIRM, ButtonId.CREATE_ACCOUNT)

        val externalSubscriptionUrl = when (val state = _accountLinkingState.value) {
            is NotMatchingEmail -> state.externalSubscriptionUrl
            is Inactive -> state.externalSubscriptionUrl
            else -> {
                Timber.e(Exception("$state - Unexpected state"))
                return
            }
        }
        // Posted without pop options, so the linking screen stays on the back stack beneath the
        // destination.
        val direction = LinkingAccountFragmentDirections.actionLinkingAccountToCreateAccountExternalFragment(externalSubscriptionUrl)
        _navigationCommands.postNavigateTo(direction)
    }

    /**
     * Replaces this screen with the check-email step, carrying the entitlement, the email and the
     * screen context; the inclusive pop-up-to keeps back navigation from returning here.
     */
    private fun navigateToLinkAccountCheckEmail(email: String) {
        val direction =
            LinkingAccountFragmentDirections.actionLinkingAccountToLinkAccountCheckEmailFragment(
                args.entitlementId,
                email,
                args.screenViewContext,
            )
        val navOptions = NavOptions.Builder()
            .setPopUpTo(R.id.linkingAccountFragment, true)
            .build()
        _navigationCommands.postNavigateTo(direction, navOptions)
    }

    /**
     * Combines the current state's modal name with the argument screen context; if either is null
     * it returns null, and both trackers then send nothing.
     */
    private fun modalViewContext(): ModalViewContext? {
        val screenViewContext = args.screenViewContext
        val modalName = _accountLinkingState.value.modalName()
        return if (modalName != null && screenViewContext != null) {
            ModalViewContext(
                modalName = modalName,
                screenViewContext = screenViewContext,
            )
        } else {
            null
        }
    }

    /**
     * The button goes into a "button_id" attribute next to the action type, and the modal name is
     * read from whatever state is current at call time.
     */
    private fun trackModalActionEvent(eventType: ModalActionEventType, buttonId: ButtonId) {
        modalViewContext()?.let { context ->
            val modalEvent = ModalActionEvent(
                modalName = context.modalName,
                modalActionEventType = eventType,
                modalViewContext = context,
                extraAttributes = mapOf("button_id" to buttonId.value),
            )
            analytics.trackEvent(modalEvent)
        }
    }

    /**
     * Records the outcome of a link attempt under the same modal context, so nothing is sent when
     * that context is null.
     */
    private fun trackLinkingAccountEvent(status: LinkAccountStatus) {
        modalViewContext()?.let { context ->
            val event = LinkAccountEvent(
                modelViewContext = context,
                broadcasterUsername = args.entitlementId,
                status = status,
            )
            analytics.trackEvent(event)
        }
    }
}
