/*
 * Three sizes shared by lobby section styles and lobby text styles.
 */
package tv.caffeine.app.api

enum class LobbyV2Size {
    small,
    medium,
    large
}
