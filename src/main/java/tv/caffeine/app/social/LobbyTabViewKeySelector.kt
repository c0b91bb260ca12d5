/*
 * Uses each section's composeLazyListItemKey as its lazy-list item key.
 */
package tv.caffeine.app.social

import tv.caffeine.app.api.LobbyV2Section

private val TabViewKeySelector: (LobbyV2Section) -> Any = { it.composeLazyListItemKey }
