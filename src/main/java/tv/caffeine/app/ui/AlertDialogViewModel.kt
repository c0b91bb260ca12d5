package tv.caffeine.app.ui

/**
 * Request code; it must not equal any other code handled by the same receiver, or results would be
 * misrouted.
 */
private const val REQUEST_SHOW_EMAIL_VERIFICATION_DIALOG = 111
