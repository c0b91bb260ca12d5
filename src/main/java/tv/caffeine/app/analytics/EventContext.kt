/*
 * Pairs the item source and item type that follow events report.
 */
package tv.caffeine.app.analytics

data class EventContext(
    val itemSource: ItemSource,
    val itemType: ItemType,
)
