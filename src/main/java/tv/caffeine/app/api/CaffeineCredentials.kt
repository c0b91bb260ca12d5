/*
 * Holds the access and refresh tokens plus the caid and credential strings together.
 */
package tv.caffeine.app.api

class CaffeineCredentials(
    val accessToken: String,
    val caid: String,
    val credential: String,
    val refreshToken: String,
)
