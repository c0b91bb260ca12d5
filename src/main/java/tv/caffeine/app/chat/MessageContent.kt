/*
 * Flags describing how a chat message relates to the current user.
 */
package tv.caffeine.app.chat

data class MessageContent(val isSelf: Boolean, val mentionsSelf: Boolean, val isFollowing: Boolean)
