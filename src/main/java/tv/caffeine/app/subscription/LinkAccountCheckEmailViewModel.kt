/*
 * Drives the check-your-email step of linking a subscription account: the user enters a one-time
 * code, and the result becomes either a UI state in accountLinkingState or a navigation command.
 * The fragment arguments supply the email, entitlement and screen context for every request and
 * destination. submitVerificationCode sets Loading, calls SubscriptionHandler.linkAccounts, and
 * hands each result kind to its own handler. Analytics events are built from the modal name of the
 * current state, so they are only sent when both that name and a screen context exist.
 */
package tv.caffeine.app.subscription

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavOptions
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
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
import tv.caffeine.app.api.AccountSubscription.AccountLinkingContext
import tv.caffeine.app.api.ApiErrorResult
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.ext.postNavigateTo
import tv.caffeine.app.ui.CaffeineViewModel
import tv.caffeine.app.ui.ModalActionEvent
import tv.caffeine.app.ui.ModalActionEventType
import javax.inject.Inject

/**
 * A link-account error with this status code gets the OTP error message
 * instead of the default one.
 */
private const val OTP_ERROR_CODE = "410"

class LinkAccountCheckEmailViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val subscriptionHandler: SubscriptionHandler,
    private val analytics: Analytics
) : CaffeineViewModel() {
    private val args = LinkAccountCheckEmailFragmentArgs.fromSavedStateHandle(savedStateHandle)

    /**
     * Starts in CheckEmail with an empty code and no error, and the error paths reset to this same
     * state.
     */
    private val _accountLinkingState = MutableStateFlow(getInitialUiState())
    val accountLinkingState: StateFlow<AccountLinkingUiState> = _accountLinkingState.asStateFlow()

    /**
     * Emits only states that have a modal name, and distinctUntilChanged drops repeats, so moving
     * between states with the same name emits nothing new.
     */
    val modalNameState: Flow<String> = _accountLinkingState.mapNotNull { it.modalName() }
        .distinctUntilChanged()

    private fun getInitialUiState(): AccountLinkingUiState = AccountLinkingUiState.CheckEmail(
        otp = "",
        email = args.email,
        entitlement = args.entitlementId,
        errorMessage = null
    )

    /**
     * The verifyEmail result is not used, so the UI state stays as it is whatever the resend
     * returns.
     */
    fun resendEmail() {
        trackModalActionEvent(eventType = ModalActionEventType.CONFIRM, buttonId = ButtonId.RESEND_EMAIL)
        viewModelScope.launch {
            subscriptionHandler.verifyEmail(email = args.email)
        }
    }

    fun navigateBack() {
        trackModalActionEvent(eventType = ModalActionEventType.DISMISS, buttonId = ButtonId.BACK)
        // Passes the email back so the linking screen can show it again, and popping inclusively
        // up to this screen removes it from the back stack.
        LinkAccountCheckEmailFragmentDirections.actionLinkAccountCheckEmailToLinkingAccountFragment(
            entitlementId = args.entitlementId,
            userEmail = args.email,
            screenViewContext = args.screenViewContext
        ).also {
            val options = NavOptions.Builder()
                .setPopUpTo(R.id.linkAccountCheckEmailFragment, true)
                .build()

            _navigationCommands.postNavigateTo(it, options)
        }
    }

    /**
     * Unlike navigateBack, this omits userEmail and sends no analytics event.
     */
    private fun navigateBackOnError() {
        LinkAccountCheckEmailFragmentDirections.actionLinkAccountCheckEmailToLinkingAccountFragment(
            entitlementId = args.entitlementId,
            screenViewContext = args.screenViewContext
        ).also {
            val options = NavOptions.Builder()
                .setPopUpTo(R.id.linkAccountCheckEmailFragment, true)
                .build()

            _navigationCommands.postNavigateTo(it, options)
        }
    }

    fun submitVerificationCode(verificationCode: String) {
        trackModalActionEvent(eventType = ModalActionEventType.CONFIRM, buttonId = ButtonId.SUBMIT_OTP)
        // Read before the state becomes Loading, because the modal name comes from the current
        // state and must describe the screen the code was submitted from.
        val modalViewContext = modalViewContext()
        viewModelScope.launch {
            _accountLinkingState.value = AccountLinkingUiState.Loading

            // link accounts
            when (val resource = subscriptionHandler.linkAccounts(entitlementId = args.entitlementId, otp = verificationCode, email = args.email)) {
                is CaffeineResult.Success -> linkAccountsSuccess(resource.value, modalViewContext)
                is CaffeineResult.Error -> linkAccountsError(resource.error, verificationCode, modalViewContext)
                is CaffeineResult.Failure -> linkAccountsFailure(resource.throwable, verificationCode, modalViewContext)
            }
        }
    }

    /**
     * Only ACCOUNT_LINKED leaves this screen on success; INACTIVE and ALREADY_LINKED swap in
     * states built from the server text, with null fields turned into empty strings.
     */
    private fun linkAccountsSuccess(accountSubscription: AccountSubscription, modalViewContext: ModalViewContext?) {
        when (accountSubscription.accountLinkingContext) {
            AccountLinkingContext.ACCOUNT_LINKED -> {
                trackLinkingAccountEvent(status = LinkAccountStatus.SUCCESS, modalViewContext = modalViewContext)
                navigateToAccountLinked()
            }
            AccountLinkingContext.INACTIVE -> _accountLinkingState.value = AccountLinkingUiState.Inactive(
                details = accountSubscription.description.orEmpty(),
                errorMessage = accountSubscription.errorText.orEmpty(),
                externalSubscriptionUrl = accountSubscription.externalSubscriptionManagementUrl.orEmpty()
            )
            AccountLinkingContext.ALREADY_LINKED -> _accountLinkingState.value = AccountLinkingUiState.AlreadyLinked(
                details = accountSubscription.description.orEmpty(),
                entitlement = args.entitlementId,
                errorMessage = accountSubscription.errorText.orEmpty()
            )
            // Email-match outcomes belong to the earlier linking step, so they are logged and the
            // user is sent back there.
            AccountLinkingContext.MATCHING_EMAIL, AccountLinkingContext.NOT_MATCHING_EMAIL -> {
                Timber.e(Exception("Unexpected link account response ${accountSubscription.accountLinkingContext}"))
                navigateBackOnError()
            }
            // A second request to check email is logged, and the form is reset to a fresh
            // CheckEmail with the typed code cleared.
            AccountLinkingContext.CHECK_EMAIL -> {
                Timber.e(Exception("Unexpected link account response ${accountSubscription.accountLinkingContext}"))
                _accountLinkingState.value = getInitialUiState()
            }
        }
    }

    private fun linkAccountsError(error: ApiErrorResult, verificationCode: String, modalViewContext: ModalViewContext?) {
        // getInitialUiState always builds a CheckEmail, so this cast succeeds and the handler
        // carries on.
        val uiState = getInitialUiState() as? AccountLinkingUiState.CheckEmail ?: return
        trackLinkingAccountEvent(status = LinkAccountStatus.ERROR, modalViewContext = modalViewContext)
        // SubscriptionRepository keeps the status code under errors; a missing one counts as a non-OTP error.
        val isOtpError = error.errors?.errors?.contains(OTP_ERROR_CODE) ?: false
        val stringRes = when {
            isOtpError -> R.string.subs_link_account_check_email_otp_error_message
            else -> R.string.subs_link_account_check_email_default_error_message
        }
        // Keeps the code the user typed so they can correct it instead of typing it again.
        _accountLinkingState.value = uiState.copy(otp = verificationCode, errorMessage = stringRes)
    }

    /**
     * A thrown exception never selects the OTP message, because there is no status code to check.
     */
    private fun linkAccountsFailure(throwable: Throwable, verificationCode: String, modalViewContext: ModalViewContext?) {
        trackLinkingAccountEvent(status = LinkAccountStatus.ERROR, modalViewContext = modalViewContext)
        Timber.e(throwable)
        val uiState = getInitialUiState() as? AccountLinkingUiState.CheckEmail ?: return
        _accountLinkingState.value = uiState.copy(
            otp = verificationCode,
            errorMessage = R.string.subs_link_account_check_email_default_error_message
        )
    }

    /**
     * Popping this screen inclusively means Back from the linked screen does not return to code
     * entry.
     */
    private fun navigateToAccountLinked() {
        LinkAccountCheckEmailFragmentDirections.actionLinkAccountCheckEmailToAccountLinkedFragment(
            entitlementId = args.entitlementId,
            screenViewContext = args.screenViewContext
        ).also {
            val options = NavOptions.Builder()
                .setPopUpTo(R.id.linkAccountCheckEmailFragment, true)
                .build()

            _navigationCommands.postNavigateTo(it, options)
        }
    }

    fun navigateToSubsExternalCreateAccount() {
        trackModalActionEvent(eventType = ModalActionEventType.CONFIRM, buttonId = ButtonId.CREATE_ACCOUNT)
        // Only the Inactive state carries a URL. Because that state stores orEmpty values, an
        // empty string still passes the null check.
        val subscriptionUrl = (_accountLinkingState.value as? AccountLinkingUiState.Inactive)?.externalSubscriptionUrl
        if (subscriptionUrl != null) {
            LinkAccountCheckEmailFragmentDirections.actionLinkAccountCheckEmailToCreateAccountExternalFragment(
                externalSubscriptionUrl = subscriptionUrl
            ).also { _navigationCommands.postNavigateTo(it) }
        } else {
            // In every other state, nothing is navigated and only the error is logged.
            Timber.e(
                Exception("No subscriptionUrl when navigating to external location")
            )
        }
    }

    /**
     * Has the same destination and back-stack handling as navigateBack, but records the TRY_AGAIN
     * button.
     */
    fun retryAccountLinkFlow() {
        trackModalActionEvent(eventType = ModalActionEventType.CONFIRM, buttonId = ButtonId.TRY_AGAIN)
        LinkAccountCheckEmailFragmentDirections.actionLinkAccountCheckEmailToLinkingAccountFragment(
            entitlementId = args.entitlementId,
            userEmail = args.email,
            screenViewContext = args.screenViewContext
        ).also {
            val options = NavOptions.Builder()
                .setPopUpTo(R.id.linkAccountCheckEmailFragment, true)
                .build()

            _navigationCommands.postNavigateTo(it, options)
        }
    }

    /**
     * Returns null when either the screen context argument or the current state's modal name is
     * missing, and every analytics call here is then skipped.
     */
    private fun modalViewContext(): ModalViewContext? {
        val screenViewContext = args.screenViewContext
        val modalName = _accountLinkingState.value.modalName()
        return if (modalName != null && screenViewContext != null) {
            ModalViewContext(modalName = modalName, screenViewContext = screenViewContext)
        } else {
            null
        }
    }

    /**
     * The button id goes into extraAttributes under "button_id", because the event has no field of
     * its own for it.
     */
    private fun trackModalActionEvent(eventType: ModalActionEventType, buttonId: ButtonId) {
        modalViewContext()?.let { modalViewContext ->
            analytics.trackEvent(
                event = ModalActionEvent(
                    modalName = modalViewContext.modalName,
                    modalActionEventType = eventType,
                    modalViewContext = modalViewContext,
                    extraAttributes = mapOf(
                        "button_id" to buttonId.value
                    )
                )
            )
        }
    }

    private fun trackLinkingAccountEvent(status: LinkAccountStatus, modalViewContext: ModalViewContext?) {
        // Takes the context captured at submit time rather than reading it again, because by then
        // the state is Loading.
        if (modalViewContext != null) {
            analytics.trackEvent(
                event = LinkAccountEvent(
                    modelViewContext = modalViewContext,
                    broadcasterUsername = args.entitlementId,
                    status = status
                )
            )
        }
    }
}
