/*
 * Private string keys under which the caid, refresh token, token timestamp, environment and
 * anonymous id are stored.
 */
@file:JvmName("SettingsStorageKt")

package tv.caffeine.app.settings

private const val CAID_KEY = "CAID"

private const val REFRESH_TOKEN_KEY = "REFRESH_TOKEN"

private const val REFRESH_TOKEN_TIMESTAMP_KEY = "REFRESH_TOKEN_TIMESTAMP"

private const val ENVIRONMENT = "ENVIRONMENT"

private const val ANONYMOUS_ID = "ANONYMOUS_ID"
