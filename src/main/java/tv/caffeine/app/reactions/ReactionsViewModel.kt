/*
 * Runs the chat reaction grid for a broadcaster's stage. load finds the stage, subscribes to the
 * reactions service and reconnects a limited number of times. Each batch goes to process, which
 * applies remove, add and upvote-update actions to a map keyed by display slot and publishes one
 * message per slot, filling empty slots with placeholders. Added reactions are also checked for an
 * after-party announcement, which posts a navigation command to open a modal. Sending, sharing and
 * upvoting use the same service, and they are tracked in analytics only when the broadcaster has a
 * live activity.
 */
package tv.caffeine.app.reactions

import android.content.res.Resources
import android.view.View
import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import javax.inject.Provider
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import timber.log.Timber
import tv.caffeine.api.reactions.ReactionsSubscription
import tv.caffeine.app.R
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.EngagementAction
import tv.caffeine.app.analytics.GiveButtonClickedEvent
import tv.caffeine.app.api.ApiErrorException
import tv.caffeine.app.api.ApiErrorResult
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.api.model.Message
import tv.caffeine.app.session.FollowManager
import tv.caffeine.app.social.repository.SocialFeedRepository
import tv.caffeine.app.stage.StageEventContext
import tv.caffeine.app.stage.StageFragmentDirections
import tv.caffeine.app.ui.CaffeineViewModel
import tv.caffeine.app.ui.ModalButton
import tv.caffeine.app.ui.ModalButtonAction
import tv.caffeine.app.ui.ModalButtonStyle
import tv.caffeine.app.ui.ModalInfo
import tv.caffeine.app.ui.ModalText
import tv.caffeine.app.ui.ModalTextStyle
import tv.caffeine.app.util.NavigationCommand
import tv.caffeine.app.util.toVisibility
import tv.caffeine.app.api.model.Badge

/**
 * The three assisted values come from Factory.create, and the rest are injected.
 */
