package tv.caffeine.app.lobby

/**
 * The value differs from the constant's name, so match on the string, not the name.
 */
private const val RETURNING_USER_PROMPT_MODAL = "push_notification_off_reminder"
