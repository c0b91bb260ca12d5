/*
 * A () -> Unit callback whose invoke does nothing at all.
 */
package tv.caffeine.app.broadcast

class BroadcasterLinearChatNoOp : () -> Unit {
    override fun invoke() {}
}
