package tv.caffeine.app.chat

/**
 * A second callback with no effect, kept as a separate object from StartOrJoinPreviewNoOpFirst.
 */
internal object StartOrJoinPreviewNoOpSecond : () -> Unit {
    override fun invoke() {}
}
