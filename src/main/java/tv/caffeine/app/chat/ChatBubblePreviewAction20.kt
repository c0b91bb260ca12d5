package tv.caffeine.app.chat

/**
 * Stateless singleton, so every reference is the same instance and compares equal.
 */
internal object ChatBubblePreviewAction20 : () -> Unit {
    override fun invoke() { /* no-op for preview */ }
}
