/*
 * Forwards app analytics events to mParticle through MParticleAnalyticsLogger. trackEvent first
 * offers each event to handleSpecialEvent, which handles identity, user details, navigation and
 * push notifications itself. Any other event goes through convertToMPEvent, which maps known types
 * to an MPEvent using the extension builders below and drops unknown types and null results. The
 * class keeps the current caid, which starts from the token store and is replaced by identity
 * events, and several builders read it. Timestamps are taken from a lazily obtained Clock as epoch
 * milliseconds.
 */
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
import tv.caffeine.app.stage.ConnectionType
import tv.caffeine.app.stage.StageEventContext

/**
 * Injected AnalyticsService; the token store is read only once, to seed caid.
 */
class MParticleAnalytics @Inject constructor(
    private val clockProvider: Provider<Clock>,
    private val broadcastConfig: BroadcastConfig,
    private val analyticsLogger: MParticleAnalyticsLogger,
    private val secureSettingsStorage: SecureSettingsStorage,
    tokenStore: TokenStore
) : AnalyticsService {
    /**
     * Resolved from the provider on first use, so the Clock is fetched only when a timestamped
     * event is first converted.
     */
    val clock: Clock by lazy { clockProvider.get() }
    /**
     * Current user id, overwritten by updateUserIdentifier; null means logged out and reaches the
     * builders that take the viewer id.
     */
    var caid: String? = tokenStore.caid

    /**
     * Sends the caid held at this point to mParticle as a login, or as a logout when it is null;
     * it does not read the token store again.
     */
    override fun initialize() {
        updateUserIdentifier(caid)
    }

    /**
     * Special events never reach convertToMPEvent. An event that converts to null, either an
     * unlisted type or a builder that returns null, is dropped without logging.
     */
    override fun trackEvent(event: AnalyticsEvent) {
        if (handleSpecialEvent(event)) return

        val mpEvent = convertToMPEvent(event) ?: return
        analyticsLogger.logEvent(mpEvent)
    }

    /**
     * Returns true when the event was consumed here, so trackEvent stops; the else branch returns
     * false and skips the final return.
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
     * Dispatch is by runtime type in branch order, so a value matching two branches takes the
     * earlier one. Builders needing a timestamp read clock.millis() at conversion time, and those
     * needing the viewer get the current caid. Unlisted types give null.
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

    /**
     * Logs a screen only when the destination has a label; unlabelled destinations are skipped
     * silently.
     */
    private fun handleNavigationEvent(event: NavDestinationEvent) {
        val screenName = getScreenName(event) ?: return
        analyticsLogger.logScreen(screenName)
    }

    /**
     * The destination's label from the nav graph, or null when it has none.
     */
    private fun getScreenName(event: NavDestinationEvent): String? = event.destination.label?.toString()

    /**
     * A non-null id builds an identity request for an empty user with that id as customer id, and
     * logs in with a flag saying whether broadcast hardware is supported; null logs out.
     */
    private fun updateUserIdentifier(caid: String?) {
        // The parameter shadows the property, so this. is needed to store the id that later
        // conversions use.
        this.caid = caid
        if (caid != null) {
            val request = IdentityApiRequest.withEmptyUser()
                .customerId(caid)
                .build()
            analyticsLogger.login(request, mapOf("android_broadcast_hardware_supported" to broadcastConfig.isHardwareSupported()))
        } else {
            analyticsLogger.logout()
        }
    }

    /**
     * Only the follower and following counts are sent as user attributes.
     */
    private fun updateUserDetails(user: User) {
        analyticsLogger.logUserAttributes(mapOf("followers_count" to user.followersCount, "following_count" to user.followingCount))
    }

    /**
     * First hands the raw intent to the logger's notification handling, then logs a separate
     * push_notification_received event. Its attributes are the event's own plus device_id, and
     * device_id wins on a key clash because the right-hand map of + overrides the left.
     */
    private fun handleNotificationReceivedEvent(event: NotificationReceivedEvent) {
        analyticsLogger.logNotificationReceived(event.intent)
        val eventAttributes = event.attributes + mapOf("device_id" to secureSettingsStorage.deviceId)
        val mPEvent = MPEvent.Builder("push_notification_received", MParticle.EventType.Other)
            .customAttributes(eventAttributes)
            .build()
        analyticsLogger.logEvent(mPEvent)
    }

    private fun handleNotificationOpenedEvent(event: NotificationOpenedEvent) {
        analyticsLogger.logNotificationOpened(event.intent)
        // Unlike the received case, attributes are derived from the intent rather than taken from
        // the event.
        val eventAttributes = event.intent.notificationAnalyticsAttributes() + mapOf("device_id" to secureSettingsStorage.deviceId)
        val mPEvent = MPEvent.Builder("push_notification_opened", MParticle.EventType.Other)
            .customAttributes(eventAttributes)
            .build()
        analyticsLogger.logEvent(mPEvent)
    }
}

