/*
 * A content-type function that returns null for every item, so all row items share one type.
 */
package tv.caffeine.app

object LeanbackLobbyRowDefaultContentType : (Any?) -> Nothing? {
    override fun invoke(item: Any?) = null
}
