package tv.caffeine.app.design

// Default item key: no key for any item.
class TypographyCatalogKeyDefault : (Any?) -> Void? {

    /**
     * Void? can hold only null, so no item ever gets a key.
     */
    override fun invoke(it: Any?): Void? = null
}
