/*
 * Supplies fixed publishers and comments for previews of the comment views, all in conversation
 * "1". Five publishers feed six comments, and the comments list keeps those comments in id order.
 * Every sample has userHasUpvoted false, so none shows the already-upvoted state.
 */
package tv.caffeine.app.ui

import tv.caffeine.api.reactions.ConversationSubscription
import tv.caffeine.api.reactions.type.CommentType

/**
 * Sample comments for previews. Each entry covers a different case: comment type, delete
 * permission, upvote count or text length.
 */
internal object CommentViewTestData {
    /**
     * The arguments are positional. The first three are an id, a display name and an avatar path,
     * and the null and empty list fill the rest.
     */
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
     * Its name and avatar are both blank, and comment3, the deleted comment, is its only user.
     */
    val publisher5 =
        ConversationSubscription.Publisher(
            "5",
            "",
            "",
            null,
            emptyList()
        )
    /**
     * The named arguments stay in declaration order, which lets the three trailing nulls fill the
     * remaining parameters by position.
     */
    val comment1 = ConversationSubscription.Comment(
        id = "1",
        conversationId = "1",
        text = "Welcome to my show!",
        publisher = publisher1,
        upvotes = 987,
        userHasUpvoted = false,
        type = CommentType.FROM_CREATOR,
        mayDelete = false,
        timestamp = "",
        null,
        null,
        null
    )
    /**
     * This is the only sample with mayDelete true, and it is paired with FROM_SELF.
     */
    val comment2 = ConversationSubscription.Comment(
        id = "2",
        conversationId = "1",
        text = "Great content!",
        publisher = publisher2,
        upvotes = 5,
        userHasUpvoted = false,
        type = CommentType.FROM_SELF,
        mayDelete = true,
        timestamp = "",
        null,
        null,
        null
    )
    /**
     * A deleted comment with 0 upvotes, authored by the publisher that has no name or avatar.
     */
    val comment3 = ConversationSubscription.Comment(
        id = "3",
        conversationId = "1",
        text = "Comment deleted",
        publisher = publisher5,
        upvotes = 0,
        userHasUpvoted = false,
        type = CommentType.DELETED,
        mayDelete = false,
        timestamp = "",
        null,
        null,
        null
    )
    /**
     * The long text tests wrapping inside the bubble.
     */
    val comment4 = ConversationSubscription.Comment(
        id = "4",
        conversationId = "1",
        text = "I'm so glad I finally signed up and decided to watch this amazing content! You should produce even more of it!",
        publisher = publisher3,
        upvotes = 50,
        userHasUpvoted = false,
        type = CommentType.DEFAULT,
        mayDelete = false,
        timestamp = "",
        null,
        null,
        null
    )

    /**
     * At 7432, this has the most upvotes of any sample. The counts of 0, 5, 50, 987 and 7432 give
     * previews counts from one to four digits.
     */
    val comment5 = ConversationSubscription.Comment(
        id = "5",
        conversationId = "1",
        text = "So nice to finally be here!",
        publisher = publisher4,
        upvotes = 7432,
        userHasUpvoted = false,
        type = CommentType.DEFAULT,
        mayDelete = false,
        timestamp = "",
        null,
        null,
        null
    )

    /**
     * This sample reuses publisher3, which also authors comment4, so one author appears twice in
     * the list.
     */
    val comment6 = ConversationSubscription.Comment(
        id = "6",
        conversationId = "1",
        text = "Anybody know when the show starts?",
        publisher = publisher3,
        upvotes = 0,
        userHasUpvoted = false,
        type = CommentType.DEFAULT,
        mayDelete = false,
        timestamp = "",
        null,
        null,
        null
    )

    /**
     * The list order matches the ids, so a preview that iterates it shows comment1 first and
     * comment6 last.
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
