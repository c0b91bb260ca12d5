/*
 * Turns a per-section content-type function into an index-based one by looking up items[i] first.
 */
package tv.caffeine.app.social

import tv.caffeine.app.api.LobbyV2Section

private class TabViewItemContentType(
    private val contentType: (LobbyV2Section) -> Any,
    private val items: List<LobbyV2Section>
) : (Int) -> Any {
    /**
     * An index outside the items list throws IndexOutOfBoundsException.
     */
    override fun invoke(i: Int): Any = contentType(items[i])
}
