package tv.caffeine.app.login

/**
 * Because this is private, only code in SignUpFragment.kt can read this limit.
 */
private const val MAX_SAFETY_NET_ATTEMPTS = 3