/**
 * Null values are removed before the unchecked cast, so a null caid or feature leaves its key out
 * instead of sending null. Example: caid null, username "Alice" and feature "share" give
 * broadcaster_username "alice", feature "share" and the timestamp key only.
 */
fun DeepLinkOpenedEvent.toMPEvent(currentUserCaid: String?, timestamp: Long): MPEvent =
    MPEvent.Builder(eventName, MParticle.EventType.Other)
        .customAttributes(
            mapOf(
                "viewer_id" to currentUserCaid,
                "broadcaster_username" to this.broadcasterUsername.lowercase(),
                "feature" to feature,
                timestampKey to timestamp.toString()
            ).filterValues { it != null } as Map<String, String>
        )
        .build()

/**
 * Unlike the deep-link builder, this keeps viewer_id even when it is null. video_source is WebRTC
 * only when connectionType is identical to ConnectionType.RTC, and HLS for any other value.
 */
fun StageVideoSourceLoadEvent.toMPEvent(currentUserCaid: String?): MPEvent =
    MPEvent.Builder(eventName, MParticle.EventType.Other)
        .customAttributes(
            mapOf(
                "viewer_id" to currentUserCaid,
                "broadcaster_username" to broadcasterUsername.lowercase(),
                "video_source" to if (connectionType === ConnectionType.RTC) "WebRTC" else "HLS"
            )
        )
        .build()

/**
 * Here broadcaster_caid is the event's own caid, not the viewer's; actionType is sent through
 * toString.
 */
fun UnfollowUserViewModel.UnfollowDialogEvent.toMPEvent(timestamp: Long): MPEvent =
    MPEvent.Builder("prevent_accidental_unfollow", MParticle.EventType.Other)
        .customAttributes(
            mapOf(
                "broadcaster_caid" to caid,
                "action_type" to actionType.toString(),
                timestampKey to timestamp.toString()
            )
        )
        .build()

/**
 * A null caid is sent as the text "null" through toString.
 */
fun SystemNotificationSettingsEvent.toMPEvent(currentUserCaid: String?): MPEvent =
    MPEvent.Builder("system_notification_settings", MParticle.EventType.Other)
        .customAttributes(
            mapOf(
                "caid" to currentUserCaid.toString(),
                "authorization_status" to authorizationStatus.toString()
            )
        )
        .build()

/**
 * Shared stage attributes: the username lowercased, caid and title as given (either may be null),
 * and item type and source through lowercaseName().
 */
fun StageEventContext.mParticleCustomAttributes(): Map<String, String?> =
    mapOf(
        "broadcaster_username" to broadcasterUsername.lowercase(),
        "broadcaster_caid" to broadcasterCAID,
        "broadcast_title" to broadcastTitle,
        "item_type" to itemType.lowercaseName(),
        "item_source" to itemSource.lowercaseName()
    )

/**
 * Same as above without item_type and item_source, for events that set their own screen context.
 */
fun StageEventContext.mParticleCustomAttributesWithoutItemType(): Map<String, String?> =
    mapOf(
        "broadcaster_username" to broadcasterUsername.lowercase(),
        "broadcaster_caid" to broadcasterCAID,
        "broadcast_title" to broadcastTitle
    )

/**
 * Entries from the right-hand map override same-named keys from the stage context; give_icon is
 * fixed at v1.
 */
private fun GiveButtonClickedEvent.mParticleCustomAttributes(timestamp: Long): Map<String, String?> =
    stageEventContext.mParticleCustomAttributes() + mapOf<String, String>(
        "give_icon" to "v1",
        "clicked_at" to timestamp.toString()
    )

fun GiveButtonClickedEvent.toMPEvent(timestamp: Long): MPEvent =
    MPEvent.Builder("give_button_clicked", MParticle.EventType.Other)
        .customAttributes(mParticleCustomAttributes(timestamp))
        .build()

/**
 * Mirrors the clicked variant, with rendered_at in place of clicked_at.
 */
private fun GiveButtonAnimatedEvent.mParticleCustomAttributes(timestamp: Long): Map<String, String?> =
    stageEventContext.mParticleCustomAttributes() +
        mapOf<String, String>(
            "give_icon" to "v1",
            "rendered_at" to timestamp.toString()
        )

fun GiveButtonAnimatedEvent.toMPEvent(timestamp: Long): MPEvent =
    MPEvent.Builder("give_button_animated", MParticle.EventType.Other)
        .customAttributes(mParticleCustomAttributes(timestamp))
        .build()

