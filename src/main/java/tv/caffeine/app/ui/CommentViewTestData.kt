package tv.caffeine.app.ui

import tv.caffeine.api.reactions.ConversationSubscription
import tv.caffeine.api.reactions.type.CommentType

/**
 * Sample comments for previews. Each entry covers a different case: comment type, flag permission,
 * upvote count or body length.
 */
private object CommentViewTestData {
    val publisher1 = ConversationSubscription.Publisher(
        "1",
        "sample_creator",
        "/avatars/sample-creator.png",
        null,
        emptyList()
    )
    val publisher2 =
        ConversationSubscription.Publisher(
            "2",
            "sample_channel",
            "/avatars/sample-channel.png",
            null,
            emptyList()
        )
    /**
     * publisher3 writes both comment4 and comment6, which shows repeated authors.
     */
    val publisher3 =
        ConversationSubscription.Publisher(
            "3",
            "sample_viewer_one",
            "/avatars/sample-viewer-one.jpg",
            null,
            emptyList()
        )
    val publisher4 =
        ConversationSubscription.Publisher(
            "4",
            "sample_viewer_two",
            "/avatars/sample-viewer-two.jpg",
            null,
            emptyList()
        )
    /**
     * The empty name and avatar go with the DELETED comment3, which shows a comment without a
     * visible author.
     */
    val publisher5 =
        ConversationSubscription.Publisher(
            "5",
            "",
            "",
            null,
            emptyList()
        )
    val comment1 = ConversationSubscription.Comment(
        id = "1",
        broadcastId = "1",
        body = "Welcome to my show!",
        publisher = publisher1,
        upvoteCount = 987,
        isHidden = false,
        type = CommentType.FROM_CREATOR,
        mayFlag = false,
        originUrl = "",
        null,
        null,
        null
    )
    /**
     * This is the only sample with mayFlag true, and it is paired with FROM_SELF.
     */
    val comment2 = ConversationSubscription.Comment(
        id = "2",
        broadcastId = "1",
        body = "Great content!",
        publisher = publisher2,
        upvoteCount = 5,
        isHidden = false,
        type = CommentType.FROM_SELF,
        mayFlag = true,
        originUrl = "",
        null,
        null,
        null
    )
    val comment3 = ConversationSubscription.Comment(
        id = "3",
        broadcastId = "1",
        body = "Comment deleted",
        publisher = publisher5,
        upvoteCount = 0,
        isHidden = false,
        type = CommentType.DELETED,
        mayFlag = false,
        originUrl = "",
        null,
        null,
        null
    )
    /**
     * The long body tests text wrapping inside the bubble.
     */
    val comment4 = ConversationSubscription.Comment(
        id = "4",
        broadcastId = "1",
        body = "I'm so glad I finally signed up and decided to watch this amazing content! You should produce even more of it!",
        publisher = publisher3,
        upvoteCount = 50,
        isHidden = false,
        type = CommentType.DEFAULT,
        mayFlag = false,
        originUrl = "",
        null,
        null,
        null
    )

    /**
     * A four-digit upvote count tests wide counter text, and comment6 tests a count of zero.
     */
    val comment5 = ConversationSubscription.Comment(
        id = "5",
        broadcastId = "1",
        body = "So nice to finally be here!",
        publisher = publisher4,
        upvoteCount = 7432,
        isHidden = false,
        type = CommentType.DEFAULT,
        mayFlag = false,
        originUrl = "",
        null,
        null,
        null
    )

    val comment6 = ConversationSubscription.Comment(
        id = "6",
        broadcastId = "1",
        body = "Anybody know when the show starts?",
        publisher = publisher3,
        upvoteCount = 0,
        isHidden = false,
        type = CommentType.DEFAULT,
        mayFlag = false,
        originUrl = "",
        null,
        null,
        null
    )

    /**
     * The list fixes the order in which the samples appear.
     */
    val comments = listOf(
        comment1,
        comment2,
        comment3,
        comment4,
        comment5,
        comment6
    )
}
