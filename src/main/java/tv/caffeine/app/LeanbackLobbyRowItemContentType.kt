/*
 * Gives a row item's content type by applying contentType to items[index].
 */
package tv.caffeine.app

class LeanbackLobbyRowItemContentType<T>(
    private val contentType: (T) -> Any?,
    private val items: List<T>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
