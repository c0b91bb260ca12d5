/*
 * Request body carrying a username, which may be null.
 */
package tv.caffeine.app.api

class UsernameBody(val username: String?)
