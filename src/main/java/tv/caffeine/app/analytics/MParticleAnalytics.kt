package tv.caffeine.app.analytics

import com.mparticle.MPEvent
import com.mparticle.MParticle
import com.mparticle.identity.IdentityApiRequest
import java.time.Clock
import javax.inject.Inject
import javax.inject.Provider
import tv.caffeine.app.ads.InAppAdEvent
import tv.caffeine.app.api.model.User
import tv.caffeine.app.auth.TokenStore
import tv.caffeine.app.explore.SearchCompleteEvent
import tv.caffeine.app.lifecycle.NotificationOpenedEvent
import tv.caffeine.app.lifecycle.NotificationReceivedEvent
import tv.caffeine.app.login.SignInOutcomeEvent
import tv.caffeine.app.profile.UnfollowUserViewModel
import tv.caffeine.app.settings.BroadcastConfig
import tv.caffeine.app.settings.SecureSettingsStorage
import tv.caffeine.app.ui.ModalActionEvent
import tv.caffeine.app.ui.toMPEvent
import tv.caffeine.app.util.notificationAnalyticsAttributes

/**
 * Sends AnalyticsEvents to mParticle. Identity, navigation and notification events change logger
 * state directly; all other events are converted to MPEvents.
 */
class MParticleAnalytics @Inject constructor(
    private val clockProvider: Provider<Clock>,
    private val broadcastConfig: BroadcastConfig,
    private val analyticsLogger: MParticleAnalyticsLogger,
    private val secureSettingsStorage: SecureSettingsStorage,
    tokenStore: TokenStore
) : AnalyticsService {
    /**
     * The clock is lazy, so the provider is only consulted when the first timestamped conversion
     * runs.
     */
    val clock: Clock by lazy { clockProvider.get() }
    /**
     * Seeded from the token store at construction, then replaced by every UserIdentifierEvent.
     * Several conversions read it as the viewer id.
     */
    var caid: String? = tokenStore.caid

    override fun initialize() {
        updateUserIdentifier(caid)
    }

    override fun trackEvent(event: AnalyticsEvent) {
        // Special events are handled completely here and never reach the conversion step.
        if (handleSpecialEvent(event)) return

        // Event types with no mapping are dropped without logging.
        val mpEvent = convertToMPEvent(event) ?: return
        analyticsLogger.logEvent(mpEvent)
    }

    /**
     * Returns true only when one of the handlers below consumed the event.
     */
    fun handleSpecialEvent(event: AnalyticsEvent): Boolean {
        when (event) {
            is UserIdentifierEvent -> updateUserIdentifier(event.caid)
            is UserDetailsEvent -> updateUserDetails(event.user)
            is NavDestinationEvent -> handleNavigationEvent(event)
            is NotificationReceivedEvent -> handleNotificationReceivedEvent(event)
            is NotificationOpenedEvent -> handleNotificationOpenedEvent(event)
            else -> return false
        }
        return true
    }

    /**
     * The first matching branch wins, so a subtype listed after its supertype would never be
     * reached. Unknown types map to null.
     */
    fun convertToMPEvent(event: AnalyticsEvent): MPEvent? = when (event) {
        is ClickEvent -> event.toMPEvent()
        is FollowEvent -> event.toMPEvent()
        is DeepLinkOpenedEvent -> event.toMPEvent(caid, clock.millis())
        is StageVideoSourceLoadEvent -> event.toMPEvent(caid)
        is UnfollowUserViewModel.UnfollowDialogEvent -> event.toMPEvent(clock.millis())
        is SystemNotificationSettingsEvent -> event.toMPEvent(caid)
        is GiveButtonClickedEvent -> event.toMPEvent(clock.millis())
        is ShareButtonClickedEvent -> event.toMPEvent(clock.millis())
        is PropPromptViewedEvent -> event.toMPEvent(clock.millis())
        is ModalActionEvent -> event.toMPEvent(clock.millis())
        is AfterPartyModalEvent -> event.toMPEvent(clock.millis())
        is GiveButtonAnimatedEvent -> event.toMPEvent(clock.millis())
        is PropPickerViewedEvent -> event.toMPEvent(clock.millis())
        is BuyGoldMenuEvent -> event.toMPEvent(clock.millis())
        is BuyGoldItemSelectEvent -> event.toMPEvent(clock.millis())
        is ReactToastModalEvent -> event.toMPEvent(clock.millis())
        is FragmentEvent -> event.toMPEvent()
        is ScreenEvent -> event.toMPEvent()
        is ModalEvent -> event.toMPEvent()
        is MultiCreatorFollowActionEvent -> event.toMPEvent()
        is StartBroadcastClicked -> event.toMPEvent()
        is StopBroadcastClicked -> event.toMPEvent()
        is VideoStartEvent -> event.toMPEvent()
        is VideoStopEvent -> event.toMPEvent()
        is VideoMuteToggleEvent -> event.toMPEvent()
        is AppReviewPromptEvent -> event.toMPEvent()
        is BroadcastingNotSupportedEvent -> event.toMPEvent()
        is EngagementAction -> event.toMPEvent()
        is FollowClicked -> event.toMPEvent(caid)
        is VodGateCancelActionEvent -> event.toMPEvent()
        is CaftvLinkOpenedEvent -> event.toMPEvent()
        is SignInOutcomeEvent -> event.toMPEvent()
        is SearchCompleteEvent -> event.toMPEvent()
        is ProfileLinkOpenedEvent -> event.toMPEvent()
        is PpvPurchasedEvent -> event.toMPEvent()
        is LinkAccountEvent -> event.toMPEvent()
        is SubscribeEvent -> event.toMPEvent()
        is RegistrationEvent -> event.toMPEvent()
        is InterestSelectionEvent -> event.toMPEvent()
        is InAppAdEvent -> event.toMPEvent()
        else -> null
    }

    private fun handleNavigationEvent(event: NavDestinationEvent) {
        // Destinations that yield no screen name are skipped.
        val screenName = getScreenName(event) ?: return
        analyticsLogger.logScreen(screenName)
    }

    private fun updateUserIdentifier(caid: String?) {
        // The new id is stored before the login or logout call, so later events carry it. On
        // logout it is null.
        this.caid = caid
        if (caid != null) {
            val request = IdentityApiRequest.withEmptyUser()
                .customerId(caid)
                .build()
            // The broadcast hardware flag is attached on every login, including repeats with the
            // same caid.
            analyticsLogger.login(request, mapOf("android_broadcast_hardware_supported" to broadcastConfig.isHardwareSupported()))
        } else {
            analyticsLogger.logout()
        }
    }

    private fun updateUserDetails(user: User) {
        analyticsLogger.logUserAttributes(mapOf("followers_count" to user.followersCount, "following_count" to user.followingCount))
    }

    private fun handleNotificationReceivedEvent(event: NotificationReceivedEvent) {
        // The raw intent goes to the logger first; the custom event below is logged separately.
        analyticsLogger.logNotificationReceived(event.intent)
        // device_id is added last, so it replaces any device_id already in the notification
        // attributes.
        val eventAttributes = event.attributes + mapOf("device_id" to secureSettingsStorage.deviceId)
        val mPEvent = MPEvent.Builder("push_notification_received", MParticle.EventType.Other)
            .customAttributes(eventAttributes)
            .build()
        analyticsLogger.logEvent(mPEvent)
    }

    private fun handleNotificationOpenedEvent(event: NotificationOpenedEvent) {
        analyticsLogger.logNotificationOpened(event.intent)
        // These attributes are read from the intent itself, unlike the received event, which
        // supplies its own map.
        val eventAttributes = event.intent.notificationAnalyticsAttributes() + mapOf("device_id" to secureSettingsStorage.deviceId)
        val mPEvent = MPEvent.Builder("push_notification_opened", MParticle.EventType.Other)
            .customAttributes(eventAttributes)
            .build()
        analyticsLogger.logEvent(mPEvent)
    }
}
