/*
 * Enumerates two bottom container kinds, profile and chat, carrying no data.
 */
package tv.caffeine.app.stage

enum class BottomContainerType {
    PROFILE,
    CHAT,
}