/**
 * item_source is added after the stage attributes, so the passed value overrides the one the
 * context supplied under the same key.
 */
private fun ShareButtonClickedEvent.mParticleCustomAttributes(
    timestamp: Long,
    itemSource: ItemSource
): Map<String, String?> =
    stageEventContext.mParticleCustomAttributes() +
        mapOf<String, String>(
            "clicked_at" to timestamp.toString(),
            "item_source" to itemSource.lowercaseName()
        )

fun ShareButtonClickedEvent.toMPEvent(timestamp: Long): MPEvent =
    MPEvent.Builder("stage_share_button_clicked", MParticle.EventType.Other)
        .customAttributes(mParticleCustomAttributes(timestamp, stageEventContext.itemSource))
        .build()

/**
 * Built without item type, so item_source is absent too; screen_name is always the STAGE name,
 * whatever the context's source.
 */
private fun PropPromptViewedEvent.mParticleCustomAttributes(timestamp: Long): Map<String, String?> =
    stageEventContext.mParticleCustomAttributesWithoutItemType() +
        mapOf<String, String>(
            "modal_name" to "prop_prompt",
            "screen_name" to ItemSource.STAGE.lowercaseName(),
            "rendered_at" to timestamp.toString()
        )

/**
 * Several modals share the modal_view name; modal_name tells them apart.
 */
fun PropPromptViewedEvent.toMPEvent(timestamp: Long): MPEvent =
    MPEvent.Builder("modal_view", MParticle.EventType.Other)
        .customAttributes(mParticleCustomAttributes(timestamp))
        .build()

/**
 * Unlike the prop prompt, this keeps item_type and item_source and takes screen_name from the
 * context's source.
 */
private fun PropPickerViewedEvent.mParticleCustomAttributes(timestamp: Long): Map<String, String?> =
    stageEventContext.mParticleCustomAttributes() +
        mapOf<String, String>(
            "modal_name" to "prop_menu",
            "screen_name" to stageEventContext.itemSource.lowercaseName(),
            "rendered_at" to timestamp.toString()
        )

fun PropPickerViewedEvent.toMPEvent(timestamp: Long): MPEvent =
    MPEvent.Builder("modal_view", MParticle.EventType.Other)
        .customAttributes(mParticleCustomAttributes(timestamp))
        .build()

/**
 * The stage context is optional; without it only modal_name, screen_name and rendered_at are sent.
 */
private fun BuyGoldMenuEvent.mParticleCustomAttributes(timestamp: Long): Map<String, String?> =
    stageEventContext?.mParticleCustomAttributes().orEmpty() +
        mapOf<String, String>(
            "modal_name" to "buy_gold_menu",
            "screen_name" to ItemSource.STAGE.lowercaseName(),
            "rendered_at" to timestamp.toString()
        )

fun BuyGoldMenuEvent.toMPEvent(timestamp: Long): MPEvent =
    MPEvent.Builder("modal_view", MParticle.EventType.Other)
        .customAttributes(mParticleCustomAttributes(timestamp))
        .build()

/**
 * bundleId may be null, so the added map is typed with nullable values.
 */
private fun BuyGoldItemSelectEvent.mParticleCustomAttributes(timestamp: Long): Map<String, String?> =
    stageEventContext.mParticleCustomAttributes() + mapOf<String, String?>(
        "gold_bundle_id" to bundleId,
        "clicked_at" to timestamp.toString()
    )

fun BuyGoldItemSelectEvent.toMPEvent(timestamp: Long): MPEvent =
    MPEvent.Builder("buy_gold_item_selected", MParticle.EventType.Other)
        .customAttributes(mParticleCustomAttributes(timestamp))
        .build()

/**
 * Returns null, so trackEvent drops the event, when the host gave no screen view context. Referrer
 * attributes are merged after the context's and override shared keys; a missing referrer adds
 * nothing.
 */
fun FragmentEvent.toMPEvent(): MPEvent? {
    return screenViewContext?.let { screenViewContext ->
        MPEvent.Builder("screen_view", MParticle.EventType.Other)
            .customAttributes(
                screenViewContext.toAttributes() + referrer?.toAttributes().orEmpty()
            )
            .build()
    }
}

/**
 * Same shape as the FragmentEvent builder, but the context is not nullable here, so an event is
 * always built.
 */
fun ScreenEvent.toMPEvent(): MPEvent =
    MPEvent.Builder("screen_view", MParticle.EventType.Other)
        .customAttributes(
            screenViewContext.toAttributes() + referrer?.toAttributes().orEmpty()
        )
        .build()

/**
 * Sends only the modal view context's attributes.
 */
fun ModalEvent.toMPEvent(): MPEvent =
    MPEvent.Builder("modal_view", MParticle.EventType.Other)
        .customAttributes(modalViewContext.toAttributes())
        .build()

