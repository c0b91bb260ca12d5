/*
 * Returns the content type of the item at an index; out-of-range indexes throw.
 */
package tv.caffeine.app.social

class SocialActivityRowItemContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>) : Function1<Int, Any?> {
    override fun invoke(index: Int) = contentType(items[index])
}
