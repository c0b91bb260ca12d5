package tv.caffeine.app.lobby

import tv.caffeine.app.api.LobbyV2Section

/**
 * Passes the lobby browse tab sections through unchanged.
 */
internal object LobbyBrowseTabIdentity : (List<LobbyV2Section>) -> List<LobbyV2Section> {
    /**
     * Returns the same list instance, with no copy or filtering.
     */
    override fun invoke(sections: List<LobbyV2Section>): List<LobbyV2Section> = sections
}
