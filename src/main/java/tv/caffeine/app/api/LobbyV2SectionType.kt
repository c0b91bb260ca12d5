/*
 * The kinds of content a lobby section can hold.
 */
package tv.caffeine.app.api

enum class LobbyV2SectionType {
    activities,
    image_items,
    items,
    users
}
