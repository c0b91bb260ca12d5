/*
 * A content-type function that returns null for any item, so all items share one type.
 */
package tv.caffeine.app

object LeanbackLobbyDefaultContentType : (Any?) -> Nothing? {
    override fun invoke(item: Any?) = null
}