class ReactionsViewModel @AssistedInject constructor(
    @Assisted("broadcasterUsername") val broadcasterUsername: String,
    @Assisted("customEmptyMessage") val customEmptyMessage: String?,
    @Assisted val stageEventContext: StageEventContext?,
    resources: Resources,
    private val followManager: FollowManager,
    reactionsServiceProvider: Provider<ReactionsService>,
    private val analytics: Analytics,
    val socialFeedRepository: SocialFeedRepository,
) : CaffeineViewModel() {
    /**
     * The instance is fetched once at construction, so subscribing, publishing and upvoting all
     * share it.
     */
    private val reactionsService = reactionsServiceProvider.get()

    private val columns = resources.getInteger(R.integer.chat_column_count)
    private val rows = resources.getInteger(R.integer.chat_row_count)

    @get:Bindable
    val standardEmptyMessageVisibility get() = (customEmptyMessage == null).toVisibility()
    @get:Bindable
    val customEmptyMessageVisibility get() = (customEmptyMessage != null).toVisibility()

    /**
     * This is the number of grid slots and also the limit passed to the subscription; for example,
     * 3 columns and 4 rows would give 12.
     */
    val maxVisibleReactions = columns * rows
    /**
     * These are slot indexes 0 up to maxVisibleReactions minus 1, and the message list is built in
     * this order.
     */
    private val preferredPositions = (0 until maxVisibleReactions).toList()

    private val _messages = MutableLiveData<List<Message>>()
    val messages: LiveData<List<Message>> = _messages.map { it }

    /**
     * This holds the current reaction for each display slot; it survives reconnects so its ids can
     * be sent again, and disconnect clears it.
     */
    private val reactions = mutableMapOf<Int, ReactionsSubscription.Reaction>()

    private val _saySomethingTextVisibility = MutableLiveData<Int>()
    val saySomethingTextVisibility: LiveData<Int> = _saySomethingTextVisibility.map { it }

    /**
     * Group 1 captures a 3 to 40 character username of word characters, underscores or hyphens
     * after the fixed leading phrase.
     */
    private val afterPartyUsernameRegex = Regex("^Head to the After Party with @([\\w_-]{3,40}).*")

    fun load() {
        viewModelScope.launch {
            // If no user details are found, load ends without subscribing.
            val user = followManager.userDetails(broadcasterUsername) ?: return@launch
            val stageId = user.stageId

            var attempt = 0
            // The post-increment lets attempts 1, 2 and 3 run. The counter is never reset, so
            // there are at most three subscriptions in total, including ones that ended normally.
            while (isActive && attempt++ < REACTIONS_RECONNECT_MAX_ATTEMPTS) {
                try {
                    if (attempt > 1) Timber.e(Exception("Reconnecting the reactions service, attempt $attempt"))
                    // Each new connection passes the ids of reactions already held in the map.
                    val reactionIds = reactions.values.map { it.id }
                    reactionsService.reactions(stageId, maxVisibleReactions, reactionIds)
                        .collect {
                            when (it) {
                                is CaffeineResult.Success -> process(it.value)
                                is CaffeineResult.Error -> process(it.error)
                                is CaffeineResult.Failure -> process(it.throwable)
                            }
                        }
                    // The delay only follows a stream that finished normally; an exception skips
                    // it, and the next attempt starts at once.
                    delay(REACTIONS_RECONNECT_DELAY) // wait before reconnecting
                } catch (e: Exception) {
                    Timber.e(e)
                }
            }
        }
    }

    override fun disconnect() {
        super.disconnect()
        // Clearing the map means a later load starts with no reaction ids to pass.
        reactions.clear()
    }

    /**
     * Removals run before adds, and adds before updates, so a slot freed and refilled in the same
     * batch ends up holding the new reaction.
     */
    private fun process(data: ReactionsSubscription.Data) {
        val removeReactionList = data.reactions.actions.mapNotNull { it.onRemoveReaction }
        removeReactionList.forEach { action ->
            val reaction = reactions[action.displayIndex]
            // A removal only takes effect if the slot still holds the named reaction id, so an
            // outdated removal cannot drop a newer reaction in that slot.
            if (reaction != null && reaction.id == action.reactionId && reactions.containsKey(action.displayIndex)) {
                reactions.remove(action.displayIndex)
            }
        }

        val addReactionList = data.reactions.actions.mapNotNull { it.onAddReaction }
        addReactionList.forEach { action ->
            reactions[action.reaction.displayIndex] = action.reaction
        }
        detectAndProcessAfterPartyMessage(addReactionList)

        val updateReactionList = data.reactions.actions.mapNotNull { it.onUpdateReaction }
        updateReactionList.forEach { action ->
            reactions.filterValues { it.id == action.reactionId }
                .forEach { (key, value) ->
                    action.upvotes?.let { reactions[key] = value.withUpvotes(it) }
                }
        }

        // The list always has maxVisibleReactions entries. An empty slot gets a placeholder whose
        // id is the slot index as text, for example "5" for slot 5. Reactions whose displayIndex
        // falls outside the range stay in the map but are not shown.
        val messages = preferredPositions.map { index ->
            val reaction = reactions[index] ?: return@map Message(dummyMessage.publisher, "$index", dummyMessage.type, dummyMessage.body, dummyMessage.upvotes)
            reaction.toMessage()
        }
        _messages.value = messages
        // The prompt shows only when the map holds no reactions at all.
        _saySomethingTextVisibility.value = if (reactions.isEmpty()) View.VISIBLE else View.GONE
    }

    private fun detectAndProcessAfterPartyMessage(addReactionList: List<ReactionsSubscription.OnAddReaction>) {
        // The first added reaction whose text matches wins; with no match, nothing happens.
        val targetUsername =
            addReactionList.firstNotNullOfOrNull { usernameForAfterParty(it.reaction.text) }
                ?: return
        val modalInfo = ModalInfo(
            listOf(
                ModalText(
                    "Keep the conversation going,\nhead to the after party with",
                    ModalTextStyle.Description,
                ),
                ModalText(
                    "@$targetUsername",
                    ModalTextStyle.Title,
                )
            ),
            listOf(
                ModalButton(
                    "Let's Go",
                    ModalButtonStyle.Primary,
                    ModalButtonAction.Navigate("https://www.stage.example/$targetUsername"),
                ),
                ModalButton(
                    "Stay here",
                    ModalButtonStyle.Secondary,
                    ModalButtonAction.Dismiss,
                ),
            ),
            "chat,from:$broadcasterUsername,to:${targetUsername}",
        )
        val navCommand = NavigationCommand.To(
            StageFragmentDirections.actionStageFragmentToAfterPartyModalFragment(
                modalInfo,
                broadcasterUsername,
                stageEventContext
            )
        )
        // postValue queues the event for delivery on the main thread.
        _navigationCommands.postValue(Event(navCommand))
    }

    private fun usernameForAfterParty(message: String) : String? {
        // For example, "Head to the After Party with @some_user now" yields "some_user"; text that
        // does not match gives null.
        return afterPartyUsernameRegex.find(message)?.groupValues?.getOrNull(1)
    }

    private fun process(error: ApiErrorResult) {
        Timber.e(ApiErrorException(error))
    }

    private fun process(error: Throwable) {
        Timber.e(error)
    }

    fun sendMessage(text: String) {
        publishReaction(text, false)
    }

    fun upvoteMessage(message: Message) {
        // This is the reaction id, because toMessage copies the reaction id into the message id.
        val reactionId = message.id
        viewModelScope.launch {
            reactionsService.upvoteReaction(reactionId)
            // Analytics is tracked only after the upvote call returns and only if a live activity
            // exists.
            socialFeedRepository.liveActivity(broadcasterUsername)?.let { activity ->
                analytics.trackEvent(EngagementAction.likeReaction(message, activity))
            }
        }
    }

    fun shareBroadcast() {
        // A share is published as empty text with the social-share flag set.
        publishReaction("", true)
    }

    private fun publishReaction(text: String, isSocialShare: Boolean) {
        viewModelScope.launch {
            // The stage is looked up on each publish, and nothing is sent if no user details are
            // found.
            val user = followManager.userDetails(broadcasterUsername) ?: return@launch
            val stageId = user.stageId
            reactionsService.publishReaction(stageId, text, isSocialShare)
            socialFeedRepository.liveActivity(broadcasterUsername)?.let { activity ->
                analytics.trackEvent(EngagementAction.postReaction(text, activity))
            }
        }
    }

    fun handleGiveButtonEvent(stageEventContext: StageEventContext?) {
        // This uses the argument rather than the constructor's stageEventContext, and it tracks
        // nothing when the argument is null.
        stageEventContext?.let {
            analytics.trackEvent(GiveButtonClickedEvent(it))
        }
    }

    @AssistedFactory
    interface Factory {
        /**
         * Leaving customEmptyMessage null makes the standard empty message visible instead of the
         * custom one.
         */
        fun create(
            @Assisted("broadcasterUsername") broadcasterUsername: String,
            @Assisted("customEmptyMessage") customEmptyMessage: String? = null,
            stageEventContext: StageEventContext?,
        ): ReactionsViewModel
    }
}

