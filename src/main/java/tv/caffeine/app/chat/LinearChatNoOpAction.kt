/*
 * A () -> Unit callback that has no effect when invoked.
 */
package tv.caffeine.app.chat

internal object LinearChatNoOpAction : () -> Unit {
    override fun invoke() {}
}
