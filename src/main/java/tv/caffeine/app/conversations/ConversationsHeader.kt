/*
 * Holds a conversation's topic together with its comment count.
 */
package tv.caffeine.app.conversations

data class ConversationsHeader(
    val topic: String,
    val commentsCount: Int
)
