/*
 * Request body carrying a refresh token.
 */
package tv.caffeine.app.api

class RefreshTokenBody(val refreshToken: String)
