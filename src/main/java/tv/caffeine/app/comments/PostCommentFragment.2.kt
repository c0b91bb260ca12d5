package tv.caffeine.app.comments

/**
 * A compile-time constant, so its value is inlined wherever it is referenced.
 */
public const val COMMENT_POSTED: String = "comment_posted"
