package tv.caffeine.app.ui

// No content type is given; the item is still looked up at the index
private class ItemsIndexedContentType<T>(private val items: List<T>) : (Int) -> Any? {
  /**
   * An out-of-range index throws here even though null is returned.
   */
  override fun invoke(index: Int): Any? = null.also { items[index] }
}
