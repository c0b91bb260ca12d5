/*
 * Gives a row item's key by applying key to items[index], so keys must be unique.
 */
package tv.caffeine.app

class LeanbackLobbyRowItemKey<T>(
    private val key: (T) -> Any,
    private val items: List<T>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
