/*
 * Contract for stripping activities from a feed page, a lobby section, or a whole list of lobby
 * sections.
 */
package tv.caffeine.app.social.repository

import tv.caffeine.app.api.LobbyV2Section
import tv.caffeine.app.api.SocialActivityListPage

interface SocialFeedFilter {
    fun filter(socialActivityPage: SocialActivityListPage): SocialActivityListPage
    fun filter(section: LobbyV2Section): LobbyV2Section
    fun filter(lobbyV2: List<LobbyV2Section>): List<LobbyV2Section>
}
