package tv.caffeine.app.settings

/**
 * This is private to this file, so no other file can depend on the value.
 */
private const val DISCONNECT_IDENTITY = 1
