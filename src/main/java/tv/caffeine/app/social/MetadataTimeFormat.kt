/*
 * Enumerates three named formats: lobby cards, legacy cards and messages.
 */
package tv.caffeine.app.social

enum class MetadataTimeFormat {
    LOBBY_CARDS,
    LEGACY_CARDS,
    MESSAGE
}
