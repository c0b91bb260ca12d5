/*
 * Holds the auth URL and long-poll URL returned when OAuth sign-in starts.
 */
package tv.caffeine.app.api

class CaffeineOAuthResponse(val authUrl: String, val longpollUrl: String)
