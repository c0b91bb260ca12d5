/*
 * Holds a message's upvoted-by-me flag together with its endorsement count.
 */
package tv.caffeine.app.stage

data class MessageChanges(
    val isUpvotedByMe: Boolean,
    val endorsementCount: Int
)
