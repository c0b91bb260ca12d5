/*
 * Request body carrying the text of a comment.
 */
package tv.caffeine.app.api

class CommentText(val text: String)
