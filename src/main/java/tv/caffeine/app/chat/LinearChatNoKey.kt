/*
 * A key function that returns null for every item it is given.
 */
package tv.caffeine.app.chat

internal object LinearChatNoKey : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
