/*
 * Maps a lazy-list index to its item's key through the supplied function.
 */
package tv.caffeine.app.design

class TypographyCatalogKey(private val key: (Any?) -> Any?, private val items: List<*>) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        return key(items[index])
    }
}
