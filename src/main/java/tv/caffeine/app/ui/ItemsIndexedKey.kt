/*
 * Builds an index's key from the index and the item there.
 */
package tv.caffeine.app.ui

private class ItemsIndexedKey<T>(
  private val key: (index: Int, item: T) -> Any,
  private val items: List<T>,
) : (Int) -> Any {
  override fun invoke(index: Int): Any = key(index, items[index])
}
