/*
 * Maps a list index to the key derived from the item at that index.
 */
package tv.caffeine.app.chat

internal class LinearChatItemKeyLambda(
    private val key: (Any) -> Any,
    private val items: List<Any>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
