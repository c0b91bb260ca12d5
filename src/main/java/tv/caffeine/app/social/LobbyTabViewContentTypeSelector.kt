/*
 * Maps each lobby section to its lazy-list content type by delegating to
 * composeLazyListContentType.
 */
package tv.caffeine.app.social

import tv.caffeine.app.api.LobbyV2Section

private val TabViewContentTypeSelector: (LobbyV2Section) -> Any = { composeLazyListContentType(it) }
