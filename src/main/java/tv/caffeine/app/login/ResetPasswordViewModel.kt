package tv.caffeine.app.login

/**
 * Because this is private, only code in this file can use this limit.
 */
private const val MIN_PASSWORD_LENGTH = 7