/**
 * Each attribute value is turned into a string with toString before sending.
 */
fun MultiCreatorFollowActionEvent.toMPEvent(): MPEvent =
    MPEvent.Builder("modal_action", MParticle.EventType.Other)
        .customAttributes(toAttributes().mapValues { it.value.toString() })
        .build()

/**
 * From here, builders with a fixed name send the event's own attribute map unchanged.
 */
fun VodGateCancelActionEvent.toMPEvent(): MPEvent =
    MPEvent.Builder("modal_action", MParticle.EventType.Other)
        .customAttributes(toAttributes())
        .build()

fun StartBroadcastClicked.toMPEvent(): MPEvent =
    MPEvent.Builder("start_broadcast_clicked", MParticle.EventType.Other)
        .customAttributes(toAttributes())
        .build()

fun StopBroadcastClicked.toMPEvent(): MPEvent =
    MPEvent.Builder("stop_broadcast_clicked", MParticle.EventType.Other)
        .customAttributes(toAttributes())
        .build()

fun VideoStartEvent.toMPEvent(): MPEvent =
    MPEvent.Builder("video_start", MParticle.EventType.Other)
        .customAttributes(toAttributes())
        .build()

fun VideoStopEvent.toMPEvent(): MPEvent =
    MPEvent.Builder("video_stop", MParticle.EventType.Other)
        .customAttributes(toAttributes())
        .build()

/**
 * The event name comes from the event rather than being fixed here.
 */
fun VideoMuteToggleEvent.toMPEvent(): MPEvent =
    MPEvent.Builder(eventName(), MParticle.EventType.Other)
        .customAttributes(toAttributes())
        .build()

fun EngagementAction.toMPEvent(): MPEvent =
    MPEvent.Builder("engagement_action", MParticle.EventType.Other)
        .customAttributes(attributes())
        .build()

fun CaftvLinkOpenedEvent.toMPEvent(): MPEvent =
    MPEvent.Builder("caftv_link_opened", MParticle.EventType.Other)
        .customAttributes(this.toAttributes())
        .build()

fun SignInOutcomeEvent.toMPEvent(): MPEvent =
    MPEvent.Builder("sign_in_outcome", MParticle.EventType.Other)
        .customAttributes(attributes())
        .build()

fun SearchCompleteEvent.toMPEvent(): MPEvent =
    MPEvent.Builder("search_complete", MParticle.EventType.Other)
        .customAttributes(attributes())
        .build()

/**
 * These builders take both the name and the attributes from the event.
 */
fun ProfileLinkOpenedEvent.toMPEvent(): MPEvent =
    MPEvent.Builder(this.eventName(), MParticle.EventType.Other)
        .customAttributes(toAttributes())
        .build()

fun PpvPurchasedEvent.toMPEvent(): MPEvent =
    MPEvent.Builder(this.eventName(), MParticle.EventType.Other)
        .customAttributes(attributes())
        .build()

fun LinkAccountEvent.toMPEvent(): MPEvent =
    MPEvent.Builder(this.eventName(), MParticle.EventType.Other)
        .customAttributes(attributes())
        .build()

fun AppReviewPromptEvent.toMPEvent(): MPEvent =
    MPEvent.Builder(this.eventName(), MParticle.EventType.Other)
        .customAttributes(attributes())
        .build()

fun SubscribeEvent.toMPEvent(): MPEvent =
    MPEvent.Builder(this.eventName(), MParticle.EventType.Other)
        .customAttributes(attributes())
        .build()

/**
 * Only NewRegistration produces an event, with the user id as caid; the other subtypes return null
 * and are not logged. The when has no else, so it compiles only while these cases cover every
 * subtype.
 */
fun RegistrationEvent.toMPEvent(): MPEvent? =
    when (this) {
        is RegistrationEvent.NewRegistration -> {
            MPEvent.Builder("complete_registration", MParticle.EventType.Other)
                .customAttributes(mapOf("caid" to userId))
                .build()
        }
        is RegistrationEvent.SocialSignInClicked,
        is RegistrationEvent.Notification,
        is RegistrationEvent.NewAccountClicked -> null
    }

/**
 * The interest map is sent unchanged as the custom attributes.
 */
fun InterestSelectionEvent.toMPEvent(): MPEvent =
    MPEvent.Builder(this.eventName, MParticle.EventType.Other)
        .customAttributes(this.interestCategories)
        .build()

/**
 * An ad event without a name gives null and is not logged.
 */
fun InAppAdEvent.toMPEvent(): MPEvent? =
    eventName?.let {
        MPEvent.Builder(it, MParticle.EventType.Other)
            .customAttributes(attributes())
            .build()
    }
