/*
 * Closed set of comment-thread navigation commands: two carry a VodComment, and Back is one shared
 * object.
 */
package tv.caffeine.app.comments

/**
 * Comment thread scoped navigation commands.
 */
sealed class CommentThreadNavigationCommand {
    data class To(val comment: VodComment) : CommentThreadNavigationCommand()
    data class ShowMoreMenu(val comment: VodComment) : CommentThreadNavigationCommand()
    object Back : CommentThreadNavigationCommand()
}
