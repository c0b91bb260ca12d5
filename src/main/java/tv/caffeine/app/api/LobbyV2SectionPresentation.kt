/*
 * Groups the title text style and the section style for one lobby section.
 */
package tv.caffeine.app.api

data class LobbyV2SectionPresentation(
        val title: LobbyV2TextStyle,
        val section: LobbyV2SectionStyle,
)
