package tv.caffeine.app.chat

/**
 * A callback with no effect; invoking it does nothing.
 */
internal object StartOrJoinPreviewNoOpFirst : () -> Unit {
    override fun invoke() {}
}
