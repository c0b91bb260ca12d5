/*
 * Runs the subscriber benefits and subscriber info screens. On creation it loads the benefit text
 * for the entitlement named in the arguments, then the matching billing product, and publishes a
 * SubsBenefitsUiState through LiveData. A second coroutine waits for a successful Play purchase
 * and then confirms the entitlement on the backend. UI clicks enter through handleClickEvent,
 * which records a modal analytics event and then posts navigation, starts the billing flow or
 * clears the error. After a confirmed purchase it refreshes credentials and emits a one-time
 * purchase event.
 */
package tv.caffeine.app.subscription

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavOptions
import com.android.billingclient.api.ProductDetails
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.ButtonId
import tv.caffeine.app.analytics.ModalViewContext
import tv.caffeine.app.analytics.SubscribeEvent
import tv.caffeine.app.analytics.SubscribeEventStatus
import tv.caffeine.app.analytics.trackModal
import tv.caffeine.app.api.EntitlementService
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.api.SubscriptionBenefits
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.ext.postEvent
import tv.caffeine.app.ext.postNavigateBack
import tv.caffeine.app.ext.postNavigateTo
import tv.caffeine.app.net.CredentialsRepository
import tv.caffeine.app.net.RETRY_DELAYS_ENTITLEMENT_CHECK
import tv.caffeine.app.net.retryIO
import tv.caffeine.app.net.retryIOWithBooleanCheck
import tv.caffeine.app.settings.LegalDoc
import tv.caffeine.app.settings.PurchaseStatus
import tv.caffeine.app.subscription.models.SubsBenefitsOption
import tv.caffeine.app.subscription.models.SubsBenefitsUiState
import tv.caffeine.app.subscription.models.SubsButtonOptionType
import tv.caffeine.app.ui.CaffeineViewModel
import tv.caffeine.app.ui.ModalActionEvent
import tv.caffeine.app.ui.ModalActionEventType
import tv.caffeine.app.util.NavigationCommand

/**
 * This text is the same as the modal name used in subsBenefitsModalViewContext.
 */
const val SUBS_BENEFITS_MODAL_NAME = "subscriber_benefits"

/**
 * This text is the same as the modal name used in subsInfoModalViewContext.
 */
const val SUBS_INFO_MODAL_NAME = "subscriber_info"

