/*
 * The layout forms, row or column, that a lobby section can take.
 */
package tv.caffeine.app.api

enum class LobbyV2SectionStyleForm {
    row,
    column
}
