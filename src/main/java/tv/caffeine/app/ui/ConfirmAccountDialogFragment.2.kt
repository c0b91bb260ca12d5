package tv.caffeine.app.ui

/**
 * Its value equals its name, so the key reads the same everywhere.
 */
const val TRIGGER_RESEND_VERIFICATION_EMAIL = "TRIGGER_RESEND_VERIFICATION_EMAIL"