class SubscriberBenefitsViewModel @Inject constructor(
    private val entitlementService: EntitlementService,
    val savedStateHandle: SavedStateHandle,
    private val billingRepository: BillingRepository,
    private val analytics: Analytics,
    private val appLinkingPromptRepository: AppLinkingPromptRepository,
    private val credentialsRepository: CredentialsRepository,
) : CaffeineViewModel() {

    /**
     * The arguments are read once, at construction. Their entitlementId drives both the loading
     * code and purchase verification, and their screenViewContext is attached to every analytics
     * context.
     */
    private val args = SubscriberBenefitsFragmentArgs.fromSavedStateHandle(savedStateHandle)

    private val _subsBenefitUiState = MutableLiveData<SubsBenefitsUiState>()
    /**
     * The map with identity exposes a read-only view of the mutable state. Like any mapped
     * LiveData, it only passes values through while it has an active observer.
     */
    val subsBenefitsUiState: LiveData<SubsBenefitsUiState> = _subsBenefitUiState.map { it }

    private val _subsPurchaseEvent = MutableLiveData<Event<Boolean>>()
    val subsPurchaseEvent: LiveData<Event<Boolean>> = _subsPurchaseEvent.map { it }

    init {
        viewModelScope.launch {
            // Setting a non-null loading state first means the copy in the catch block always has
            // a value to copy from, even when the first request fails.
            _subsBenefitUiState.value = emptySubsBenefitUiState.copy(isLoading = true)
            try {
                val subscriptionBenefitsResponse =
                    entitlementService.subscriptionBenefits(args.entitlementId)
                // Exactly one product id is requested, the one named by the benefits response.
                val productDetailsFlow = billingRepository.loadSubscriptions(listOf(subscriptionBenefitsResponse.productId))

                // The data from subscriptionBenefitsResponse can be loaded, take the info into the uiState
                productDetailsFlow.collect {
                    // Only the first product is used. An empty result gives no options and the
                    // no-subscription error message, while the benefit text still appears.
                    val subsProduct = it.firstOrNull()
                    val optionList =
                        if (subsProduct == null) emptyList()
                        else getSubsBenefitsOptionList(subscriptionBenefitsResponse, subsProduct)

                    // whenever the productDetails is null, display error message
                    val errorDialogTextMessageId =
                        if (subsProduct == null) {
                            tv.caffeine.app.R.string.subs_benefit_no_subs_dialog_message
                        } else {
                            null
                        }
                    _subsBenefitUiState.value = SubsBenefitsUiState(
                        isLoading = false,
                        benefitsTitle = subscriptionBenefitsResponse.title,
                        benefitsTerms = subscriptionBenefitsResponse.legalDisclaimer,
                        socialActivityUserProfile = subscriptionBenefitsResponse.user,
                        thumbnailUrl = subscriptionBenefitsResponse.previewImagePath,
                        benefitsDescription = subscriptionBenefitsResponse.description,
                        subsBenefitsOptionList = optionList,
                        error = errorDialogTextMessageId
                    )
                }
            } catch (e: Exception) {
                // The catch keeps whatever fields the state already holds: the blanks from the
                // loading state, or the last loaded content. It only turns loading off and sets
                // the load-failure message.
                Timber.e(e)
                _subsBenefitUiState.value = _subsBenefitUiState.value?.copy(
                    isLoading = false,
                    error = tv.caffeine.app.R.string.subs_benefit_fail_load_subs_dialog_message
                )
            }
        }

        viewModelScope.launch {
            // This collector is independent of the loader. Every GooglePlaySuccess starts a
            // separate verification, and all other statuses are ignored.
            billingRepository.purchaseStatusUpdates.collect {
                if(it is PurchaseStatus.GooglePlaySuccess) {
                    verifyEntitlementUpdate()
                }
            }
        }
    }

    /**
     * This getter builds a new blank state on each access; nothing stores it.
     */
    private val emptySubsBenefitUiState: SubsBenefitsUiState
        get() = SubsBenefitsUiState(
            isLoading = false,
            benefitsTitle = "",
            benefitsTerms = "",
            socialActivityUserProfile = SocialActivityUserProfile("", "", null, null, null, null, null),
            thumbnailUrl = "",
            benefitsDescription = "",
            subsBenefitsOptionList = emptyList(),
            error = null
        )

    /**
     * One SUBSCRIBE option is added per offer, in the order the product lists its offers, and each
     * is priced from the offer's first pricing phase. A LINK option is added last when the
     * benefits allow app linking. For example, two offers with linking allowed give three options:
     * SUBSCRIBE, SUBSCRIBE, LINK.
     */
    private fun getSubsBenefitsOptionList(
        subscriptionBenefits: SubscriptionBenefits,
        productDetails: ProductDetails,
    ): List<SubsBenefitsOption> {
        val resultList = mutableListOf<SubsBenefitsOption>()
        productDetails.subscriptionOfferDetails.orEmpty().forEach {
            val option = SubsBenefitsOption(
                buttonOptionType = SubsButtonOptionType.SUBSCRIBE,
                price = it.pricingPhases.pricingPhaseList[0].formattedPrice,
                productDetails = productDetails,
                offerDetails = it
            )
            resultList.add(option)
        }

        if(subscriptionBenefits.allowsAppLinking) {
            val linkAccountOption = SubsBenefitsOption(
                buttonOptionType = SubsButtonOptionType.LINK,
                entitlementId = subscriptionBenefits.entitlementId
            )
            resultList.add(linkAccountOption)
        }
        return resultList
    }

    /**
     * The activity is needed only for the billing flow. The two back events share one handler and
     * differ only in the modal context they report.
     */
    fun handleClickEvent(clickEvent: SubsBenefitsClickEvent, activity: Activity) {
        when (clickEvent) {
            is SubsBenefitsClickEvent.LegalLinkClick -> handleLegalLinkClicked(clickEvent.uri)
            is SubsBenefitsClickEvent.AccountLinkingClick -> handleAccountLinkingClick(clickEvent.entitlementId)
            is SubsBenefitsClickEvent.SubscribeClick -> handleSubscribeClick(activity, clickEvent.subsBenefitOption, clickEvent.billingPeriod)
            is SubsBenefitsClickEvent.BackClicked -> handleBackClicked(subsBenefitsModalViewContext())
            is SubsBenefitsClickEvent.DismissDialog -> handleDismissErrorDialog()
            is SubsBenefitsClickEvent.InfoContinueClicked -> handleContinueCLicked()
            is SubsBenefitsClickEvent.InfoBackClicked -> handleBackClicked(subsInfoModalViewContext())
        }
    }

    private fun handleBackClicked(modalViewContext: ModalViewContext) {
        trackModalActionEvent(
            modalViewContext,
            ModalActionEventType.DISMISS,
            ButtonId.BACK
        )
        _navigationCommands.postNavigateBack()
    }

    private fun handleContinueCLicked() {
        trackModalActionEvent(
            subsInfoModalViewContext(),
            ModalActionEventType.CONFIRM,
            ButtonId.CONTINUE
        )
        // Popping the "subscriberInfo" route inclusively before going to "subscriberBenefits"
        // replaces the info screen in the back stack, so pressing back from the benefits screen
        // does not return to it.
        val navOptions = NavOptions.Builder()
            .setPopUpTo("subscriberInfo", inclusive = true)
            .build()
        _navigationCommands.postEvent(NavigationCommand.Route("subscriberBenefits", navOptions))
    }

    private fun handleLegalLinkClicked(uri: String) {
        trackModalActionEvent(
            subsBenefitsModalViewContext(),
            ModalActionEventType.OTHER,
            ButtonId.CLICK_LINK,
            attrs = mapOf("link" to uri)
        )

        // The uri must exactly equal a LegalDoc url. When nothing matches, the click is still
        // tracked above, but it is only logged and no navigation happens.
        val legalDoc = LegalDoc.entries.find { it.url == uri }
        if (legalDoc != null) {

            _navigationCommands.postNavigateTo(
                SubscriberBenefitsFragmentDirections
                    .actionSubscriberBenefitsFragmentToLegalDocsFragment(legalDoc)
            )
        } else {
            Timber.e(Exception("when clicking legal link the url is not supported"))
        }
    }

    private fun handleDismissErrorDialog() {
        // Only the error is cleared; all other fields are kept. If no state has been set yet, the
        // value stays null.
        _subsBenefitUiState.value = _subsBenefitUiState.value?.copy(error = null)
    }

    private fun handleSubscribeClick(
        activity: Activity,
        subsBenefitsOption: SubsBenefitsOption,
        subscriptionPeriod: String?
    ) {
        val productDetails = subsBenefitsOption.productDetails
        val offerDetails = subsBenefitsOption.offerDetails

        // The click is tracked before the null check, so even a click that cannot start billing is
        // recorded. Null ids are sent as empty strings through trackModalActionEvent.
        trackModalActionEvent(
            subsBenefitsModalViewContext(),
            ModalActionEventType.CONFIRM,
            ButtonId.SUBSCRIBE,
            attrs = mapOf(
                "price" to subsBenefitsOption.price,
                "offer_id" to offerDetails?.offerId,
                "product_id" to productDetails?.productId,
                "base_plan_id" to offerDetails?.basePlanId,
                "subscription_period" to (subscriptionPeriod ?: "")
            )
        )

        // LINK options are built without product or offer details, so this check is what separates
        // a real subscribe option from the rest. The purchase result does not come back here; it
        // arrives later through purchaseStatusUpdates.
        if (productDetails != null && offerDetails != null) {
            billingRepository.launchBillingFlow(activity, productDetails, offerDetails)
        } else {
            Timber.e(
                Exception(
                    "Subscribe clicked when productDetails is: $productDetails and offerDetails is: $offerDetails"
                )
            )
        }
    }

    private fun handleAccountLinkingClick(entitlementId: String) {
        trackModalActionEvent(
            subsBenefitsModalViewContext(),
            ModalActionEventType.CONFIRM,
            ButtonId.LINK_ACCOUNT,
            attrs = mapOf("entitlement_id" to entitlementId)
        )

        // A blank id is rejected only after the click has been tracked.
        if (entitlementId.isBlank()) {
            Timber.e(Exception("Account Linking clicked with an empty entitlementId"))
            return
        }

        // Popping subscriberBenefitsFragment inclusively means that going back from the linking
        // screen skips the benefits screen. Only entitlementId is passed, so userEmail and
        // screenViewContext are null.
        _navigationCommands.postNavigateTo(
            SubscriberBenefitsFragmentDirections.actionSubscriberBenefitsFragmentToLinkingAccountFragment(
                entitlementId
            ),
            NavOptions.Builder()
                .setPopUpTo(tv.caffeine.app.R.id.subscriberBenefitsFragment, inclusive = true)
                .build()
        )
    }

    /**
     * Verifies that our internal backend is reflecting the user's new subscription and
     * fires an analytics event with the result. This does not launch the Google Play
     * subscription purchase.
     */
    private fun verifyEntitlementUpdate() {
        viewModelScope.launch {
            // The block returns true only if the status list holds an entry with the same
            // entitlementId whose hasEntitlement is true. A missing entry or a null flag counts as
            // false.
            val purchaseIsReflected = retryIOWithBooleanCheck(RETRY_DELAYS_ENTITLEMENT_CHECK) {
                val res = entitlementService.entitlementStatus(args.entitlementId)
                res.firstOrNull { it.entitlementId == args.entitlementId }?.hasEntitlement == true
            }

            // The analytics event is sent on both outcomes: SUCCESS when the purchase is reflected
            // on the backend, ERROR otherwise.
            analytics.trackEvent(
                SubscribeEvent(
                    modalViewContext = subsBenefitsModalViewContext(),
                    entitlementId = args.entitlementId,
                    status = if (purchaseIsReflected) {
                        SubscribeEventStatus.SUCCESS
                    } else {
                        SubscribeEventStatus.ERROR
                    }
                )
            )

            if (!purchaseIsReflected) {
                Timber.e(Exception("verification of entitlement update failed with ${args.entitlementId}"))
            } else {
                // The result is compared with true because retryIO can give null. The subscription
                // success is saved only when the refresh works.
                val refreshed = retryIO {
                    credentialsRepository.refreshToken()
                }
                if (refreshed == true) {
                    Timber.d("Credentials refreshed after successful subscription")
                    appLinkingPromptRepository.saveSubscriptionSuccess(args.entitlementId)
                } else {
                    Timber.e(Exception("Credentials refresh failed after successful subscription"))
                }
                // The purchase event fires once the entitlement is confirmed, whether or not the
                // credential refresh succeeded. Setting value directly relies on viewModelScope
                // running on the main thread.
                _subsPurchaseEvent.value = Event(true)
            }
        }
    }

    private fun trackModalActionEvent(
        modalViewContext: ModalViewContext,
        modalActionEventType: ModalActionEventType,
        buttonId: ButtonId,
        attrs: Map<String, String?> = emptyMap()
    ) {
        // button_id is placed first, so a "button_id" key inside attrs would replace it, and null
        // values become "". For example, LINK_ACCOUNT with entitlement "e1" sends button_id set to
        // LINK_ACCOUNT's value and entitlement_id "e1".
        analytics.trackEvent(
            ModalActionEvent(
                modalName = modalViewContext.modalName,
                modalActionEventType = modalActionEventType,
                modalViewContext = modalViewContext,
                extraAttributes = (mapOf("button_id" to buttonId.value) + attrs).mapValues { it.value.orEmpty() }
            )
        )
    }

    //** Analytics
    fun trackSubsBenefitsModalView() {
        // This records a view of the benefits modal using the same context as its action events.
        analytics.trackModal(subsBenefitsModalViewContext())
    }

    fun trackSubsInfoModalView() {
        analytics.trackModal(subsInfoModalViewContext())
    }

    /**
     * Both contexts carry the screenViewContext from the arguments, so every view and action event
     * from either screen is tied to the screen that opened it.
     */
    private fun subsBenefitsModalViewContext() =
        ModalViewContext("subscriber_benefits", args.screenViewContext)

    private fun subsInfoModalViewContext() =
        ModalViewContext("subscriber_info", args.screenViewContext)
}
