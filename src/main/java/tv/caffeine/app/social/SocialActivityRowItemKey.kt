/*
 * Computes the key of the item at an index in items.
 */
package tv.caffeine.app.social

class SocialActivityRowItemKey(private val key: (Any?) -> Any, private val items: List<Any?>) : Function1<Int, Any> {
    override fun invoke(index: Int) = key(items[index])
}
