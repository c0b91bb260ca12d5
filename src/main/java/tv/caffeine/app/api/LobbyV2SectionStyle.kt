/*
 * Pairs the layout form of a lobby section, row or column, with its size.
 */
package tv.caffeine.app.api

class LobbyV2SectionStyle(
    val style: LobbyV2SectionStyleForm,
    val size: LobbyV2Size
)
