package tv.caffeine.app.stage

/**
 * The string's value repeats the constant's name.
 */
internal const val AT_REPLY_FRIEND_WATCHING_USERNAME = "AT_REPLY_FRIEND_WATCHING_USERNAME"
