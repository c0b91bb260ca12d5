/*
 * Drives the video-on-demand player screen: it loads the social activity for the video, publishes
 * it to the UI, and manages the pay-per-view gate, ticket purchases, likes, sharing, and
 * navigation to related screens. Activity data enters through connect() or
 * postSocialActivityUpdate(), which store it in _socialActivityUpdates; most other methods read
 * that latest value instead of taking it as a parameter. The gate state lives in _vodGateUiState
 * and the isPpvGateUserInitiated flag, which the click handlers read and update together. A
 * successful purchase, account link or subscription calls reconnect(), which refreshes credentials
 * and then calls connect() again so the unlocked activity is reloaded.
 */
package tv.caffeine.app.vod

import android.content.Intent
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch
import javax.inject.Inject
import timber.log.Timber
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.R
import tv.caffeine.app.ads.FetchVastUrlSetUseCase
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.EngagementAction
import tv.caffeine.app.analytics.ItemSource
import tv.caffeine.app.analytics.ItemType
import tv.caffeine.app.analytics.NotificationPromptUseCase
import tv.caffeine.app.analytics.PpvPurchasedEvent
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenEvent
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.analytics.ShareButtonClickedEvent
import tv.caffeine.app.analytics.VideoWatchStatsRepository
import tv.caffeine.app.analytics.VodGateCancelActionEvent
import tv.caffeine.app.api.ServerlessApi
import tv.caffeine.app.api.ShareLinkParams
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.SocialActivityType
import tv.caffeine.app.api.getCanonicalPath
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.ext.getPpvUiStateButtonList
import tv.caffeine.app.ext.postNavigateBack
import tv.caffeine.app.ext.postNavigateTo
import tv.caffeine.app.ext.updateButtonListState
import tv.caffeine.app.net.CredentialsRepository
import tv.caffeine.app.net.retryIO
import tv.caffeine.app.session.FollowManager
import tv.caffeine.app.settings.BuyGoldOption
import tv.caffeine.app.settings.SubscriptionsConfig
import tv.caffeine.app.social.getCaid
import tv.caffeine.app.social.repository.SocialFeedRepository
import tv.caffeine.app.stage.PPVRepository
import tv.caffeine.app.stage.StageEventContext
import tv.caffeine.app.stage.StageShareIntentBuilder
import tv.caffeine.app.stage.models.PpvButton
import tv.caffeine.app.stage.models.PpvButtonType
import tv.caffeine.app.stage.models.PpvUiState
import tv.caffeine.app.stage.views.PayWallClickEvent
import tv.caffeine.app.subscription.SubscriptionStatus
import tv.caffeine.app.subscription.SubscriptionStatusUseCase
import tv.caffeine.app.ui.CaffeineButtonState
import tv.caffeine.app.ui.CaffeineViewModel
import tv.caffeine.app.ui.FollowSuccessObserver
import tv.caffeine.app.util.NavigationCommand
import tv.caffeine.app.wallet.WalletRepository

/**
 * Also acts as a FollowSuccessObserver, so follow results are tied to the screen view context of
 * whichever activity was posted last.
 */
class VodPlayerViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    override val followManager: FollowManager,
    private val analytics: Analytics,
    internal val socialFeedRepository: SocialFeedRepository,
    internal val videoWatchStatsRepository: VideoWatchStatsRepository,
    private val walletRepository: WalletRepository,
    private val ppvRepository: PPVRepository,
    internal val credentialsRepository: CredentialsRepository,
    private val subscriptionsConfig: SubscriptionsConfig,
    private val subscriptionStatusUseCase: SubscriptionStatusUseCase,
    override val notificationPromptUseCase: NotificationPromptUseCase,
    private val shareIntentBuilder: StageShareIntentBuilder,
    private val serverlessApi: ServerlessApi,
    internal val fetchVastUrlSetUseCase: FetchVastUrlSetUseCase
) : CaffeineViewModel(), FollowSuccessObserver {

    /**
     * Navigation arguments come from the saved state, so broadcasterUsername, referrer and the
     * initial activity id survive process recreation.
     */
    internal val args = VodPlayerFragmentArgs.fromSavedStateHandle(savedStateHandle)
    internal val broadcasterUsername = args.broadcasterUsername
    internal val referrer = args.referrer

    /**
     * Exposed only through the read-only vodGateUiState below; every gate change replaces the
     * whole state object.
     */
    internal val _vodGateUiState = MutableLiveData<VodGateUiState>()
    val vodGateUiState: LiveData<VodGateUiState> = _vodGateUiState.map { it }

    @VisibleForTesting
    internal val _adTagUrl = MutableLiveData<String?>()
    val adTagUrl: LiveData<String?> = _adTagUrl.map { it }

    /**
     * At most one connection job and one follow observer run at a time; each is cancelled before a
     * new one is launched and again in onCleared.
     */
    private var connectJob: Job? = null
    private var followObserverJob: Job? = null

    // whether the PPV gate was opened by the user
    private var isPpvGateUserInitiated = false

    // stream url will be used to determine whether the stream is a new one or not
    private var streamUrl: String? = null

    /**
     * Starts a wallet refresh when the view model is created; purchases later read a single value
     * from the wallet flow.
     */
    init {
        viewModelScope.launch {
            walletRepository.refreshWallet()
        }
    }

    /**
     * Tracks the cancel event before posting the back navigation.
     */
    fun closeVodGate() {
        analytics.trackEvent(VodGateCancelActionEvent())
        _navigationCommands.postNavigateBack()
    }

    fun onBackClick() {
        _navigationCommands.postNavigateBack()
    }

    /**
     * Holds the latest activity; gate state, sharing, likes and event contexts all read its
     * current value, so they do nothing or use defaults until something is posted.
     */
    private val _socialActivityUpdates = MutableLiveData<SocialActivity>()
    val socialActivityUpdates: LiveData<SocialActivity> = _socialActivityUpdates.map { it }

    /**
     * True while a share intent is being built, false again once it has been posted.
     */
    private val _shareButtonState = MutableStateFlow(false)
    val shareButtonState: StateFlow<Boolean> = _shareButtonState

    private val _unlockPromptState = MutableStateFlow<UnlockPromptState>(UnlockPromptState.None)

    val unlockPromptState: StateFlow<UnlockPromptState> = _unlockPromptState

    /**
     * Read from cached user details, so it is null when nothing is cached yet.
     */
    val currentUsername: String?
        get() = followManager.cachedCurrentUserDetails()?.username

    val currentCaid: String?
        get() = followManager.cachedCurrentUserDetails()?.caid

    /**
     * Shows any cached copy of the activity at once, then cancels an earlier connection and
     * launches connectSocialActivity with the id from the navigation arguments.
     */
    fun connect() {
        // post the cached activity, if any, before connecting
        args.activityId?.let { vodId ->
            val cachedActivity = socialFeedRepository.cachedActivity(vodId)
            cachedActivity?.let { postSocialActivityUpdate(cachedActivity, referrer) }
        }
        val initialVodId = args.activityId
        connectJob?.cancel()
        connectJob = viewModelScope.launch {
            connectSocialActivity(initialVodId)
        }
    }

    /**
     * Restarts follow observing for this activity, publishes the activity and its unlock prompt,
     * and sends screen and follow analytics only when the video URL differs from the previous one.
     */
    fun postSocialActivityUpdate(
        socialActivity: SocialActivity,
        referrer: Referrer?
    ) {
        // Cancelling first keeps a single observer, bound to the newest activity's screen context.
        followObserverJob?.cancel()
        followObserverJob = viewModelScope.launch {
            startFollowSuccessObserving(screenViewContext(socialActivity))
        }

        // start the screen view and engagement event
        val newStreamUrl = socialActivity.broadcastInfo.videoUrl
        // Example: the first call has streamUrl null and counts as new; a later call with the same
        // URL (for instance after a like) is not new, so no second screen event is tracked.
        val isNewStream = streamUrl == null || streamUrl != newStreamUrl
        streamUrl = newStreamUrl

        _socialActivityUpdates.postValue(socialActivity)
        _unlockPromptState.value = getUnlockPromptState(socialActivity)
        if (isNewStream) {
            analytics.trackEvent(ScreenEvent(screenViewContext(socialActivity), referrer))

            viewModelScope.launch {
                // Each value this flow emits is reported as a follow or unfollow engagement, and
                // collection lasts until viewModelScope is cancelled.
                followManager.isFollowed(socialActivity.user.getCaid()).collect { isFollowed ->
                    if (isFollowed) {
                        analytics.trackEvent(
                            EngagementAction.followBroadcasterFromVideo(
                                screenViewContext = screenViewContext(socialActivity),
                                broadcaster = socialActivity.user.username
                            )
                        )
                    } else {
                        analytics.trackEvent(
                            EngagementAction.unfollowBroadcasterFromVideo(
                                screenViewContext = screenViewContext(socialActivity),
                                broadcaster = socialActivity.user.username
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Branch order matters: an enforced paywall yields None even when it is unlocked, because the
     * first matching branch wins.
     */
    private fun getUnlockPromptState(socialActivity: SocialActivity): UnlockPromptState {
        return when {
            // An enforced paywall shows no unlock prompt
            socialActivity.paywall?.enforced == true -> UnlockPromptState.None
            // An unlocked paywall shows the unlocked prompt
            socialActivity.permissions.paywallUnlocked -> UnlockPromptState.Unlocked
            // A paywall with unlock options shows the locked prompt
            socialActivity.paywall?.unlockOptions?.isNotEmpty() == true -> UnlockPromptState.Locked
            // Otherwise no prompt is shown
            else -> UnlockPromptState.None
        }
    }

    /**
     * Does nothing until an activity has been posted; the flag is set before the state is built,
     * so the state records the gate as user triggered.
     */
    fun showUserInitiatedPpvGate() {
        _socialActivityUpdates.value?.let { socialActivityUpdate ->
            isPpvGateUserInitiated = true
            _vodGateUiState.value = VodGateUiState.PpvGateShowing(
                getInitialPpvUiState(
                    socialActivityUpdate
                )
            )
        }
    }

    /**
     * Runs in viewModelScope because building the intent makes a network request; shareButtonState
     * marks the busy period.
     */
    fun shareSocialActivity(socialActivity: SocialActivity) {
        viewModelScope.launch {
            _shareButtonState.value = true
            val username = socialActivity.user.username
            val title = socialActivity.broadcastInfo.broadcastTitle
            val canonicalPath = socialActivity.getCanonicalPath()
            val intent = makeShareIntent(
                canonicalPath = canonicalPath,
                username = username,
                hashtag = null,
                backupStringResource = title
            )
            analytics.trackEvent(ShareButtonClickedEvent(getStageEventContext(ItemType.VOD_PLAYER)))
            _navigationCommands.postValue(Event(NavigationCommand.Intent(intent)))
            _shareButtonState.value = false
        }
    }

    /**
     * Asks the share link service for a message and deeplink; on a failed response, a missing body
     * or any exception it falls back to the title and a link built from the canonical path.
     */
    private suspend fun makeShareIntent(
        canonicalPath: String,
        username: String,
        hashtag: String?,
        backupStringResource: String
    ): Intent {
        // An empty referrer username is sent when no user details are cached.
        val currentUserName = followManager.cachedCurrentUserDetails()?.username ?: ""
        val params = ShareLinkParams(
            canonicalPath = canonicalPath,
            user = username,
            tag = hashtag,
            referrerUsername = currentUserName,
            isClip = false
        )

        return try {
            val response = serverlessApi.shareLink(params)
            val body = response.body()
            if (response.isSuccessful && body != null) {
                shareIntentBuilder.build(body.message, body.deeplink)
            } else {
                shareIntentBuilder.build(backupStringResource, "https://www.streamsite.example" + canonicalPath)
            }
        } catch (e: Exception) {
            Timber.e(e)
            shareIntentBuilder.build(backupStringResource, "https://www.streamsite.example" + canonicalPath)
        }
    }

    /**
     * Toggles the like: deletes it if the current user already liked the activity, otherwise posts
     * one, then reloads the activity to learn its new state.
     */
    fun handleLikeButtonClicked() {
        viewModelScope.launch {
            val update = _socialActivityUpdates.value ?: return@launch
            // Holds whether the like or unlike request succeeded; on failure the method logs and
            // stops without reloading.
            val isLiked = if (socialFeedRepository.isLikedByMe(update)) {
                socialFeedRepository.deleteLike(update.activityId)
            } else {
                socialFeedRepository.postLike(update.activityId) != null
            }
            if (!isLiked) {
                Timber.e(Exception("Vod Like activity change failed"))
                return@launch
            }

            // The reloaded activity decides which event is tracked and is posted again; since its
            // video URL is unchanged, no new screen event follows.
            val updatedSocialActivity = socialFeedRepository.activity(update.activityId)
            if (updatedSocialActivity != null) {
                if (updatedSocialActivity.likedByMe) {
                    analytics.trackEvent(EngagementAction.like(updatedSocialActivity))
                } else {
                    analytics.trackEvent(EngagementAction.unlike(updatedSocialActivity))
                }
                postSocialActivityUpdate(updatedSocialActivity, referrer)
            } else {
                Timber.e(Exception("Update socialActivity for Vod Like activity change failed"))
            }
        }
    }

    /**
     * The gate shows only when it is enforced or opened by the user, there is at least one unlock
     * option, and the paywall is not already unlocked. Example: not enforced, user initiated, two
     * options, locked gives true; the same with paywallUnlocked true gives false.
     */
    @VisibleForTesting
    internal fun shouldShowPpvGate(socialActivity: SocialActivity): Boolean {
        return (
            socialActivity.paywall?.enforced == true ||
                isPpvGateUserInitiated
            ) &&
            socialActivity.paywall?.unlockOptions?.isNotEmpty() == true &&
            !socialActivity.permissions.paywallUnlocked
    }

    /**
     * Builds the gate state as first shown: no prompt, no gold alert, not purchasing, with missing
     * paywall texts replaced by empty strings and a missing button list by an empty list.
     */
    @VisibleForTesting
    internal fun getInitialPpvUiState(socialActivity: SocialActivity): PpvUiState {
        return PpvUiState(
            isPpvPromptShowing = false,
            isPpvGateShowing = true,
            isPpvGateTriggeredByUser = isPpvGateUserInitiated,
            goldAlertButton = null,
            title = socialActivity.paywall?.displayTitle ?: "",
            thumbnailUrl = getPreviewImagePath(socialActivity),
            header = socialActivity.paywall?.header ?: "",
            description = socialActivity.paywall?.description ?: "",
            isPurchasing = false,
            isUnlocked = socialActivity.permissions.paywallUnlocked,
            isSeventeenPlus = false,
            buttonList = socialActivity.paywall?.getPpvUiStateButtonList() ?: emptyList()
        )
    }

    /**
     * A null or empty paywall preview image falls back to the broadcast's own preview image.
     */
    private fun getPreviewImagePath(socialActivity: SocialActivity): String? {
        val paywallPreviewImagePath = socialActivity.paywall?.previewImagePath
        return if (paywallPreviewImagePath.isNullOrEmpty()) {
            socialActivity.broadcastInfo.previewImagePath
        } else {
            paywallPreviewImagePath
        }
    }

    /**
     * Routes gate clicks; a gold alert cancel hides the alert by passing null.
     */
    fun handlePpvGateClickEvent(clickEvent: PayWallClickEvent) {
        when (clickEvent) {
            is PayWallClickEvent.BackClick -> ppvGateBackClicked()
            is PayWallClickEvent.PurchaseClick -> ppvGatePurchaseClicked(clickEvent.ppvButton)
            is PayWallClickEvent.GoldAlertConfirmClick -> handlePpvGateGoldAlertBuyGoldClick(clickEvent.goldAlertButton)
            is PayWallClickEvent.GoldAlertCancelClick -> setPpvGateGoldAlertVisibility(null)
            is PayWallClickEvent.LinkAccountClick -> handleAccountLinkingClick(clickEvent.ppvButton)
            // Other click events are not handled here
            else -> Unit
        }
    }

    /**
     * A gate the user opened just closes and clears the flag; an enforced gate has no content
     * behind it, so back leaves the player instead.
     */
    private fun ppvGateBackClicked() {
        if (isPpvGateUserInitiated) {
            _vodGateUiState.value = VodGateUiState.EmptyState
            isPpvGateUserInitiated = false
        } else {
            _navigationCommands.value = Event(NavigationCommand.Back)
        }
    }

    /**
     * Acts only while the gate is showing and the button carries a non-empty price id and a price
     * above zero. Users without a verified email are sent to the confirm account dialog; otherwise
     * the button shows loading and one wallet value decides the purchase.
     */
    private fun ppvGatePurchaseClicked(clickedButton: PpvButton) {
        val currentState = _vodGateUiState.value as? VodGateUiState.PpvGateShowing
        currentState?.ppvUiState?.let { ppvUiState ->
            val price = clickedButton.price
            val priceId = clickedButton.priceId
            if (priceId?.isNotEmpty() == true && price > 0) {
                viewModelScope.launch {
                    val userDetails = followManager.currentUserDetails()
                    if (userDetails?.isEmailVerified != true) {
                        val action = VodPlayerFragmentDirections
                            .actionVodPlayerFragmentToConfirmAccountDialogFragment(R.string.confirm_account_to_purchase_ticket)
                        _navigationCommands.postNavigateTo(action)
                    } else {
                        _vodGateUiState.value = VodGateUiState.PpvGateShowing(
                            ppvUiState.copy(
                                isPurchasing = true,
                                buttonList = ppvUiState.buttonList.updateButtonListState(
                                    clickedButton,
                                    CaffeineButtonState.Loading
                                )
                            )
                        )
                        // take(1) makes this read only the first wallet value, so the purchase
                        // runs once per click.
                        walletRepository.walletSharedFlow
                            .take(1)
                            .collectLatest { wallet ->
                                checkGoldAndPurchaseTicket(wallet.gold, clickedButton)
                            }
                    }
                }
            }
        }
    }

    /**
     * Example: balance 50 and price 100 shows the gold alert for this button; balance 150 buys the
     * ticket. Success tracks the purchase, clears the user-initiated flag and reconnects; a failed
     * or null response re-enables the button and clears isPurchasing.
     */
    @VisibleForTesting
    suspend fun checkGoldAndPurchaseTicket(goldBalance: Int, clickedButton: PpvButton) {
        val priceId = clickedButton.priceId
        if (priceId == null) {
            Timber.e(Exception("Missing price_id"))
            return
        }
        val price = clickedButton.price
        // Returns quietly if the gate was closed while the wallet value was awaited.
        val currentState = _vodGateUiState.value as? VodGateUiState.PpvGateShowing ?: return
        val ppvUiState = currentState.ppvUiState ?: return

        if (goldBalance < price) {
            setPpvGateGoldAlertVisibility(clickedButton)
        } else {
            val response = ppvRepository.buyTicket(priceId)
            if (response?.isSuccessful == true) {
                analytics.trackEvent(
                    PpvPurchasedEvent(
                        priceId = priceId,
                        broadcasterUsername = broadcasterUsername,
                        screenName = "stage",
                        status = "success"
                    )
                )
                isPpvGateUserInitiated = false
                reconnect()
            } else {
                _vodGateUiState.value = VodGateUiState.PpvGateShowing(
                    ppvUiState.copy(
                        isPurchasing = false,
                        buttonList = ppvUiState.buttonList.updateButtonListState(
                            clickedButton,
                            CaffeineButtonState.Enabled
                        )
                    )
                )
            }
        }
    }

    /**
     * A button without an entitlement id only logs. With subscriptions enabled it opens the
     * subscriber benefits screen, popping any earlier copy of it from the back stack; otherwise it
     * opens account linking.
     */
    private fun handleAccountLinkingClick(linkingButton: PpvButton) {
        val entitlementId = linkingButton.entitlementId
        if (entitlementId.isNullOrBlank()) {
            Timber.e(Exception("Link account button clicked without entitlementId"))
        } else {
            val action: NavDirections
            val navOptions: NavOptions?
            if (subscriptionsConfig.isEnabled) {
                navOptions = NavOptions.Builder()
                    .setPopUpTo(R.id.subscriberBenefitsFragment, inclusive = true)
                    .build()
                action = VodPlayerFragmentDirections.actionVodPlayerFragmentToSubscriberBenefitsFragment(
                    entitlementId = entitlementId,
                    screenViewContext = _socialActivityUpdates.value?.let { screenViewContext(it) },
                    creatorUsernameForSubscriberInfo = if (linkingButton.buttonType == PpvButtonType.SUBSCRIBER_DISCOUNT) {
                        broadcasterUsername
                    } else {
                        null
                    }
                )
            } else {
                navOptions = null
                action = VodPlayerFragmentDirections.actionVodPlayerFragmentToLinkingAccountFragment(
                    entitlementId = entitlementId,
                    screenViewContext = _socialActivityUpdates.value?.let { screenViewContext(it) }
                )
            }
            _navigationCommands.postNavigateTo(action, navOptions)
        }
    }

    fun handleAccountLinkingResult(isSuccessful: Boolean) {
        handleEntitlementResult(isSuccessful)
    }

    fun handleSubscriptionResult(isSuccessful: Boolean) {
        handleEntitlementResult(isSuccessful)
    }

    /**
     * Both account linking and subscription results end here; success reloads the activity with
     * refreshed credentials.
     */
    private fun handleEntitlementResult(isSuccessful: Boolean) {
        if (isSuccessful) {
            viewModelScope.launch {
                reconnect()
            }
        } else {
            Timber.e(Exception("Subscription or Account Linking has failed"))
        }
    }

    /**
     * Waits 500 ms, then refreshes the token through retryIO; only an explicit true result leads
     * to connect(), so false or null just logs.
     */
    private suspend fun reconnect() {
        delay(500)
        val isRefreshSuccessful = retryIO { credentialsRepository.refreshToken() }
        if (isRefreshSuccessful == true) {
            connect()
        } else {
            Timber.e(Exception("Credential refresh has failed"))
        }
    }

    /**
     * The button price is passed as the gold cost to unlock, and the alert is hidden after
     * navigating to the gold bundles.
     */
    private fun handlePpvGateGoldAlertBuyGoldClick(goldAlertButton: PpvButton) {
        val amount = goldAlertButton.price
        val action = VodPlayerFragmentDirections.actionVodPlayerFragmentToGoldBundlesDialogFragment(
            buyGoldOption = BuyGoldOption.UsingPlayStore,
            broadcasterUsername = broadcasterUsername,
            stageEventContext = getStageEventContext(ItemType.VOD_PPV_GATE),
            unlockGoldCost = amount
        )
        _navigationCommands.postNavigateTo(action)
        setPpvGateGoldAlertVisibility(null)
    }

    /**
     * With a button, the alert shows and the button list is reduced to that one button; with null,
     * the list is rebuilt from the current activity's initial state, or left empty when no
     * activity exists.
     */
    private fun setPpvGateGoldAlertVisibility(goldAlertButton: PpvButton?) {
        val currentState = _vodGateUiState.value as? VodGateUiState.PpvGateShowing ?: return
        val ppvUiState = _socialActivityUpdates.value?.let { getInitialPpvUiState(it) }
        _vodGateUiState.value = VodGateUiState.PpvGateShowing(
            currentState.ppvUiState.copy(
                goldAlertButton = goldAlertButton,
                buttonList =
                goldAlertButton?.let { listOf(it) } ?: ppvUiState?.buttonList ?: emptyList()
            )
        )
    }

    /**
     * Uses empty strings for every field while no activity has been posted.
     */
    private fun getStageEventContext(itemType: ItemType) = StageEventContext(
        broadcasterCAID = _socialActivityUpdates.value?.user?.getCaid() ?: "",
        broadcasterUsername = _socialActivityUpdates.value?.user?.username ?: "",
        broadcastTitle = _socialActivityUpdates.value?.broadcastInfo?.broadcastTitle ?: "",
        itemType = itemType,
        itemSource = ItemSource.VOD
    )

    /**
     * A null activity type becomes the text "null", because toString() on a nullable value returns
     * that string.
     */
    fun screenViewContext(socialActivity: SocialActivity): ScreenViewContext {
        val activityType: SocialActivityType? = socialActivity.activityType
        val canonicalPath = socialActivity.getCanonicalPath()
        return ScreenViewContext(activityType.toString(), canonicalPath)
    }

    /**
     * Watch stats are stopped only for activities that are not upcoming, then both jobs are
     * cancelled before the base cleanup.
     */
    override fun onCleared() {
        val socialActivity = _socialActivityUpdates.value
        if (socialActivity?.shouldPostVideoWatchStats == true) {
            videoWatchStatsRepository.stop()
        }
        connectJob?.cancel()
        followObserverJob?.cancel()
        super.onCleared()
    }

    /**
     * Users with a verified email go to the prop picker; everyone else is sent to the email
     * verification prompt.
     */
    fun openPropPickerForLiveStage(socialActivity: SocialActivity) {
        viewModelScope.launch {
            val directions = if (followManager.currentUserDetails()?.isEmailVerified == true) {
                VodPlayerFragmentDirections.actionVodPlayerFragmentToPropPickerFragment(
                    message = null,
                    stageEventContext = stageEventContext(socialActivity),
                    broadcasterUsername = socialActivity.user.username
                )
            } else {
                MainNavDirections.actionGlobalEmailVerificationPromptFragment(R.string.confirm_account_to_give_and_react_to_faves)
            }
            _navigationCommands.postNavigateTo(directions)
        }
    }

    fun openMessageComposerForLiveStage(socialActivity: SocialActivity) {
        // isMe is always false here, so the message composer always opens with isViewingChat true.
        val isMe = false
        viewModelScope.launch {
            val directions = if (followManager.currentUserDetails()?.isEmailVerified == true) {
                VodPlayerFragmentDirections.actionVodPlayerFragmentToSendMessageFragment(
                    broadcasterUsername = socialActivity.user.username,
                    activityId = socialActivity.activityId,
                    message = null,
                    stageEventContext = stageEventContext(socialActivity),
                    isViewingChat = !isMe
                )
            } else {
                MainNavDirections.actionGlobalEmailVerificationPromptFragment(R.string.comments_check_email_modal_description)
            }
            _navigationCommands.postNavigateTo(directions)
        }
    }

    /**
     * Takes the broadcaster username from the navigation arguments, not from the activity, and
     * always labels the event as stage chat.
     */
    private fun stageEventContext(socialActivity: SocialActivity) =
        StageEventContext(
            broadcasterCAID = socialActivity.user.getCaid(),
            broadcasterUsername = broadcasterUsername,
            broadcastTitle = socialActivity.broadcastInfo.broadcastTitle,
            itemType = ItemType.STAGE_CHAT,
            itemSource = ItemSource.STAGE
        )

    /**
     * A null activity type is not upcoming, so it also counts as needing watch stats.
     */
    @VisibleForTesting
    internal val SocialActivity.shouldPostVideoWatchStats: Boolean
        get() = (activityType != SocialActivityType.upcoming)

    /**
     * Returns a cold flow: each collection calls the use case again and emits exactly one status,
     * which may be null.
     */
    fun fetchSubscriptionStatus(username: String): Flow<SubscriptionStatus?> {
        return flow {
            val subscriptionStatus = subscriptionStatusUseCase.invoke(username = username)
            emit(subscriptionStatus)
        }
    }
}
