/*
 * Report on a comment, with a required reason and description.
 */
package tv.caffeine.app.api

data class CommentReport(
    val reason: String,
    val description: String,
)
