/*
 * Maps a lazy-list index to its item's content type through the supplied function.
 */
package tv.caffeine.app.design

class TypographyCatalogContentType(private val contentType: (Any?) -> Any?, private val items: List<*>) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