/**
 * The value is in milliseconds and is passed to delay between reconnect attempts.
 */
private const val REACTIONS_RECONNECT_DELAY = 5_000L
private const val REACTIONS_RECONNECT_MAX_ATTEMPTS = 3

/**
 * This publisher fills the placeholder messages used for empty slots.
 */
private val dummyPublisher = Message.Publisher("0", "", "", null, emptyList())

private val dummyMessageBody = Message.Body("")

internal val dummyMessage = Message(
        dummyPublisher,
        "",
        Message.Type.dummy,
        dummyMessageBody,
        0)

/**
 * The message type is digital_item when a digital item reaction is attached and reaction
 * otherwise, and the body carries the converted item.
 */
fun ReactionsSubscription.Reaction.toMessage() = Message(
        Message.Publisher(
                publisher.caid,
                publisher.username,
                publisher.avatarImagePath,
                publisher.convertBadge(),
                publisher.badgesImagePaths),
        id,
        if(this.onDigitalItemReaction == null) Message.Type.reaction else Message.Type.digital_item,
        Message.Body(text, onDigitalItemReaction?.toDigitalItem()),
        upvotes)

fun ReactionsSubscription.OnDigitalItemReaction.toDigitalItem() = Message.ReceivedDigitalItem(
    digitalItem.id,
    digitalItem.quantity,
    digitalItem.creditsPerItem,
    digitalItem.staticImagePath,
    digitalItem.previewImagePath,
    digitalItem.sceneKitPath,
    digitalItem.webAssetPath,
    digitalItem.universalVideoPropPath)

/**
 * This makes a copy with only upvotes replaced, used by process when an update action arrives.
 */
fun ReactionsSubscription.Reaction.withUpvotes(newUpvotes: Int) = ReactionsSubscription.Reaction(
        __typename,
        id,
        publisher,
        text,
        newUpvotes,
        displayIndex,
        onDigitalItemReaction)

/**
 * A missing or unrecognised badge string gives null.
 */
fun ReactionsSubscription.Publisher.convertBadge() = badge?.let {
    when (it) {
        "VERIFIED" -> Badge.Verified
        "CASTER" -> Badge.Caster
        "PARTNER1" -> Badge.Partner1
        "PARTNER2" -> Badge.Partner2
        "PARTNER3" -> Badge.Partner3
        else -> null
    }
}
