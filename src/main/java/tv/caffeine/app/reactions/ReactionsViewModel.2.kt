package tv.caffeine.app.reactions

import tv.caffeine.api.reactions.ReactionsSubscription
import tv.caffeine.app.api.model.Badge
import tv.caffeine.app.api.model.Message

private const val REACTIONS_RECONNECT_DELAY = 5_000L
private const val REACTIONS_RECONNECT_MAX_ATTEMPTS = 3

private val dummyPublisher = Message.Publisher("0", "", "", null, emptyList())

private val dummyMessageBody = Message.Body("")

/**
 * Placeholder message of type dummy, with publisher id "0" and zero upvotes, so callers can tell
 * it apart by its type.
 */
internal val dummyMessage = Message(
        dummyPublisher,
        "",
        Message.Type.dummy,
        dummyMessageBody,
        0)

/**
 * A reaction maps to digital_item whenever onDigitalItemReaction is non-null, otherwise to
 * reaction with a null body item.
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
 * Copies every other field unchanged, so id and displayIndex survive an upvote count update.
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
 * A null badge stays null, and so does any unrecognised string; matching is case-sensitive.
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
